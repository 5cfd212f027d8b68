// Stand-in for AndroidX fragment's FragmentContainerView: the frame a fragment's view goes into.
package androidx.fragment.app;

import android.content.Context;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }
}
