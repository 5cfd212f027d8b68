// Stand-in for a class of the Stripe SDK (renamed config.LinkConfig).
package config;

public class LinkConfig {
}
