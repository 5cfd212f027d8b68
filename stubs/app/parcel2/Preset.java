// Stand-in for a class of the Stripe SDK (renamed app.parcel2.Preset).
package app.parcel2;

public class Preset {
}
