// Stand-in for Compose's ExitTransition under the name w.HapticEvent.
package w;

public class HapticEvent extends ExitTransition {
    public HapticEvent(float targetAlpha, x.AnimSpec spec) { super(targetAlpha, spec); }
}
