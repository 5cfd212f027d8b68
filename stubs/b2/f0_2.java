// Stand-in for Compose's Outline.Generic (renamed b2.f0_2): an outline given by a path (field f).
package b2;

public final class f0_2 {
    public final i_2 f;

    public f0_2(i_2 path) { f = path; }
}
