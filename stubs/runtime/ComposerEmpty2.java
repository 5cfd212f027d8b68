// Stand-in for Compose's Composer.Empty holder (called runtime.ComposerEmpty2 here).
package runtime;

public class ComposerEmpty2 extends runtime.ComposerEmpty {}
