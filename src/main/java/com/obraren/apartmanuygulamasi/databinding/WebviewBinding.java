package com.obraren.apartmanuygulamasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obraren.apartmanuygulamasi.R;

/**
 * Binding for webview.xml. It is created only via inflate or bind, which throw when the WebView
 * with id webb is absent.
 */
public final class WebviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView; // Bu field, ViewBinding'in köküdür.

    @NonNull
    public final WebView webb; // Layout dosyasındaki WebView'a karşılık gelen referansı tutar.

    private WebviewBinding(@NonNull LinearLayout rootView, @NonNull WebView webb) {
        this.rootView = rootView;
        this.webb = webb;
    }

    // ViewBinding arayüzünden gelen metot, kök görünümü döndürür.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Layout'u şişiren (inflate eden) metotların diğer bir formu,
    // parent parametresi olmadan çağrıldığında kullanılır.
    // Bu durumda, layout'u bir çocuk olarak eklemiyoruz.
    @NonNull
    public static WebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // Ana inflate metodu. Bu, layout'u şişirir ve bir binding nesnesi döndürür.
    @NonNull
    public static WebviewBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout'u şişir (inflate et). R.layout.webview, webview.xml layout dosyasını temsil eder.
        View root = inflater.inflate(R.layout.webview, parent, false);
        // attachToParent true ise, layout'u parent'a ekler.
        if (attachToParent) {
            // Root was inflated with attach false, so bind gets the layout root, not the parent.
            // With attachToParent true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root); // Şişirilmiş görünümden binding nesnesini oluşturur.
    }

    // Bir View hiyerarşisinden bir binding nesnesi oluşturan yardımcı metot.
    @NonNull
    public static WebviewBinding bind(@NonNull View rootView) {
        int id;
        WebView webb; // WebView referansı.

        // `R.id.webb` kullanılıyor. `webview.xml` içindeki WebView'ın ID'si `webb` olmalıdır.
        // Bu `R` değişkeninin varlığı, uygulama-seviyesinde bir `R` sınıfına sahip olduğunuzu gösterir
        // ve bu sınıf `webview.xml`'deki ID'leri içerir.
        id = R.id.webb;
        // Only descendants of rootView are searched, so webb cannot be the root view itself.
        webb = ViewBindings.findChildViewById(rootView, id);
        if (webb == null) {
            // Eğer ID bulunamazsa, bir hata oluşturulur. Bu, layout dosyasında ID'nin yanlış olduğunu gösterir.
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // The cast requires webview.xml to have a LinearLayout root, otherwise ClassCastException
        // is thrown.
        return new WebviewBinding((LinearLayout) rootView, webb);
    }
}
