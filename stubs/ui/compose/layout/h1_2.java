// Stand-in for Compose's PaddingValues (called ui.compose.layout.h1_2 here).
package ui.compose.layout;

public interface h1_2 extends e0.h1_2 {
}
