// Stand-in for Compose's SemanticsPropertyReceiver (renamed c3.a0_2): collects properties; the node view shows the ones Android has (content description, state description, test tag, enabled).
package c3;

import java.util.LinkedHashMap;

public class a0_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final LinkedHashMap<z_2, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void a(z_2 key, Object value) { values.put(key, value); }

    @Override public void set(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) { a((z_2) key, value); }

    public void applyTo(android.view.View v) {
        Object d = values.get(v_2.e);
        if (d != null) v.setContentDescription(d.toString());
        Object s = values.get(v_2.d);
        if (s != null && android.os.Build.VERSION.SDK_INT >= 30) v.setStateDescription(s.toString());
        Object t = values.get(v_2.f);
        if (t != null) v.setTag(t);
        if (values.containsKey(v_2.A)) v.setEnabled(false);
    }
}
