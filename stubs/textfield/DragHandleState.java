// Stand-in for Compose's selection handle drag state (called textfield.DragHandleState here): dragObserver hears the drag.
package textfield;

public class DragHandleState {
    public final Observer dragObserver = new Observer();

    public static class Observer {
        public long position;

        public void onDrag(long position, Object adjustment) {
            this.position = position;
        }
    }
}
