// Stand-in for a Compose autofill semantics value (renamed v1.l); j is an opaque constant compared by identity.
package v1;

public final class l {
    public static final l j = new l();

    private l() {}
}
