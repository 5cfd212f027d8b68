// Stand-in for Stripe's duration provider (renamed sd.f_2): a timing.DurationProvider.
package sd;

public interface f_2 extends timing.DurationProvider {
}
