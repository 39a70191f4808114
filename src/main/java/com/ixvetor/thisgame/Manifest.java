/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.ixvetor.thisgame;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixvetor.thisgame.permission.C2D_MESSAGE";
    }
}
