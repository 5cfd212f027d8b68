// Stand-in for Compose's Alignment.Companion (called uicore.AlignmentCompanion here).
package uicore;

public class AlignmentCompanion extends ui.compose.core.AlignmentCompanion {}
