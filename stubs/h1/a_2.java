// Stand-in for Compose runtime's ChangeList (renamed h1.a_2): the changes a composition records; the stand-in applies them at once and records none.
package h1;

public class a_2 {
}
