// Stand-in for Compose's UriHandler (renamed uri.TextSink): opens a link.
package uri;

public interface TextSink {
    void open(String uri);
}
