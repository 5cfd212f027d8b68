// Stand-in for Compose's TextDecoration (called textstyle.TextDecoration here): 1 underline, 2 line-through.
package textstyle;

public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
