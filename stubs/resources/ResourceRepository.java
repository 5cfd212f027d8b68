// Stand-in for a class of the Stripe SDK (renamed resources.ResourceRepository).
package resources;

public class ResourceRepository {
}
