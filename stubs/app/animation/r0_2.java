// Stand-in for Compose (renamed app.animation.r0_2).
package app.animation;

public class r0_2 {
}
