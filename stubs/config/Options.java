// Stand-in for a class of the Stripe SDK (renamed config.Options).
package config;

public class Options {
}
