// Stand-in for Compose's Alignment.Companion (called ui.compose.core.AlignmentCompanion here).
package ui.compose.core;

public class AlignmentCompanion extends modifier.AlignmentCompanion {}
