// Stand-in for Compose's Composer.Empty holder (called runtime.ComposerDefaults here).
package runtime;

public class ComposerDefaults extends runtime.EmptyValue {}
