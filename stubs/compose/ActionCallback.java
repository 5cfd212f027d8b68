// Stand-in for a pending Compose action (renamed compose.ActionCallback): runs it.
package compose;

public interface ActionCallback {
    void invoke();
}
