// Stand-in for Compose's Alignment.Horizontal (called ui.HorizontalAlignment here; its callers also keep a vertical alignment in it, so both bias alignments implement it).
package ui;

public interface HorizontalAlignment {
}
