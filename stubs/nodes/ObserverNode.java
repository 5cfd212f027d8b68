// Stand-in for Compose's observer node (called nodes.ObserverNode here): marked invalidated when what it read changes.
package nodes;

public class ObserverNode {
    public boolean invalidated;

    public boolean getInvalidated() { return invalidated; }

    public void setInvalidated(boolean value) { invalidated = value; }
}
