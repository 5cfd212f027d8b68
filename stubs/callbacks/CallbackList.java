// Stand-in for a mutable list of callbacks (renamed callbacks.CallbackList).
package callbacks;

public class CallbackList extends java.util.ArrayList<Object> {
}
