// Stand-in for Compose's UriHandler (renamed v2.v0_2): a(uri) opens it.
package v2;

public interface v0_2 {
    void a(String uri);
}
