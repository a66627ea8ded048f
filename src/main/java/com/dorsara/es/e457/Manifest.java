/*
 * Exposes a custom permission name as a string constant for code.
 */
package com.dorsara.es.e457;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.tallalor.app.permission.C2D_MESSAGE";
    }
}
