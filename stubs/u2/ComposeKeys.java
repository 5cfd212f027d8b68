// Stand-in for Compose's ComposeUiNode setters (called u2.ComposeKeys here).
package u2;

public class ComposeKeys extends u2.g_2 {}
