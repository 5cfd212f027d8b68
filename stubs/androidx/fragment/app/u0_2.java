// Stand-in for AndroidX fragment's FragmentManager (renamed androidx.fragment.app.u0_2; C findFragmentById, Q isStateSaved, A execute).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class u0_2 {
    public final List<b0_2> fragments = new ArrayList<>();
    public boolean stateSaved;

    public final b0_2 C(int containerId) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).containerId == containerId) return fragments.get(i);
        }
        return null;
    }

    public final boolean Q() {
        return stateSaved;
    }

    /** Runs a transaction's operations now. */
    public final void A(a_2 transaction, boolean allowStateLoss) {
        if (stateSaved && !allowStateLoss) throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        fragments.removeAll(transaction.removed);
    }
}
