// Stand-in for a library class the Stripe pieces use (renamed apiconfig.ApiConfiguration).
package apiconfig;

public class ApiConfiguration {
}
