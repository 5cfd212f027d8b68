// Stand-in for a class of the Stripe SDK (renamed config.ClientModule).
package config;

public class ClientModule {
}
