// Stand-in for Compose runtime's RecomposeScopeImpl (renamed g1.i2_2): the scope the composer records under.
package g1;

public class i2_2 {
}
