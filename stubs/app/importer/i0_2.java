// Stand-in for a Compose text class (renamed app.importer.i0_2): j the paragraph intrinsics (an n3.c_2) its font spans resolve through.
package app.importer;

public class i0_2 {
    public Object j = new n3.c_2();
}
