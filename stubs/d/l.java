// Stand-in for AndroidX activity-compose's LocalActivityResultRegistryOwner (renamed d.l; a the local).
package d;

public final class l {
    public static final g1.c0_2 a = new g1.c0_2(() -> null);

    private l() {
    }

    /** The provided registry owner, else the composition's activity when it has one. */
    static androidx.activity.result.ActivityResultRegistryOwner current(g1.r_2 composer) {
        Object owner = composer.j(a);
        if (owner == null) {
            android.content.Context context = composer.getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        if (!(owner instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return (androidx.activity.result.ActivityResultRegistryOwner) owner;
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings("unchecked")
    public static n_2 remember(androidx.activity.result.contract.ActivityResultContract<?, ?> contract, kotlin.jvm.functions.Function1 onResult, g1.r_2 composer) {
        Object slot = composer.L();
        if (slot == g1.m_2.a) {
            slot = new n_2();
            composer.i0(slot);
        }
        n_2 launcher = (n_2) slot;
        launcher.onResult = onResult;
        androidx.activity.result.ActivityResultRegistry registry = current(composer).getActivityResultRegistry();
        // The key comes from the launcher's identity hash, unlike activity-compose, which keeps a
        // saved random key so that a result can still reach the launcher after the activity is
        // recreated.
        String key = "compose_rq#" + System.identityHashCode(launcher);
        g1.t_2.d(registry, contract, (kotlin.jvm.functions.Function1) scope -> {
            launcher.launcher = registry.register(key, contract, (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                launcher.onResult.invoke(result);
                return kotlin.Unit.INSTANCE;
            });
            return (Runnable) () -> launcher.launcher.unregister();
        }, composer);
        return launcher;
    }
}
