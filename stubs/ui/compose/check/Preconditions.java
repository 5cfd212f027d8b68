// Stand-in for Compose's InlineClassHelper preconditions (called ui.compose.check.Preconditions here).
package ui.compose.check;

public class Preconditions extends f0.a_2 {}
