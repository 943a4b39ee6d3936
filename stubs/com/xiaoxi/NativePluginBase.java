// Stand-in for the game SDK's NativePluginBase: answers with the index asked.
package com.xiaoxi;

public class NativePluginBase {
    public static String getV(int i) {
        return String.valueOf(i);
    }
}
