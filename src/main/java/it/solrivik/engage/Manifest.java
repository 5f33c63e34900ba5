/*
 * Holds the app's custom cloud-to-device message permission name as a compile-time constant.
 */
package it.solrivik.engage;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "it.solrivik.engage.permission.C2D_MESSAGE";
    }
}
