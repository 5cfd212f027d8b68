package app.banner;

/**
 * LoadingUi's spinner and chooseByRotation under the name NfcTapContent calls them by.
 */
public final class NfcTapEffects extends LoadingUi {
    private NfcTapEffects() {
    }
}
