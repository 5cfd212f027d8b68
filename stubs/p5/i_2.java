// Stand-in for AndroidX navigation-compose's ComposeNavigator (renamed p5.i_2).
package p5;

public class i_2 extends o5.l0_2 {
    public i_2() {
        super("composable");
    }

    /** NavHost: builds the graph once, then shows the top entry's content with the entry as lifecycle and view-model owner. */
    @SuppressWarnings("unchecked")
    public static void host(o5.a0_2 navController, String startDestination, kotlin.jvm.functions.Function1 builder, g1.r_2 composer) {
        Object slot = composer.L();
        if (slot == g1.m_2.a) {
            o5.y_2 graphBuilder = new o5.y_2(navController.b.s, startDestination, null);
            builder.invoke(graphBuilder);
            slot = graphBuilder.build();
            composer.i0(slot);
        }
        navController.b.setGraph((o5.v_2) slot, startDestination);
        java.util.List<o5.BackStackEntry> stack = navController.b.backStack();
        m6.d0_2.b(stack.size() > 1, () -> navController.b(), composer, 0, 0);
        o5.BackStackEntry entry = stack.get(stack.size() - 1);
        composer.start(entry.id);
        g1.t_2.b(new g1.s1_2[] {i5.h_2.a.a(entry), l5.a_2.b.a(entry)}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            entry.destination.content.invoke(null, entry, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.end();
    }
}
