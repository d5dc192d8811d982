// AndroidX'in view binding çalışma kitaplığının yerine geçer: hiçbir erişilebilir depo onu sunmuyor.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    private ViewBindings() {
    }

    // rootView'ın çocukları ve onların altındakiler arasında id'li görünüm; yoksa null.
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup grup = (ViewGroup) rootView;
        for (int i = 0; i < grup.getChildCount(); i++) {
            T view = grup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
