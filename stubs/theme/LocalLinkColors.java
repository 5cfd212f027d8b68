// Stand-in for Stripe Link's LocalLinkColors (called theme.LocalLinkColors here; link.theme.LinkTheme holds it).
package theme;

public final class LocalLinkColors {
    public static final Object LOCAL = link.theme.LinkTheme.LocalLinkColors;

    private LocalLinkColors() {
    }
}
