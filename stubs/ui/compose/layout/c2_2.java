// Stand-in for Compose's WindowInsetsHolder (called ui.compose.layout.c2_2 here).
package ui.compose.layout;

public class c2_2 extends e0.c2_2 {
}
