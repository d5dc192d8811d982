/*
 * Shows a full-screen splash layout with the screen kept on, then counts ticks on a Handler and,
 * on the second tick, opens Webview and finishes itself so Back does not return here.
 */
package com.obraren.apartmanuygulamasi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

public class Acilis extends Activity {

    int zaman;
    Handler handle=null;
    Runnable runnable=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView below, because requesting a window feature after content
        // is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.acilis);
        zaman=0;
        handle=new Handler();
        runnable=new Runnable() {
            @Override
            public void run(){
                zaman=zaman+1;
                if (zaman==2){
                    handle.removeCallbacks(runnable);
                    startActivity(new Intent(Acilis.this, Webview.class));
                    finish();
                    return;
                }
                handle.postDelayed(runnable,1000);
            }
        };
        // The first tick runs at once and sets zaman to 1, and the repost fires one second later
        // with zaman at 2, so the splash lasts about one second.
        runnable.run();
    }

}
