/*
 * Starts the application by storing its metadata, installing the asset crypt, registering native
 * module bootstraps with a V8 runtime and starting that runtime. It then runs each module's
 * startup hook and records its descriptive info with the Kroll registry. The steps follow a fixed
 * order: appInfo is set before postAppInfo, every external module is added before
 * KrollRuntime.init receives the runtime, and module hooks run only after postOnCreate.
 */
package com.zenvetix.stack;

import bencoding.securely.SecurelyBootstrap;
import bencoding.securely.SecurelyModule;

import com.fenvivio.actionbarextras.ActionbarextrasBootstrap;
import com.fenvivio.actionbarextras.ActionbarextrasModule;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

public final class NancyCrickApplication extends TiApplication
{
	private static final String TAG = "NancyCrickApplication";

	@Override
	public void onCreate() {
		super.onCreate();
        // Fills the inherited appInfo field ahead of postAppInfo, which is called right after and
        // uses the application metadata.
        appInfo = new NancyCrickAppInfo(this);
		
		postAppInfo();
		
		// Application specific assets are encrypted; they are read
		// through this asset crypt.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Add any JavaScript CommonJS runtime modules here
		V8Runtime rt = new V8Runtime();
		// Each call maps a JavaScript module id to the bootstrap class for that module, so scripts
		// can load it by that id once the runtime starts.
		rt.addExternalModule("ti.ga", TigaBootstrap.class);
		rt.addExternalModule("bencoding.securely", SecurelyBootstrap.class);
		rt.addExternalModule("ti.map", MapBootstrap.class);
		rt.addExternalModule("com.williamrijksen.onesignal", ComWilliamrijksenOnesignalBootstrap.class);
		rt.addExternalModule("com.fenvivio.actionbarextras", ActionbarextrasBootstrap.class);
		KrollRuntime.init(this, rt);
		
		postOnCreate();
		
		// Add any custom Module initialization here
		TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga","ti.ga","e0babc76-21f5-4fbf-8581-ae0b00235068","3.0.7","tiga","Your Name","Specify your license","Copyright (c) 2016 by Your Company"));
		// Only modules with an onAppCreate hook call it here; ti.map gets its info registered
		// without a hook.
		SecurelyModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely","bencoding.securely","e351d9c1-4169-49e3-bf51-0fb0daa9e77e","3.1.0","Security Plugin for Titanium Development","Alex Moduler","See included license agreement","Copyright (c) 2014 by Alex Moduler"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","3.3.1","External version of Map module to support new Google Map v2 sdk","Dana Mapper","Apache Public License v2","Copyright (c) 2013-2017 by Appcelerator, Inc."));
		ComWilliamrijksenOnesignalModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal","com.williamrijksen.onesignal","67065763-fd5e-4069-a877-6c7fd328f877","1.7.1","com.williamrijksen.onesignal","Chris Plugin","Specify your license","Copyright (c) 2017 by Chris Plugin"));
		ActionbarextrasModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras","com.fenvivio.actionbarextras","84008311-4ed7-45ba-b2ea-a4cb5b5bb692","1.7.3","Allows to set extra properties on the ActionBar","Eli Barwright","MIT License - http://license.example","2013"));
	}
	
	/**
	 * The empty body overrides the base check, so no custom module verification runs when the root
	 * activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
	
}
