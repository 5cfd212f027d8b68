// Stand-in for Compose's Composer.Empty holder (called ui.compose.runtime.EmptyMarker here).
package ui.compose.runtime;

public class EmptyMarker extends ui.compose.runtime.ComposerEmpty2 {}
