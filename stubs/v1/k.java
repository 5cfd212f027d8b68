// Stand-in for Compose autofill's content data type values (renamed v1.k); a is text, an opaque constant compared by identity.
package v1;

public final class k {
    public static final k a = new k();

    private k() {}
}
