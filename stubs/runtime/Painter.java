// Stand-in for Compose's Painter (called runtime.Painter here; g2.c_2 holds it).
package runtime;

public abstract class Painter extends g2.c_2 {
}
