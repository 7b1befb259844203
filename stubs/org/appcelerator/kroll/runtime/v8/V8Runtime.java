// Stand-in for the Titanium SDK's V8 runtime: takes the app's external modules.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String name, Class<?> bootstrap) {
		Log.i("V8Runtime", "external module " + name + " " + bootstrap.getName());
	}
}
