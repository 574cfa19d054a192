/*
 * Supplies application metadata to the Titanium runtime through the ITiAppInfo interface, with
 * every getter returning a constant. NancyCrickApplication.onCreate builds one instance and
 * assigns it before calling postAppInfo, so all values are ready as soon as construction ends.
 */
package com.zenvetix.stack;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class NancyCrickAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is ignored, so construction has no side effects and keeps no
	 * reference to the app.
	 */
	public NancyCrickAppInfo(TiApplication app)
	{
	}
	
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.janesample.app";
	}

	@Override
	public String getName() {
		return "Jane Sample";
	}

	@Override
	public String getVersion() {
		return "6.5.0";
	}

	@Override
	public String getPublisher() {
		return "Sample Publisher";
	}

	@Override
	public String getUrl() {
		return "https://publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2018 by Sample Publisher";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returning false turns analytics off for the whole app, whatever modules are loaded.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
	
}
