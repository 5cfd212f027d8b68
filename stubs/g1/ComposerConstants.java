// Stand-in for Compose's Composer.Empty holder (called g1.ComposerConstants here).
package g1;

public class ComposerConstants extends g1.ComposerEmpty2 {}
