// Stand-in for Compose's PlaceholderVerticalAlign: where a placeholder sits against its line (1 AboveBaseline ... 7 TextCenter).
package androidx.compose.ui.text;

public final class PlaceholderVerticalAlign {
    public final int value;

    public PlaceholderVerticalAlign(int value) { this.value = value; }
}
