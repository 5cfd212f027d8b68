package app.banner;

/**
 * Base size of the tap zone, the side of the NFC zone square.
 */
public final class TapZoneDimens {
    public static final float BASE = NfcTapContent.ZONE_SIZE;

    private TapZoneDimens() {
    }
}
