/*
 * Adds nothing to TiRootActivity, so all launch behaviour is inherited from the Titanium root
 * activity.
 */
package com.ixlazo.scanmycard;

import org.appcelerator.titanium.TiRootActivity;

public final class ScanMyCardActivity extends TiRootActivity
{
}
