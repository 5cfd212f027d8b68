// Stand-in for Compose runtime's top-level functions (Updater, states, effects) (called g1.ComposerUtils here).
package g1;

public class ComposerUtils extends g1.t_2 {}
