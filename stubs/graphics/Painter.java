// Stand-in for Compose's Painter (called graphics.Painter here; a g2.c_2).
package graphics;

public abstract class Painter extends g2.c_2 {
}
