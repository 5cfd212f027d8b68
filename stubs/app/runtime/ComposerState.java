// Stand-in for Compose's Composer (called app.runtime.ComposerState here), with changed(Boolean) under its Kotlin name.
package app.runtime;

public class ComposerState extends app.runtime.UiComposer {
    public ComposerState(android.view.ViewGroup host, kotlin.jvm.functions.Function2 content, g1.s1_2[] provided) {
        super(host, content, provided);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
