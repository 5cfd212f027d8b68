// Stand-in for Compose's Composer.Empty holder (called app.runtime.ComposerConstants here).
package app.runtime;

public class ComposerConstants extends app.runtime.ComposerEmpty2 {}
