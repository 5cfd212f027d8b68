// Stand-in for Material 3's ButtonColors (renamed d1.q_2).
package d1;

/**
 * Picks the container and content colours according to the enabled state.
 */
public class q_2 {
    public final long a, b, c, d;

    public q_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container; b = content; c = disabledContainer; d = disabledContent;
    }

    public long container(boolean enabled) { return enabled ? a : c; }
    public long content(boolean enabled) { return enabled ? b : d; }
}
