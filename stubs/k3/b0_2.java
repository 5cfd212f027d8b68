// Stand-in for Compose's TransformedText (renamed k3.b0_2): the shown text and its offset mapping.
package k3;

public class b0_2 {
    public final f3.g_2 a;
    public final TextMeasurer b;

    public b0_2(f3.g_2 text, TextMeasurer mapping) { a = text; b = mapping; }
}
