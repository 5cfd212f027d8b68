// Stand-in for a merged lambda of the Stripe 3DS2 SDK (renamed v6.SwitchLambda): kind 8 is the session host, holding the coordinator and the live client state.
package v6;

public class SwitchLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
