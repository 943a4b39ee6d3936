/*
 * Holds the custom permission name, prefixed with this app's package, as a constant.
 */
package com.zendano.restaurant.aligames;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST = "com.zendano.restaurant.aligames.permission.KW_SDK_BROADCAST";
    }
}
