/*
 * Robolectric tests drive the app's launcher screen, the AppActivity value lookup and its file
 * provider inside a simulated Android runtime. Each launcher run resolves the launch activity
 * through the package manager rather than naming a class, brings it up, answers the AlertDialog it
 * shows and checks whether a game activity was started. The file test writes into the app's files
 * directory and reads the content back through a provider URI.
 */
package com.zendano.restaurant.aligames;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.xiaoxi.NativePluginBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a fresh launch activity and checks that its first view nests an image with a
     * drawable. It then clicks the requested dialog button and drains the main looper, so that
     * work posted by the click runs before the isFinishing check.
     */
    private Activity launchAndAnswer(int button) throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume, so a dialog shown during
        // those steps already exists here.
        Activity splash = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertNotNull(((ImageView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getDrawable());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        return splash;
    }

    @Test
    public void launcherSplashAgreementOpensGameOrCloses() throws Exception {
        // getNextStartedActivity removes the intent from the shadow's queue, and agreeing must
        // have started AppActivity.
        Intent game = shadowOf(launchAndAnswer(AlertDialog.BUTTON_POSITIVE)).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), game.getComponent().getClassName());
        // This second, separate launch must finish without starting anything when the user
        // declines.
        assertNull(shadowOf(launchAndAnswer(AlertDialog.BUTTON_NEGATIVE)).getNextStartedActivity());
    }

    @Test
    public void getVAnswersWithTheSdkValue() {
        // loadAll runs first, so index 3 is compared only after loading.
        AppActivity.loadAll();
        assertEquals(NativePluginBase.getV(3), AppActivity.getV(3));
    }

    @Test
    public void fileProviderServesAppFiles() throws Exception {
        // Creating the provider registers it for the content resolver that openInputStream uses
        // below.
        Robolectric.buildContentProvider(AppFileProvider.class).create();
        File file = new File(context.getFilesDir(), "save.txt");
        Files.writeString(file.toPath(), "saved");
        // The authority and the file's location must match the provider's configuration, or
        // getUriForFile throws IllegalArgumentException.
        try (InputStream in = context.getContentResolver().openInputStream(FileProvider.getUriForFile(context, "com.zendano.restaurant.aligames.fileprovider", file))) {
            assertEquals("saved", new String(in.readAllBytes()));
        }
    }
}
