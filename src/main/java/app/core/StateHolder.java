/*
 * Holds a replaceable x.t_2 state and a dispatcher fixed to FieldText.DEFAULT.
 */
package app.core;

public final class StateHolder {
    public x.t_2 state;
    public final UnitDensity dispatcher;

    public StateHolder(x.t_2 initialState) {
        this.state = initialState;
        this.dispatcher = FieldText.DEFAULT;
    }
}
