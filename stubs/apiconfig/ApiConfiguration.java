// Stand-in for a class of the Stripe SDK (renamed apiconfig.ApiConfiguration).
package apiconfig;

public class ApiConfiguration {
}
