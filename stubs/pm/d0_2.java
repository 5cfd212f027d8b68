// Stand-in for jsoup's ParseSettings (renamed pm.d0_2).
package pm;

public final class d0_2 {
    /** preserveTagCase */
    public final boolean a;

    public d0_2(boolean preserveTagCase) {
        this.a = preserveTagCase;
    }
}
