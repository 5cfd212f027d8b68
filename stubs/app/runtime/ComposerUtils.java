// Stand-in for Compose runtime's top-level functions (Updater, states, effects) (called app.runtime.ComposerUtils here).
package app.runtime;

public class ComposerUtils extends runtime.ComposerUtils {}
