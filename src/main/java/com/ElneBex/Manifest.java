/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time constant.
 */
package com.ElneBex;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ElneBex.permission.C2D_MESSAGE";
    }
}
