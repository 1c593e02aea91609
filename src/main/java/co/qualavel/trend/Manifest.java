/*
 * Exposes the app's custom C2D_MESSAGE permission name as a string constant.
 */
package co.qualavel.trend;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "co.qualavel.trend.permission.C2D_MESSAGE";
    }
}
