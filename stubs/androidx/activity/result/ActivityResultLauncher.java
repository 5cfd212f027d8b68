// Stand-in for AndroidX activity's ActivityResultLauncher (a launch under its obfuscated name).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input, Object options);

    public void launch(I input) {
        launch(input, null);
    }

    @SuppressWarnings("unchecked")
    public final void a(Object input, Object options) {
        launch((I) input, options);
    }

    public abstract void unregister();
}
