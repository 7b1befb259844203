/*
 * Starts the app in a fixed order: it installs the metadata object and posts it, then builds the
 * V8 runtime with the barcode module attached and initialises Kroll. Next it sets the stylesheet
 * and calls postOnCreate, and finally records the barcode module's info for the custom-module
 * check.
 */
package com.ixlazo.scanmycard;

import com.mwaysolutions.barcode.TitaniumBarcodeBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class ScanMyCardApplication extends TiApplication
{
	private static final String TAG = "ScanMyCardApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new ScanMyCardAppInfo(this);
		postAppInfo();

		V8Runtime v8Runtime = new V8Runtime();
		// The barcode bootstrap class is attached here, before KrollRuntime.init receives this
		// runtime.
		v8Runtime.addExternalModule("com.mwaysolutions.barcode", TitaniumBarcodeBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"barcode",
			"com.mwaysolutions.barcode",
			"bc88d841-a015-45a8-8d95-31a4fa924c35",
			"0.3",
			"Barcode module",
			"M-WAY Solutions GmbH",
			"Apache v2 license",
			"Copyright (c) 2011 M-WAY Solutions GmbH"
		));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Hands the check to TiVerify, built from the root activity and this application.
		new TiVerify(rootActivity, this).verify();
	}
}
