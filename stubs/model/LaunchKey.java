// Stand-in for a class of the Stripe SDK (renamed model.LaunchKey).
package model;

public class LaunchKey {
}
