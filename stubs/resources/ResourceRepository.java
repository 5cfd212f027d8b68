// Stand-in for a library class the Stripe pieces use (renamed resources.ResourceRepository).
package resources;

public class ResourceRepository {
}
