// Stand-in for Compose runtime's top-level functions (Updater, states, effects) (called app.runtime.CompositionLocals here).
package app.runtime;

public class CompositionLocals extends app.runtime.Effects {}
