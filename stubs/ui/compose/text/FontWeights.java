// Stand-in for Compose's FontWeight values (called ui.compose.text.FontWeights here).
package ui.compose.text;

public class FontWeights {
    public static final j3.s_2 titleWeight = j3.s_2.q, bodyWeight = j3.s_2.o;
}
