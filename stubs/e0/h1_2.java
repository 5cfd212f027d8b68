// Stand-in for Compose's PaddingValues (renamed e0.h1_2): start, top, end and bottom in dp.
package e0;

public interface h1_2 {
    float start();
    float top();
    float end();
    float bottom();
}
