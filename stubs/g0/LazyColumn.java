// Stand-in for Compose's LazyColumn/LazyRow: runs the list content and composes every item into a scrolling column or row.
package g0;

public class LazyColumn {
    private LazyColumn() { }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content) */
    @SuppressWarnings("unchecked")
    public static void show(boolean vertical, u1.r_2 modifier, e0.h1_2 padding, Object arrangement, Object alignment,
                            kotlin.jvm.functions.Function1<?, ?> content, g1.r_2 c) {
        LazyListScope scope = new app.lists.ListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        u1.r_2 m = new z.Scroll(vertical);
        m = (modifier == null ? u1.o_2.a : modifier).e(m);
        if (padding != null) m = e0.c_2.t(m, padding);
        s2.b1_2 policy = vertical
                ? new e0.y_2(arrangement instanceof e0.h_2 ? (e0.h_2) arrangement : e0.i_2.c, alignment instanceof u1.d_2 ? (u1.d_2) alignment : u1.c_2.u)
                : new e0.o1_2(arrangement instanceof e0.f_2 ? (e0.f_2) arrangement : e0.i_2.a, alignment instanceof u1.i_2 ? (u1.i_2) alignment : u1.c_2.r);
        e0.Nodes.layout(c, policy, m);
        b_2 itemScope = new androidx.compose.foundation.lazy.LazyItemScope();
        // Every item is composed on each pass, even those scrolled out of view, whereas Compose
        // composes only the visible ones.
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            c.startMovableGroup(-1, key == null ? (Object) i : key);
            e0.Nodes.content(scope.contents.get(i), c, itemScope);
            c.p(false);
        }
        e0.Nodes.end(c);
    }
}
