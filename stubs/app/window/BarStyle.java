// Stand-in for Stripe's system-bar style (called app.window.BarStyle here).
package app.window;

public class BarStyle {
}
