// Stand-in for Compose's ColumnKt (called ui.compose.layout.w_2 here).
package ui.compose.layout;

public class w_2 extends e0.w_2 {
}
