// Stand-in for NavigationEvent's LocalNavigationEventDispatcherOwner (renamed t5.a_2): none is provided unless a caller provides one.
package t5;

public final class a_2 {
    public static final g1.c0_2 b = new g1.c0_2(() -> null);

    /** the current owner, or null */
    public static Object a(g1.r_2 composer) {
        return composer.j(b);
    }
}
