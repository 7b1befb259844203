/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. When
 * constructed, it also writes the runtime, deploy type and root-finish flag into both the system
 * and app property stores. Every getter returns a literal, so none of these values change while
 * the app runs.
 */
package com.ixlazo.scanmycard;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class ScanMyCardAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Each key gets the same value in both stores, so a lookup in either agrees; the runtime key
	 * reads v8, matching the V8Runtime the application creates right after this constructor.
	 */
	public ScanMyCardAppInfo(TiApplication app) {
		TiProperties sysProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		sysProperties.setString("ti.android.runtime", "v8");
		appProperties.setString("ti.android.runtime", "v8");
		sysProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		appProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		sysProperties.setString("ti.deploytype", "test");
		appProperties.setString("ti.deploytype", "test");
	}

	@Override
	public String getId() {
		return "com.ixlazo.scanmycard";
	}

	@Override
	public String getName() {
		return "Scan My Card";
	}

	@Override
	public String getVersion() {
		return "1.4";
	}

	@Override
	public String getPublisher() {
		return "jdoe";
	}

	@Override
	public String getUrl() {
		return "http://www.app-site.example";
	}

	@Override
	public String getCopyright() {
		return "2012 by jdoe";
	}

	@Override
	public String getDescription() {
		return "Scan my Card";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return true;
	}
}
