// Stand-in for libbox PlatformInterface (the native VPN core).
package io.nekohasekai.libbox;

public interface PlatformInterface {
    void autoDetectInterfaceControl(int fd) throws Exception;

    int openTun(TunOptions options) throws Exception;

    boolean usePlatformAutoDetectInterfaceControl();

    boolean useProcFS();

    boolean usePlatformShell();

    boolean usePlatformBridge();

    boolean usePlatformAutoRedirect();

    boolean underNetworkExtension();

    boolean includeAllNetworks();

    ConnectionOwner findConnectionOwner(int ipProtocol, String sourceAddress, int sourcePort, String destinationAddress, int destinationPort) throws Exception;

    void startDefaultInterfaceMonitor(InterfaceUpdateListener listener) throws Exception;

    void closeDefaultInterfaceMonitor(InterfaceUpdateListener listener) throws Exception;

    void startNeighborMonitor(NeighborUpdateListener listener) throws Exception;

    void closeNeighborMonitor(NeighborUpdateListener listener) throws Exception;

    NetworkInterfaceIterator getInterfaces() throws Exception;

    void registerMyInterface(String name);

    WIFIState readWIFIState();

    void clearDNSCache();

    LocalDNSTransport localDNSTransport();

    void sendNotification(Notification notification) throws Exception;

    void cancelNotification(String identifier, int id) throws Exception;

    AutoRedirectSession createAutoRedirect(byte[] config, AutoRedirectHandler handler) throws Exception;

    BridgeSession createBridge(BridgeOptions options) throws Exception;

    String lookupSFTPServer() throws Exception;

    PlatformUser lookupUser(String name) throws Exception;

    String readSystemSSHHostKey() throws Exception;

    int connectSSHAgent() throws Exception;

    ShellSession openShellSession(PlatformUser user, String command, StringIterator env, String term, int rows, int columns) throws Exception;

    void checkPlatformShell() throws Exception;

    String tailscaleHostname();

    SystemProxyStatus getSystemProxyStatus() throws Exception;

    void setSystemProxyEnabled(boolean enabled) throws Exception;

    void triggerNativeCrash() throws Exception;

    void writeDebugMessage(String message);
}
