// Stand-in for Compose's PlatformParagraphStyle (called app.factories.ConnectionState here): font padding and emoji matching.
package app.factories;

public final class ConnectionState {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public ConnectionState(boolean includeFontPadding, int emojiSupportMatch) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
