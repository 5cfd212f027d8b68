// Stand-in for jsoup's TokeniserState (renamed pm.k3_2): the text states a fragment parse can start in.
package pm;

public enum k3_2 {
    Data, Rcdata, Rawtext, ScriptData, PLAINTEXT
}
