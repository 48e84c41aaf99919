/*
 * Android activity that starts Cordova, then loads its configured launch page.
 */
package com.zalsavia.marauders;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class McMasterMarauders extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads launchUrl from the app config.
        loadUrl(launchUrl);
    }
}
