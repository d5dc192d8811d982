/*
 * Shows one WebView, inflated through its view binding, that runs JavaScript and loads a fixed
 * site address as soon as the activity is created.
 */
package com.obraren.apartmanuygulamasi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebViewClient;

import com.obraren.apartmanuygulamasi.databinding.WebviewBinding;

public class Webview extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebviewBinding binding = WebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // JavaScript is switched on before loadUrl so that scripts on the first page already run.
        binding.webb.getSettings().setJavaScriptEnabled(true);
        // Sayfalar uygulamanın içinde açılsın
        binding.webb.setWebViewClient(new WebViewClient());
        binding.webb.loadUrl("https://www.obraren.com/");
    }

}
