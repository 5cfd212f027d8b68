// Stand-in for Compose's Composer (called androidx.compose.runtime.Composer here).
package androidx.compose.runtime;

public class Composer extends ui.compose.runtime.Composer {
    public Composer(android.view.ViewGroup host, kotlin.jvm.functions.Function2 content, g1.s1_2[] provided) {
        super(host, content, provided);
    }
}
