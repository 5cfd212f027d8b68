// Stand-in for Compose's Alignment.Companion (called app.ui.AlignmentCompanion here).
package app.ui;

public class AlignmentCompanion extends ui.compose.core.AlignmentCompanion {}
