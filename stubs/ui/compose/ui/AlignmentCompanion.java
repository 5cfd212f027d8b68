// Stand-in for Compose's Alignment.Companion (called ui.compose.ui.AlignmentCompanion here).
package ui.compose.ui;

public class AlignmentCompanion extends ui.compose.core.AlignmentCompanion {}
