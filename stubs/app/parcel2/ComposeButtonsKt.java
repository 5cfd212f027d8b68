// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.ComposeButtonsKt).
package app.parcel2;

public class ComposeButtonsKt {
    public ComposeButtonsKt(java.lang.String p0, java.lang.String p1, scheduling.Schedule p2) {
    }
}
