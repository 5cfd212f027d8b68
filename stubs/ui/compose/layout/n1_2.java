// Stand-in for Compose's RowKt (called ui.compose.layout.n1_2 here).
package ui.compose.layout;

public class n1_2 extends e0.n1_2 {
}
