// Stand-in for the game SDK's web page screen.
package com.xiaoxi;

import android.app.Activity;

public class NativeWebView extends Activity {
}
