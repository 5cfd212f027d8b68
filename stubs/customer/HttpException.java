// Stand-in for a class of the Stripe SDK (renamed customer.HttpException).
package customer;

public class HttpException {
}
