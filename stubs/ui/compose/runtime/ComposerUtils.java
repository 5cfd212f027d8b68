// Stand-in for Compose runtime's top-level functions (Updater, states, effects) (called ui.compose.runtime.ComposerUtils here).
package ui.compose.runtime;

public class ComposerUtils extends app.runtime.ComposerUtils {}
