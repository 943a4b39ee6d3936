// Stand-in for the game SDK's user agreement.
package com.xiaoxi;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

public class NativeUtil {
    public static void showUserAgreement(Activity activity, View.OnClickListener agree, View.OnClickListener decline) {
        new AlertDialog.Builder(activity)
                .setMessage("Please accept the user agreement to play.")
                .setCancelable(false)
                .setPositiveButton("Agree", (dialog, which) -> agree.onClick(null))
                .setNegativeButton("Decline", (dialog, which) -> decline.onClick(null))
                .show();
    }
}
