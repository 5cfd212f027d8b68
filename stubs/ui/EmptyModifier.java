// Stand-in for Compose's Modifier companion (the empty Modifier) (called ui.EmptyModifier here).
package ui;

public class EmptyModifier extends ui.compose.ui.ModifierCompanion {}
