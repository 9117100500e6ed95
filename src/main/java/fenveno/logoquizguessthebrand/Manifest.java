/*
 * Holds the name of this app's cloud-to-device message permission as a constant.
 */
package fenveno.logoquizguessthebrand;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "fenveno.logoquizguessthebrand.permission.C2D_MESSAGE";
    }
}
