package remote;

/** The command server's host a CommandClientHolder was built for; its callers read nothing from it. */
public interface Host {
}
