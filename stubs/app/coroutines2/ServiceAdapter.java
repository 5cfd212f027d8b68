// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter (called app.coroutines2.ServiceAdapter): the one text-input node registered with it; the stand-in text fields are EditTexts with their own input connection, so there is no session to stop.
package app.coroutines2;

public class ServiceAdapter {
    /** the registered text-input modifier node, or null */
    public Object activeNode;

    public void stopInput() {
    }

    public void unregister(Object node) {
        if (activeNode == node) {
            activeNode = null;
        }
    }
}
