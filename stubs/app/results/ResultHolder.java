// Stand-in for a library result holder (called app.results.ResultHolder here): value() answers what it holds.
package app.results;

public class ResultHolder {
    private final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
