// Stand-in for Compose's Modifier companion (the empty Modifier) (called ui.modifier.EmptyModifier here).
package ui.modifier;

public class EmptyModifier extends ui.EmptyModifier {}
