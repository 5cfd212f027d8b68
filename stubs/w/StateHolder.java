// Stand-in for Compose's ContentTransform under the name w.StateHolder: the enter and exit transitions and the size transform.
package w;

public class StateHolder {
    public final b1_2 enter;
    public final ExitTransition exit;
    public final RetryPolicy size;

    /** ContentTransform(targetContentEnter, initialContentExit, sizeTransform) with a defaults mask */
    public StateHolder(b1_2 enter, ExitTransition exit, RetryPolicy size, int mask) { this.enter = enter; this.exit = exit; this.size = size; }
}
