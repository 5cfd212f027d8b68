// Stand-in for a library class the Stripe pieces use (renamed customer.HttpException).
package customer;

public class HttpException {
}
