// Stand-in for Compose's Composer (called ui.compose.runtime.Composer here).
package ui.compose.runtime;

public class Composer extends app.runtime.ComposerState {
    public Composer(android.view.ViewGroup host, kotlin.jvm.functions.Function2 content, g1.s1_2[] provided) {
        super(host, content, provided);
    }
}
