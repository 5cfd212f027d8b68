// Stand-in for Stripe's analytics reporter factory (renamed vg.a_2).
package vg;

public final class a_2 {
    private a_2() {
    }

    public static f_2 b(android.content.Context context, Object config, java.util.Set<?> productUsage) {
        return new f_2();
    }
}
