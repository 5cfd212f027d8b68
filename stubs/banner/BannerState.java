// Stand-in for a Stripe banner's state (renamed banner.BannerState); read only by banner.BannerContent.
package banner;

public class BannerState {
}
