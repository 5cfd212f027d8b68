// Stand-in for Compose's SoftwareKeyboardController (renamed v2.f2_2).
package v2;

public interface f2_2 {
    /** hide() */
    void a();

    /** show() */
    void b();
}
