// Stand-in for Compose's Composer (called g1.ComposerImpl here).
package g1;

public class ComposerImpl extends g1.r_2 {
    public ComposerImpl(android.view.ViewGroup host, kotlin.jvm.functions.Function2 content, g1.s1_2[] provided) {
        super(host, content, provided);
    }
}
