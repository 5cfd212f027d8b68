// Stand-in for Compose (renamed app.animation.StateHolder).
package app.animation;

public class StateHolder {
}
