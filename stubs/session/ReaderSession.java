// Stand-in for Compose's SnapshotStateObserver (renamed session.ReaderSession): the lock over its scope maps and the map now recording.
package session;

public class ReaderSession {
    public final Object lock = new Object();
    public session.LocaleJson current;
}
