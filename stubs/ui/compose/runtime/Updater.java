// Stand-in for Compose runtime's top-level functions (Updater, states, effects) (called ui.compose.runtime.Updater here).
package ui.compose.runtime;

public class Updater extends ui.compose.runtime.ComposerUtils {}
