// Stand-in for Compose foundation's scroll dispatch (called app.core.ScrollHandler): scrollBy answers the consumed part of delta.
package app.core;

public interface ScrollHandler {
    float scrollBy(ScrollTarget target, float delta);
}
