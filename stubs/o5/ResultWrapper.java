// Stand-in for a navigation result holder (renamed o5.ResultWrapper): the value and the flow that carries it.
package o5;

public class ResultWrapper {
    public Object value;
    public Object flow;
    public int kind;

    public ResultWrapper() {}

    public ResultWrapper(android.app.Application application, int kind) {
        this.value = application;
        this.kind = kind;
    }
}
