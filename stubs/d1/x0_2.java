// Stand-in for Material 3's IconButtonColors (renamed d1.x0_2).
package d1;

public class x0_2 {
    public final long a, b, c, d;

    public x0_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container; b = content; c = disabledContainer; d = disabledContent;
    }
}
