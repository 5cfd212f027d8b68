// Stand-in for AndroidX lifecycle-compose's LocalLifecycleOwner (renamed i5.h_2; a the local), defaulting to the composition's activity.
package i5;

public final class h_2 {
    public static final g1.c0_2 a = new g1.c0_2(() -> h_2.owner(g1.r_2.current() == null ? null : g1.r_2.current().getContext()));

    private h_2() {
    }

    static Object owner(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.lifecycle.d0_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.d0_2 ? context : null;
    }
}
