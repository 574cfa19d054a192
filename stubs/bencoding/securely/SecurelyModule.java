// Stand-in for the bencoding.securely module.
package bencoding.securely;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
