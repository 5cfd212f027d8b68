package app.node;

/**
 * The traverse key that TraverseKeyNode reports, shared by every instance so a traversal finds
 * them all under one key.
 */
public final class SessionArgs {
    public static final SessionArgs INSTANCE = new SessionArgs();

    private SessionArgs() {
    }
}
