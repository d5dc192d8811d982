/*
 * Checks that the Acilis splash screen opens fullscreen with the screen kept on and an image view,
 * and then starts Webview and finishes itself after about one second of main-looper time.
 */
package com.obraren.apartmanuygulamasi;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AcilisTest {

    @Test
    public void birSaniyeSonraWebviewAcilir() {
        Acilis acilis = Robolectric.setupActivity(Acilis.class);
        int flags = acilis.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(acilis.findViewById(R.id.imageView) instanceof ImageView);

        // Nothing may start by 900 ms, but Webview must have started by 1100 ms, so the splash
        // delay must fall between those two times.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadowOf(acilis).getNextStartedActivity());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent intent = shadowOf(acilis).getNextStartedActivity();
        assertEquals(Webview.class.getName(), intent.getComponent().getClassName());
        // The splash must call finish once it has started Webview.
        assertTrue(acilis.isFinishing());
    }
}
