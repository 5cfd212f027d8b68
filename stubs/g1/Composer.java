// Stand-in for Compose's Composer (called g1.Composer here).
package g1;

public class Composer extends g1.ComposerImpl {
    public Composer(android.view.ViewGroup host, kotlin.jvm.functions.Function2 content, g1.s1_2[] provided) {
        super(host, content, provided);
    }
}
