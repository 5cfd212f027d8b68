// Stand-in for Compose's VisualTransformation (renamed k3.e0_2): how the field shows its text.
package k3;

public interface e0_2 {
    /** true when the text is shown masked (passwords) */
    default boolean masks() { return false; }

    /** filter(text): masked text shows a bullet per character */
    default b0_2 a(f3.g_2 text) {
        return new b0_2(masks() ? new f3.g_2("\u2022".repeat(text.length())) : text, TextMeasurer.IDENTITY);
    }
}
