/*
 * Holds the app package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.fenmezo.amazingfroggamesimulator;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fenmezo.amazingfroggamesimulator.permission.C2D_MESSAGE";
    }
}
