// Stand-in for Compose's Saver (called app.factories.Saver here): turns a value into a form a saved-state Bundle can hold.
package app.factories;

public interface Saver {
    Object save(saveable.SaverScope scope, Object value);
}
