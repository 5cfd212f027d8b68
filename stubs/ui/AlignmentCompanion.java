// Stand-in for Compose's Alignment.Companion (called ui.AlignmentCompanion here).
package ui;

public class AlignmentCompanion extends ui.compose.core.AlignmentCompanion {}
