// Stand-in for a Compose foundation scroll-delta accumulator (renamed b0.s3_2): e the delta not yet dispatched.
package b0;

public class s3_2 {
    public float e;
}
