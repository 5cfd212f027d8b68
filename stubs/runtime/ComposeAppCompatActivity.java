// Stand-in for Compose's Composer (called runtime.ComposeAppCompatActivity here).
package runtime;

public class ComposeAppCompatActivity extends runtime.UiComposer {
    public ComposeAppCompatActivity(android.view.ViewGroup host, kotlin.jvm.functions.Function2 content, g1.s1_2[] provided) {
        super(host, content, provided);
    }
}
