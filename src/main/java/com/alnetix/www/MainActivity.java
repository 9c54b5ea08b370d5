/*
 * Android entry activity that starts the Cordova web app by loading its configured start page.
 */
package com.alnetix.www;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads launchUrl from the app's config.
        loadUrl(launchUrl);
    }
}
