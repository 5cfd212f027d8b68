// Stand-in for Compose's PressInteraction.Release (renamed c0.l): the end of a press.
package c0;

public final class l implements h_2 {
    public final k a;

    public l(k press) { a = press; }
}
