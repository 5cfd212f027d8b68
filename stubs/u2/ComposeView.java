// Stand-in for Compose's ComposeView and ComponentActivity.setContent: the root node view of a composition.
package u2;

import android.app.Activity;
import android.content.Context;
import kotlin.jvm.functions.Function2;

public class ComposeView extends LayoutNode {
    private g1.r_2 composition;

    public ComposeView(Context context) {
        super(context);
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
