// Stand-in for a library class the Stripe pieces use (renamed config.LinkConfig).
package config;

public class LinkConfig {
}
