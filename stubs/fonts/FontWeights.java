// Stand-in for Compose's FontWeight values (called fonts.FontWeights here; same as j3.FontWeights).
package fonts;

public class FontWeights extends j3.FontWeights {
}
