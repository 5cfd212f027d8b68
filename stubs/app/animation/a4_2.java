// Stand-in for Compose (renamed app.animation.a4_2).
package app.animation;

public class a4_2 {
}
