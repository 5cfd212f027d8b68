// Stand-in for Compose's Composer.Empty holder (called ui.compose.runtime.ComposerEmpty here).
package ui.compose.runtime;

public class ComposerEmpty extends app.runtime.EmptyMarker {}
