/*
 * Follows the app's launch path from start to finish. The package's launch intent opens the first
 * activity, and one second of main-looper idling lets that activity start the next one. Each
 * activity that ac builds has its window flags, views or WebView state printed and not asserted.
 */
package com.obraren.apartmanuygulamasi;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Uygulamayı Robolectric'te bir telefonun başlatıcısı gibi açar ve her ekranı yazar.
@RunWith(RobolectricTestRunner.class)
public class Baslat {

    @Test
    public void baslat() throws Exception {
        // The launcher activity is read from the manifest, so this test follows whichever activity
        // the manifest marks as the entry point.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obraren.apartmanuygulamasi");
        Activity acilis = ac(intent);
        int flags = acilis.getWindow().getAttributes().flags;
        System.out.println("imageView gösteriliyor: " + acilis.findViewById(R.id.imageView).isShown());
        System.out.println("tam ekran: " + ((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0)
                + ", ekran açık kalır: " + ((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0));

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // If nothing was started within that second, ac gets a null intent and fails.
        WebView webb = ac(shadowOf(acilis).getNextStartedActivity()).findViewById(R.id.webb);
        System.out.println("webb yüklüyor: " + shadowOf(webb).getLastLoadedUrl());
        System.out.println("JavaScript açık: " + webb.getSettings().getJavaScriptEnabled());
    }

    /**
     * Loads the intent's component class by name and takes it through setup, which creates, starts
     * and resumes it. asSubclass throws if that class is not an Activity.
     */
    private static Activity ac(Intent intent) throws ClassNotFoundException {
        String ad = intent.getComponent().getClassName();
        System.out.println("== " + ad);
        return Robolectric.buildActivity(Class.forName(ad).asSubclass(Activity.class), intent).setup().get();
    }
}
