// Stand-in for Compose's TestTagKt (called ui.compose.platform.PaddingModifiers here).
package ui.compose.platform;

public class PaddingModifiers extends v2.PaddingModifiers {}
