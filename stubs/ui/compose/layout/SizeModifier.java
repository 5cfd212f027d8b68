// Stand-in for Compose's SizeElement (called ui.compose.layout.SizeModifier here).
package ui.compose.layout;

public class SizeModifier extends e0.Inert {
    public SizeModifier() { super("SizeModifier", null); }
}
