// Stand-in for the Titanium SDK's module base: registers custom module info.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", "custom module " + info.name + " " + info.id + " " + info.version);
	}
}
