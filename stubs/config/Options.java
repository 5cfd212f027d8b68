// Stand-in for a library class the Stripe pieces use (renamed config.Options).
package config;

public class Options {
}
