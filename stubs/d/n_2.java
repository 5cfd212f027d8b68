// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (renamed d.n_2): launches through the launcher registered for the composition.
package d;

public class n_2 extends app.activity.Action {
    public g.h_2 launcher;
    kotlin.jvm.functions.Function1 onResult;

    @Override
    public void launch(Object input, Object options) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
