// Stand-in for a Stripe SDK Dagger module type (renamed sd.k): a marker the providers take as their module.
package sd;

public interface k {
}
