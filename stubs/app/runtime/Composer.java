// Stand-in for Compose's Composer (called app.runtime.Composer here).
package app.runtime;

public class Composer extends runtime.ComposeAppCompatActivity {
    public Composer(android.view.ViewGroup host, kotlin.jvm.functions.Function2 content, g1.s1_2[] provided) {
        super(host, content, provided);
    }
}
