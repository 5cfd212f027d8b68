// Stand-in for Compose's ScrollState (called app.foundation.ComposeStateHolder here).
package app.foundation;

public class ComposeStateHolder extends z.r1_2 {
    public ComposeStateHolder(int initial) {
        super(initial);
    }
}
