// Stand-in for Compose's ComposeView and ComponentActivity.setContent: the root node view of a composition.
package u2;

import android.app.Activity;
import android.content.Context;
import kotlin.jvm.functions.Function2;

public class ComposeView extends LayoutNode {
    private g1.r_2 composition;

    /** The root policy: each child gets the view's own constraints, as a window gives them. */
    public static final s2.b1_2 ROOT = (scope, measurables, c) -> {
        java.util.ArrayList<s2.p1_2> ps = new java.util.ArrayList<>();
        int w = r3.a_2.j(c);
        int h = r3.a_2.i(c);
        for (s2.a1 m : measurables) {
            s2.p1_2 p = m.h(c);
            ps.add(p);
            w = Math.max(w, p.i);
            h = Math.max(h, p.j);
        }
        return s2.d1_2.X(scope, w, h, ps2 -> {
            for (s2.p1_2 p : ps) {
                s2.o1_2.p((s2.o1_2) ps2, p, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    };

    public ComposeView(Context context) {
        super(context);
        setMeasurePolicy(ROOT);
    }

    /** Puts content (a composable taking (Composer, int)) into the activity's content view and composes it. */
    public static void setContent(Activity activity, Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        view.setContent(content);
    }

    /** Composes content here, replacing what was composed before. */
    public void setContent(Function2 content) {
        disposeComposition();
        composition = g1.r_2.create(this, content);
        composition.start();
    }

    public g1.r_2 getComposition() {
        return composition;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
