// Stand-in for Compose's ComposeUiNode constructor (called uinode.ComposeKey here).
package uinode;

public class ComposeKey extends ui.compose.node.ComposeKey {}
