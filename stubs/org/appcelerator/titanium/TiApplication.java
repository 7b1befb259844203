// Stand-in for the Titanium SDK application: property stores and start-up hooks.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * postAppInfo and postOnCreate only log here, and each property getter wraps SharedPreferences
 * anew.
 */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public TiProperties getSystemProperties() {
		return new TiProperties(getSharedPreferences("system", MODE_PRIVATE));
	}

	public TiProperties getAppProperties() {
		return new TiProperties(getSharedPreferences("titanium", MODE_PRIVATE));
	}

	protected void postAppInfo() {
		Log.i("TiApplication", "app info " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
		Log.i("TiApplication", "stylesheet " + stylesheet.getClass().getName());
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
