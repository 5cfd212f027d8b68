// Stand-in for a Compose recorder of observed objects (renamed compose.ActionSink).
package compose;

public interface ActionSink {
    void record(Object value);
}
