// Stand-in for libbox CommandClientHandler (the native VPN core).
package io.nekohasekai.libbox;

public interface CommandClientHandler {
    void connected();

    void disconnected(String message);

    void clearLogs();

    void setDefaultLogLevel(int level);

    void writeLogs(LogIterator iterator);

    void writeStatus(StatusMessage message);

    void writeGroups(OutboundGroupIterator iterator);

    void writeOutbounds(OutboundGroupItemIterator iterator);

    void initializeClashMode(StringIterator modeList, String currentMode);

    void updateClashMode(String newMode);

    void writeConnectionEvents(ConnectionEvents events);
}
