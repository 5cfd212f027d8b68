// Stand-in for Compose runtime's top-level functions (Updater, states, effects) (called runtime.ComposerUtils here).
package runtime;

public class ComposerUtils extends g1.ComposerUtils {}
