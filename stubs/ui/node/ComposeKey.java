// Stand-in for Compose's ComposeUiNode constructor (called ui.node.ComposeKey here).
package ui.node;

public class ComposeKey extends uinode.ComposeKey {}
