// Stand-in for a library class the Stripe pieces use (renamed config.ClientModule).
package config;

public class ClientModule {
}
