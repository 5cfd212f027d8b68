package app.banner;

/**
 * Saved timer states that CompleteState2 stands for.
 */
public interface SessionArgs extends PersistableState {
}
