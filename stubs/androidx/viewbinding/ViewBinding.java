// AndroidX'in view binding çalışma kitaplığının yerine geçer: hiçbir erişilebilir depo onu sunmuyor.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
