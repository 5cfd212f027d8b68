// Stand-in for Compose foundation's UpdatableAnimationState (renamed app.core.s3_2): e the value being animated.
package app.core;

public class s3_2 {
    public float e;
}
