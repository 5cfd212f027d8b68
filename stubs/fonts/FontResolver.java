// Stand-in for Compose's FontFamily.Resolver (called fonts.FontResolver here).
package fonts;

public interface FontResolver {
}
