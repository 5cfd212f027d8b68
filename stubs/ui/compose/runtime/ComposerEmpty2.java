// Stand-in for Compose's Composer.Empty holder (called ui.compose.runtime.ComposerEmpty2 here).
package ui.compose.runtime;

public class ComposerEmpty2 extends ui.compose.runtime.ComposerEmpty {}
