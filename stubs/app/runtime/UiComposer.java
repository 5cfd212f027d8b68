// Stand-in for Compose's Composer (called app.runtime.UiComposer here).
package app.runtime;

public class UiComposer extends app.runtime.Composer {
    public UiComposer(android.view.ViewGroup host, kotlin.jvm.functions.Function2 content, g1.s1_2[] provided) {
        super(host, content, provided);
    }
}
