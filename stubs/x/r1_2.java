// Stand-in for Compose's TransitionKt (renamed x.r1_2): the snapshot observer of seekable transitions and the child-transition composable.
package x;

public final class r1_2 {
    /** the change callback: runs the block it is given */
    public static final kotlin.jvm.functions.Function1<Object, tj.z_2> a = f -> {
        if (f instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) f).invoke();
        return tj.z_2.a;
    };
    /** lazily made SnapshotStateObserver */
    public static final tj.g_2 b = new tj.g_2(s1.w_2::new);

    /** a child transition's content: its target is set at once here */
    public static void a(o1_2 transition, m1_2 child, Object initial, Object target, x_2 state, g1.r_2 c, int changed) {
        if (state != null) state.a.setValue(target);
    }
}
