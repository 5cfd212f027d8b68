// Stand-in for a library class the Stripe pieces use (renamed api.ApiRepository).
package api;

public class ApiRepository {
}
