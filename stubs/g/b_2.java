// Stand-in for AndroidX activity's ActivityResultCallback (renamed g.b_2; a onActivityResult).
package g;

public interface b_2 {
    void a(Object result);
}
