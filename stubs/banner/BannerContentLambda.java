// Stand-in for a content lambda of Stripe's tap-to-add checkmark (called banner.BannerContentLambda here): 0 runs the wrapped content.
package banner;

public class BannerContentLambda implements hk.d_2 {
    private final Object content;

    public BannerContentLambda(int kind, Object content) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
