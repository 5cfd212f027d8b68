// Stand-in for Compose runtime's top-level functions (Updater, states, effects) (called app.runtime.Effects here).
package app.runtime;

public class Effects extends ui.compose.runtime.Updater {}
