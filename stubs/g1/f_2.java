// Stand-in for Compose's Composer.Empty marker type (renamed g1.f_2).
package g1;

public final class f_2 {
    f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
