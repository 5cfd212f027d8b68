// Stand-in for a holder whose d gives its current value (renamed app.flow.w0_2).
package app.flow;

public class w0_2 {
    public Object value;

    public Object d() {
        return value;
    }
}
