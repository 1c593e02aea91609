/*
 * Opens the Cordova web app, loading launchUrl only after the parent onCreate has prepared the
 * activity.
 */
package co.qualavel.trend;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        loadUrl(launchUrl);
    }
}
