// Stand-in for Compose's EmojiSupportMatch, boxed (called app.factories.EmojiSupportMatch here).
package app.factories;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) { this.value = value; }
}
