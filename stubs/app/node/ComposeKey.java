// Stand-in for Compose's ComposeUiNode constructor (called app.node.ComposeKey here).
package app.node;

public class ComposeKey extends node.UiNodeFactory {}
