// Stand-in for Compose's Modifier (called ui.Modifier here).
package ui;

public interface Modifier extends ui.compose.core.Modifier {
    /** the empty Modifier */
    Modifier Empty = u1.o_2.a;
}
