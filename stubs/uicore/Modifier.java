// Stand-in for Compose's Modifier (called uicore.Modifier here).
package uicore;

public interface Modifier extends ui.compose.core.Modifier {
}
