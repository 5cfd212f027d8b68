// Stand-in for AndroidX fragment's BackStackRecord (renamed androidx.fragment.app.a_2; s the manager, i addToBackStack, h remove).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final u0_2 s;
    public boolean i;
    final List<b0_2> removed = new ArrayList<>();

    public a_2(u0_2 manager) {
        this.s = manager;
    }

    public final void h(b0_2 fragment) {
        removed.add(fragment);
    }
}
