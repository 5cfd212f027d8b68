// Stand-in for Compose's PaddingValues (called ui.compose.layout.ContentPadding here).
package ui.compose.layout;

public interface ContentPadding extends h1_2 {
}
