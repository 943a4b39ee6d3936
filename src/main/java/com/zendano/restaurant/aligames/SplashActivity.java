/*
 * Shows a white full-screen splash with the unity_static_splash drawable centered, then shows the
 * user agreement through NativeUtil.showUserAgreement. Accepting starts AppActivity and closes the
 * splash, while declining only closes it.
 */
package com.zendano.restaurant.aligames;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.xiaoxi.NativeUtil;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置背景颜色
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setBackgroundColor(Color.WHITE);

        // 添加启动图片
        ImageView imageView = new ImageView(this);
        // The drawable is found by name at run time, so it must exist in this package's resources
        // under exactly that name.
        int resourceId = this.getResources().getIdentifier("unity_static_splash", "drawable", this.getPackageName());
        imageView.setImageResource(resourceId);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The image keeps its own size and is centered, while the frame fills the screen and shows
        // white around it.
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        flp.gravity = Gravity.CENTER;
        frameLayout.addView(imageView, flp);

        flp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        flp.gravity = Gravity.CENTER;
        this.addContentView(frameLayout, flp);

        // 显示用户协议：同意后进入游戏，拒绝则关闭
        NativeUtil.showUserAgreement(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after starting the game takes the splash off the back stack, so Back
                // does not return to the agreement.
                startActivity(new Intent(SplashActivity.this, AppActivity.class));
                finish();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining closes the splash without starting the game activity.
                finish();
            }
        });
    }
}
