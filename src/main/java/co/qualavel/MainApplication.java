/*
 * Initializes Parse once per app process, then saves this device's installation record
 * asynchronously without blocking startup.
 */
package co.qualavel;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseInstallation;

public class MainApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
	   Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
	   ParseInstallation.getCurrentInstallation().saveInBackground();
	}
}
