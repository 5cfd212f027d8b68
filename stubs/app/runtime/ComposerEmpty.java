// Stand-in for Compose's Composer.Empty holder (called app.runtime.ComposerEmpty here).
package app.runtime;

public class ComposerEmpty extends runtime.Composers {}
