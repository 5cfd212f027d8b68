// Stand-in for jsoup's HtmlTreeBuilderState (renamed pm.b0_2): the insertion modes set before a fragment parse.
package pm;

public enum b0_2 {
    Initial, InTemplate
}
