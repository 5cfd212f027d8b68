// Stand-in for Compose's Composer.Empty holder (called runtime.ComposerEmpty here).
package runtime;

public class ComposerEmpty extends g1.ComposerConstants {}
