// Stand-in for AndroidX fragment's Fragment (renamed androidx.fragment.app.b0_2; T the cached inflater, H onGetLayoutInflater).
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class b0_2 {
    public LayoutInflater T;
    public Context context;
    public int containerId;

    /** onGetLayoutInflater: the host context's inflater, cached in T. */
    public LayoutInflater H(Bundle savedState) {
        if (T == null && context != null) T = LayoutInflater.from(context);
        return T;
    }
}
