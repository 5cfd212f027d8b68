// Stand-in for Compose (renamed x0.ContainerModel).
package x0;

public class ContainerModel {
}
