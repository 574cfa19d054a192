/*
 * Robolectric tests check the app's startup wiring: the application exposes its generated app
 * info, registers five external modules and matching custom module infos in a fixed order, and
 * installs the asset crypt. They also check that the launcher intent opens and resumes the root
 * activity, and that the C2D_MESSAGE and MAPS_RECEIVE permission names agree across three Manifest
 * classes and are declared under the app id.
 */
package com.zenvetix.stack;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NancyCrickApplicationTest
{
	@Test
	public void appStartsWithItsInfoRuntimeModulesAndAssetCrypt() {
		// Robolectric builds the manifest's application class and runs its onCreate before each
		// test, so every registration checked below has already happened.
		NancyCrickApplication app = (NancyCrickApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof NancyCrickAppInfo);
		V8Runtime rt = (V8Runtime) KrollRuntime.getInstance();
		// Both registries are LinkedHashMaps in the stubs, so these list comparisons check
		// registration order as well as ids; reordering the registrations breaks them.
		ArrayList<String> ids = new ArrayList<>(rt.getExternalModules().keySet());
		assertEquals(Arrays.asList("ti.ga", "bencoding.securely", "ti.map", "com.williamrijksen.onesignal",
			"com.fenvivio.actionbarextras"), ids);
		assertEquals(Arrays.asList(ti.ga.TigaBootstrap.class, bencoding.securely.SecurelyBootstrap.class,
			ti.map.MapBootstrap.class, com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap.class,
			com.fenvivio.actionbarextras.ActionbarextrasBootstrap.class), new ArrayList<>(rt.getExternalModules().values()));
		// Module infos must use the same ids, in the same order, as the external modules.
		assertEquals(ids, new ArrayList<>(KrollModule.getCustomModuleInfos().keySet()));
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void launcherStartsTheRootActivity() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// This gives null if the manifest declares no launcher activity, and the next line then
		// throws NullPointerException.
		Intent launch = pm.getLaunchIntentForPackage("com.zenvetix.stack");
		assertEquals(NancyCrickActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(NancyCrickActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void permissionsMatchTheAppIdInEveryManifest() throws Exception {
		NancyCrickApplication app = (NancyCrickApplication) RuntimeEnvironment.getApplication();
		// The app's own Manifest constants are the reference, and the other two classes must hold
		// identical strings.
		String[] names = {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE};
		assertArrayEquals(names, new String[] {com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE,
			com.fenvivio.actionbarextras.Manifest.permission.MAPS_RECEIVE});
		assertArrayEquals(names, new String[] {ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE,
			ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE});
		for (String name : names) {
			// For example, an app id of com.zenvetix.stack requires
			// com.zenvetix.stack.permission.C2D_MESSAGE.
			assertTrue(name.startsWith(app.getAppInfo().getId() + ".permission."));
			// getPermissionInfo throws NameNotFoundException for an undeclared permission, which
			// fails the test.
			assertEquals(name, app.getPackageManager().getPermissionInfo(name, 0).name);
		}
	}
}
