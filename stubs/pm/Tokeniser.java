// Stand-in for jsoup's Tokeniser as the tree builder's field pm.b_2.c: records the state a parse starts in.
package pm;

public final class Tokeniser {
    public k3_2 state = k3_2.Data;

    /** transition */
    public void o(k3_2 state) {
        this.state = state;
    }
}
