// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed l5.a_2; b the local, a its current value).
package l5;

public final class a_2 {
    public static final g1.c0_2 b = new g1.c0_2(() -> null);

    private a_2() {
    }

    /** The provided owner, else the composition's activity when it keeps view models, else null. */
    public static androidx.lifecycle.ViewModelStoreOwner a(g1.r_2 composer) {
        Object owner = composer.j(b);
        if (owner == null) {
            android.content.Context context = composer.getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.lifecycle.ViewModelStoreOwner)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
