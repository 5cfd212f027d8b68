// Stand-in for Material 3's CardDefaults colors (called app.animation.CardColors here).
package app.animation;

public class CardColors extends ButtonColors {
    public CardColors(long container, long content, long disabledContainer, long disabledContent) { super(container, content, disabledContainer, disabledContent); }
}
