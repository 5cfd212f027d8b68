// Stand-in for Compose's ComposeUiNode constructor (called u2.ComposeKey here).
package u2;

public class ComposeKey extends u2.f_2 {}
