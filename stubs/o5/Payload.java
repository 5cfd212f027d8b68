// Stand-in for a navigation result payload (renamed o5.Payload).
package o5;

public class Payload {
    public Object value;
}
