// Stand-in for Compose's Alignment.Companion (called ui.modifier.AlignmentCompanion here).
package ui.modifier;

public class AlignmentCompanion extends ui.compose.core.AlignmentCompanion {}
