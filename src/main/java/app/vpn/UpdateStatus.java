package app.vpn;

/** Where the in-app update stands. The update card shows one text per constant, by ordinal. */
public enum UpdateStatus {
    IDLE,
    CHECKING,
    AVAILABLE,
    DOWNLOADING,
    READY,
    FAILED;

    /** Checked, nothing newer: shown as idle with the checker's message. */
    public static final UpdateStatus LATEST = IDLE;
    /** Downloaded and verified: ready to install. */
    public static final UpdateStatus DOWNLOADED = READY;
    public static final UpdateStatus ERROR = FAILED;
}
