/*
 * Exposes the plugin's NativeWebView under this app's package without adding behaviour.
 */
package com.zendano.restaurant.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.NativeWebView;

@Keep
public class AppWebView extends NativeWebView {

}
