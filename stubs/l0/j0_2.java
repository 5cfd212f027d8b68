// Stand-in for Compose foundation's selection Handle (renamed l0.j0_2).
package l0;

public enum j0_2 {
    Cursor, SelectionStart, SelectionEnd
}
