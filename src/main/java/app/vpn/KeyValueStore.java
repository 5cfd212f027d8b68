package app.vpn;

/** A key-value store handed to a CommandClientHolder (device and host entries); its callers read nothing from it. */
public interface KeyValueStore {
}
