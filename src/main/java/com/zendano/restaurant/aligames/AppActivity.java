/*
 * Subclasses the plugin's MainActivity as the game's main activity, adding a static getV that
 * forwards an index to NativePluginBase.getV and a loadAll that forces plugin and adapter classes
 * to initialize.
 */
package com.zendano.restaurant.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.AliAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {
    public static String getV(int i) {
        return NativePluginBase.getV(i);
    }

    /**
     * Class.forName runs the class's static initializer, which a .class literal alone does not; a
     * ClassNotFoundException is ignored.
     */
    private static void load(Class<?> classObj) {
        try {
            Class.forName(classObj.getName());
        } catch (ClassNotFoundException e) {
            // Do nothing
        }
    }

    public static void loadAll() {
        load(NativePluginBase.class);
        load(AdBaseAdapter.class);
        load(AliAdapter.class);
        load(SNSBaseAdapter.class);
        load(AnalyticsBaseAdapter.class);
        load(ConfigBaseAdapter.class);
    }
}
