// Stand-in for Compose's Composer.Empty holder (called g1.ComposerEmpty here).
package g1;

public class ComposerEmpty extends g1.m_2 {}
