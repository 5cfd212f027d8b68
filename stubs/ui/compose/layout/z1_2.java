// Stand-in for Compose's Modifier element with no effect (called ui.compose.layout.z1_2 here).
package ui.compose.layout;

public class z1_2 extends e0.Inert {
    public z1_2() { super("z1_2", null); }
}
