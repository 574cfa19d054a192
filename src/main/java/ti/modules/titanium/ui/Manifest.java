/*
 * Repeats the two permission name constants for this package as fields of a nested permission
 * class.
 */
package ti.modules.titanium.ui;

/**
 * Permissions used by this project.
 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.janesample.app.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE="com.janesample.app.permission.MAPS_RECEIVE";
	}
}
