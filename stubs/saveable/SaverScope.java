// Stand-in for Compose's SaverScope (called saveable.SaverScope here): whether a value can go into saved state as it is.
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
