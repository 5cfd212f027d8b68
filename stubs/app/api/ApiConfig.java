// Stand-in for Stripe Link's API request options (called app.api.ApiConfig here).
package app.api;

public class ApiConfig {
}
