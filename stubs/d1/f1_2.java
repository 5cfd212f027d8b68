// Stand-in for Material 3's InteractiveComponentSizeKt (renamed d1.f1_2).
package d1;

public class f1_2 {
    /** LocalMinimumInteractiveComponentEnforcement (on by default) */
    public static final s2.u_2 a = new s2.u_2();
}
