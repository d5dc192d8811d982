/*
 * Tests the generated view-binding classes. Inflating with attachToParent set to true must put the
 * root view into the given parent and expose the same child view that findViewById finds. Binding
 * a view tree that lacks a required id must throw a NullPointerException that names the full
 * resource id.
 */
package com.obraren.apartmanuygulamasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.obraren.apartmanuygulamasi.databinding.AcilisBinding;
import com.obraren.apartmanuygulamasi.databinding.WebviewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * The application context is enough because these views are only built here and never placed
     * in an activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateParentaEkler() {
        FrameLayout parent = new FrameLayout(context);
        AcilisBinding binding = AcilisBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.imageView, binding.getRoot().findViewById(R.id.imageView));
    }

    @Test
    public void eksikGorunumHataVerir() {
        NullPointerException acilis = assertThrows(NullPointerException.class,
                () -> AcilisBinding.bind(new LinearLayout(context)));
        assertEquals("Missing required view with ID: com.obraren.apartmanuygulamasi:id/imageView",
                acilis.getMessage());
        NullPointerException webview = assertThrows(NullPointerException.class,
                () -> WebviewBinding.bind(new LinearLayout(context)));
        assertEquals("Missing required view with ID: com.obraren.apartmanuygulamasi:id/webb",
                webview.getMessage());
    }
}
