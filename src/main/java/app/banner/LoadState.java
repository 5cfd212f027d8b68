package app.banner;

/**
 * The show-delay states (Init, Waiting, Complete) as the spinner and banner code name them; they are the
 * PersistableStates ShowDelayController keeps.
 */
public interface LoadState extends PersistableState {
}
