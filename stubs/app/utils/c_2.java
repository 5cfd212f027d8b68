// Stand-in for Play services' precondition failure (renamed app.utils.c_2): an IllegalArgumentException.
package app.utils;

public class c_2 extends IllegalArgumentException {
    public c_2(String message) {
        super(message);
    }
}
