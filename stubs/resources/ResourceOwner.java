// Stand-in for a Stripe SDK holder of a closeable resource (called resources.ResourceOwner here): release closes it once.
package resources;

public class ResourceOwner {
    public java.io.Closeable resource;

    public static void release(ResourceOwner owner) {
        java.io.Closeable resource = owner.resource;
        owner.resource = null;
        if (resource != null) {
            try {
                resource.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
