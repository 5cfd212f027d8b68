// Stand-in for Compose (renamed app.animation.v1_2).
package app.animation;

public class v1_2 {
}
