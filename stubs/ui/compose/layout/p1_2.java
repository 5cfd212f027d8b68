// Stand-in for Compose's RowScopeInstance (called ui.compose.layout.p1_2 here).
package ui.compose.layout;

public class p1_2 extends e0.p1_2 {
}
