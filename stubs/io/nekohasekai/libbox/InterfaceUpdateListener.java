// Stand-in for libbox InterfaceUpdateListener (the native VPN core).
package io.nekohasekai.libbox;

public interface InterfaceUpdateListener {
    void updateDefaultInterface(String interfaceName, int interfaceIndex, boolean isExpensive, boolean isConstrained) throws Exception;
}
