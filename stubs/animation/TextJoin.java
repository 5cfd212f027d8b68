// Stand-in for an outlined string concatenation (called animation.TextJoin here).
package animation;

public final class TextJoin {
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
