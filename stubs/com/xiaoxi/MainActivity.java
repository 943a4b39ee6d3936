// Stand-in for the game SDK's Unity player activity.
package com.xiaoxi;

import android.app.Activity;

public class MainActivity extends Activity {
}
