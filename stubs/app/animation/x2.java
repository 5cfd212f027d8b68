// Stand-in for Compose (renamed app.animation.x2).
package app.animation;

public class x2 {
}
