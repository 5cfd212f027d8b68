// Stand-in for Compose's AnimatedContentTransitionScope (renamed w.v_2): c() the target state.
package w;

public class v_2 {
    public Object target;

    public Object c() {
        return target;
    }
}
