// Stand-in for AndroidX activity-compose's LocalOnBackPressedDispatcherOwner (renamed d.m_2; a the local and its current value).
package d;

public final class m_2 {
    public static final g1.c0_2 a = new g1.c0_2(() -> null);

    private m_2() {
    }

    /** The provided owner, else the composition's activity when it has a back dispatcher, else null. */
    public static c.y_2 a(g1.r_2 composer) {
        Object owner = composer.j(a);
        if (owner == null) {
            android.content.Context context = composer.getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof c.y_2)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        return owner instanceof c.y_2 ? (c.y_2) owner : null;
    }
}
