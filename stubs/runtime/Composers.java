// Stand-in for Compose's Composer.Empty holder (called runtime.Composers here).
package runtime;

public class Composers extends runtime.ComposerDefaults {}
