// Stand-in for Compose's LazyColumn (called app.sheets.ComposeStateHolder here): m6.d0_2.h.
package app.sheets;

public class ComposeStateHolder {
    public static void sheet(u1.r_2 modifier, g0.t_2 state, e0.h1_2 contentPadding, Object arrangement, Object alignment, Object fling,
                             boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, g1.r_2 composer, int changed, int mask) {
        m6.d0_2.h(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
