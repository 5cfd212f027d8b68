// Stand-in for a library class the Stripe pieces use (renamed api.ApiRepository): the Stripe API repository, under this name.
package api;

public class ApiRepository extends payment.flow.y0 {
}
