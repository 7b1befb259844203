// Stand-in for the Titanium SDK's verifier: logs the app and activity it verified.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private final String verified;

	public TiVerify(Activity activity, TiApplication app) {
		verified = app.getPackageName() + " " + activity.getClass().getSimpleName();
	}

	public void verify() {
		Log.i("TiVerify", "verified " + verified);
	}
}
