/*
 * Holds one permission name as a string constant in a nested class.
 */
package com.obvedor.cccamandgenerators;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.obvedor.cccamandgenerators.permission.C2D_MESSAGE";
    }
}
