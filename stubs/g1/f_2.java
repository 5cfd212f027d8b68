// Stand-in for Compose's Composer.Empty marker type (renamed g1.f_2).
package g1;

/** Extends the bottom of the Composer.Empty holder chain, so the one Empty fits every name callers type it as. */
public final class f_2 extends ui.compose.runtime.EmptyMarker {
    /** the structural equality policy, under the name g1.f_2.m callers use */
    public static final f_2 m = new f_2();

    f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
