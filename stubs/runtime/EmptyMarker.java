// Stand-in for Compose's Composer.Empty holder (called runtime.EmptyMarker here).
package runtime;

public class EmptyMarker extends runtime.ComposerEmpty2 {}
