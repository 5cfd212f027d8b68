// Stand-in for Compose (renamed app.animation.r1_2).
package app.animation;

public class r1_2 {
}
