/*
 * Holds two permission name strings as constants in a nested class, following Android's
 * Manifest.permission layout.
 */
package com.fenvivio.actionbarextras;

/**
 * Permissions used by this project.
 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.janesample.app.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE="com.janesample.app.permission.MAPS_RECEIVE";
	}
}
