// Stand-in for Compose's Path (renamed b2.i_2).
package b2;

public interface i_2 {
    android.graphics.Path path();
}
