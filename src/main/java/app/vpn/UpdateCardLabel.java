package app.vpn;

/** The update card's button labels (check, download, install) under the card's name; the pieces are {@link SettingsContent3}'s. */
public final class UpdateCardLabel extends SettingsContent3 {
    public UpdateCardLabel(AppUiState state, int kind) {
        super(state, kind);
    }
}
