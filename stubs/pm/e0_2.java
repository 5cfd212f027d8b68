// Stand-in for jsoup's Parser (renamed pm.e0_2): the parser a tree builder belongs to.
package pm;

public final class e0_2 {
    public final b_2 treeBuilder;

    public e0_2(b_2 treeBuilder) {
        this.treeBuilder = treeBuilder;
    }
}
