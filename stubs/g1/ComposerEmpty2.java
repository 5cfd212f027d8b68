// Stand-in for Compose's Composer.Empty holder (called g1.ComposerEmpty2 here).
package g1;

public class ComposerEmpty2 extends g1.ComposerEmpty {}
