/*
 * Exposes the same two permission name constants under this package, grouped in a nested
 * permission class.
 */
package com.zenvetix.stack;

/**
 * Permissions used by this project.
 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.janesample.app.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE="com.janesample.app.permission.MAPS_RECEIVE";
	}
}
