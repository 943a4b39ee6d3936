/*
 * Exposes the plugin's NativeNotification under this app's package without adding behaviour.
 */
package com.zendano.restaurant.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.NativeNotification;

@Keep
public class AppNotification extends NativeNotification {

}
