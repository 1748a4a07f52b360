/*
 * Exposes one permission name as a compile-time string constant, nested under a permission class.
 */
package com.jalleto.cricket2d;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.example.cricket_game.permission.C2D_MESSAGE";
    }
}
