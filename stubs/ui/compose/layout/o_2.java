// Stand-in for Compose's BoxKt (called ui.compose.layout.o_2 here).
package ui.compose.layout;

public class o_2 extends e0.o_2 {
}
