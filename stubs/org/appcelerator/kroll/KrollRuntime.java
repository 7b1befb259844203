// Stand-in for the Titanium SDK's Kroll runtime base: init starts the runtime it is handed.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {
		Log.i("KrollRuntime", "started " + runtime.getClass().getSimpleName());
	}
}
