// Stand-in for the Titanium SDK property store, kept in SharedPreferences.
package org.appcelerator.titanium;

import android.content.SharedPreferences;
import android.util.Log;

/**
 * Each setter logs the pair, then applies it asynchronously.
 */
public class TiProperties
{
	private final SharedPreferences preferences;

	public TiProperties(SharedPreferences preferences) {
		this.preferences = preferences;
	}

	public void setString(String key, String value) {
		Log.i("TiProperties", key + "=" + value);
		preferences.edit().putString(key, value).apply();
	}

	public void setBool(String key, boolean value) {
		Log.i("TiProperties", key + "=" + value);
		preferences.edit().putBoolean(key, value).apply();
	}
}
