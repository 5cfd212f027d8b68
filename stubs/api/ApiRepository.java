// Stand-in for a class of the Stripe SDK (renamed api.ApiRepository).
package api;

public class ApiRepository {
}
