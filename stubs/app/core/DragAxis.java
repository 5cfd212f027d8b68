// Stand-in for Compose foundation's Orientation (called app.core.DragAxis here): the axis a drag is tracked along.
package app.core;

public enum DragAxis {
    Vertical, Horizontal
}
