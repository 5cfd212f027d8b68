// Stand-in for Compose's ViewFactoryHolder (renamed ui.layout.x_2): holds the factory's view, which is the layout node here.
package ui.layout;

public class x_2 {
    public final android.view.View view;
    public final u2.l1_2 owner;

    @SuppressWarnings("unchecked")
    public x_2(android.content.Context context, Object factory, g1.p_2 parent, r1.e_2 registry, int compositeKeyHash, u2.l1_2 owner) {
        this.view = (android.view.View) ((kotlin.jvm.functions.Function1<Object, ?>) factory).invoke(context);
        this.owner = owner;
    }

    /** the node that shows the view: the view itself */
    public android.view.View getLayoutNode() { return view; }
}
