// Stand-in for Compose's Modifier (called modifier.Modifier here).
package modifier;

public interface Modifier extends u1.Modifier {
}
