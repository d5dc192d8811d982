package com.obraren.apartmanuygulamasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obraren.apartmanuygulamasi.R;

/**
 * Binding for acilis.xml. It is built only through inflate or bind, and construction fails fast
 * when the required ImageView is missing.
 */
public final class AcilisBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView; // Bu field, ViewBinding'in köküdür.

    @NonNull
    public final ImageView imageView; // Layout dosyasındaki ImageView'a karşılık gelen referansı tutar.

    private AcilisBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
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
    public static AcilisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // Ana inflate metodu. Bu, layout'u şişirir ve bir binding nesnesi döndürür.
    @NonNull
    public static AcilisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout'u şişir (inflate et). R.layout.acilis, acilis.xml layout dosyasını temsil eder.
        View root = inflater.inflate(R.layout.acilis, parent, false);
        // attachToParent true ise, layout'u parent'a ekler.
        if (attachToParent) {
            // Inflation above always passes false, so root is the layout's own root rather than
            // the parent. Attaching happens here instead, and parent must then be non-null or this
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root); // Şişirilmiş görünümden binding nesnesini oluşturur.
    }

    // Bir View hiyerarşisinden bir binding nesnesi oluşturan yardımcı metot.
    @NonNull
    public static AcilisBinding bind(@NonNull View rootView) {
        int id;
        ImageView imageView; // ImageView referansı.

        // `R.id.imageView` kullanılıyor. `acilis.xml` içindeki ImageView'ın ID'si `imageView` olmalıdır.
        // Bu `R` değişkeninin varlığı, uygulama-seviyesinde bir `R` sınıfına sahip olduğunuzu gösterir
        // ve bu sınıf `acilis.xml`'deki ID'leri içerir.
        id = R.id.imageView;
        // The search looks below rootView, so the ImageView must be a descendant of the root, not
        // the root itself.
        imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
            // Eğer ID bulunamazsa, bir hata oluşturulur. Bu, layout dosyasında ID'nin yanlış olduğunu gösterir.
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // The cast assumes acilis.xml has a LinearLayout root. Any other root type throws
        // ClassCastException here.
        return new AcilisBinding((LinearLayout) rootView, imageView);
    }
}
