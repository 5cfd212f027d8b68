// Stand-in for Stripe Link's configuration provider (called app.config.ConfigProvider here).
package app.config;

public class ConfigProvider {
}
