// Stand-in for Compose's Composer (called runtime.Composer here).
package runtime;

public class Composer extends g1.Composer {
    public Composer(android.view.ViewGroup host, kotlin.jvm.functions.Function2 content, g1.s1_2[] provided) {
        super(host, content, provided);
    }
}
