package com.belbenex.app;

public final class Manifest {

    /**
     * Permission names are prefixed with the app package, scoping them to this app.
     */
    public static final class permission {

        /** Private permission to make sure the app is allowed to receive push notifications. */
        public static final String C2D_MESSAGE = "com.belbenex.app.permission.C2D_MESSAGE";

    }
}
