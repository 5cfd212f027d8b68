// Stand-in for Compose's SizeTransform under the name w.RetryPolicy: how the container's size animates.
package w;

public class RetryPolicy {
    public final Object sizeAnimationSpec;

    public RetryPolicy(Object sizeAnimationSpec) { this.sizeAnimationSpec = sizeAnimationSpec; }
}
