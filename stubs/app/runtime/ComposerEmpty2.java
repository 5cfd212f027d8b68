// Stand-in for Compose's Composer.Empty holder (called app.runtime.ComposerEmpty2 here).
package app.runtime;

public class ComposerEmpty2 extends app.runtime.ComposerEmpty {}
