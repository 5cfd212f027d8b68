// Stand-in for Compose's Composer (called runtime.UiComposer here).
package runtime;

public class UiComposer extends runtime.Composer {
    public UiComposer(android.view.ViewGroup host, kotlin.jvm.functions.Function2 content, g1.s1_2[] provided) {
        super(host, content, provided);
    }
}
