// Stand-in for Compose's Alignment (called app.ui.AlignmentValue here).
package app.ui;

public interface AlignmentValue extends u1.e_2 {
}
