// Stand-in for a library class the Stripe pieces use (renamed app.parcel3.ConnectionActionState).
package app.parcel3;

public class ConnectionActionState {
    public final app.actions.ActionState state;

    public ConnectionActionState(app.actions.ActionState state) {
        this.state = state;
    }
}
