// Stand-in for Compose (renamed x0.ContainerItem).
package x0;

public class ContainerItem {
}
