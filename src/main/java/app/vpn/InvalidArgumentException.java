/*
 * An IllegalArgumentException that carries only a message; the second constructor ignores its int
 * argument.
 */
package app.vpn;

public final class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String str) {
        super(str);
    }

    public InvalidArgumentException(String str, int i) {
        super(str);
    }
}
