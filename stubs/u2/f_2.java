// Stand-in for Compose's node constructor type (renamed u2.f_2): makes a layout node view in the composing context.
package u2;

public class f_2 implements kotlin.jvm.functions.Function0<android.view.View> {
    @Override
    public android.view.View invoke() {
        return new LayoutNode(g1.r_2.current().getContext());
    }
}
