// Stand-in for the ti.ga module.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public final class TigaModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
