// Stand-in for the game SDK's local-notification receiver.
package com.xiaoxi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NativeNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
