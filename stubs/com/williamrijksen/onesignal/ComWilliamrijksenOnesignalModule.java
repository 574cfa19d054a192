// Stand-in for the com.williamrijksen.onesignal module.
package com.williamrijksen.onesignal;

import org.appcelerator.titanium.TiApplication;

public final class ComWilliamrijksenOnesignalModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
