// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.Preset).
package app.parcel2;

public class Preset {
}
