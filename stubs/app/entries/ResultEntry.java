// Stand-in for a library result entry (called app.entries.ResultEntry here): the value it carries.
package app.entries;

public class ResultEntry {
    public final Object value;

    public ResultEntry(Object value) {
        this.value = value;
    }
}
