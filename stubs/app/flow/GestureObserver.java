// Stand-in for Compose foundation's TextDragObserver (called app.flow.GestureObserver here): the text selection's drag callbacks.
package app.flow;

public interface GestureObserver {
    /** onStart(startPoint, packed Offset) */
    void onStart(long startPoint);

    /** onDrag(delta, packed Offset) */
    void onDrag(long delta);

    void onStop();

    void onCancel();
}
