/*
 * Launches the activity under Robolectric and checks that its web view loaded the bundled start
 * page, which must also exist in the assets.
 */
package com.zalsavia.marauders;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class McMasterMaraudersTest
{
    @Test
    public void showsStartPage() throws Exception
    {
        McMasterMarauders app = Robolectric.setupActivity(McMasterMarauders.class);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) app.findViewById(100)).getLastLoadedUrl());
        // AssetManager.open throws IOException if the asset is missing, which fails the test even
        // when the URL matched.
        app.getAssets().open("www/index.html");
    }
}
