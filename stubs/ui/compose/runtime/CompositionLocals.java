// Stand-in for Compose runtime's top-level functions (Updater, states, effects) (called ui.compose.runtime.CompositionLocals here).
package ui.compose.runtime;

public class CompositionLocals extends app.runtime.Effects {}
