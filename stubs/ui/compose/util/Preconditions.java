// Stand-in for Compose's InlineClassHelper preconditions (called ui.compose.util.Preconditions here).
package ui.compose.util;

public class Preconditions extends f0.a_2 {}
