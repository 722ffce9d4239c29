/*
 * Starts an Android activity that hands its screen to Cordova and opens the configured launch
 * page.
 */
package com.quarovex.autofare;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class BangaloreAutoRickshawNewFareCalculator_ extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the Cordova configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
