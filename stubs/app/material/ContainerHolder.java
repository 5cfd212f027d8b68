// Stand-in for Compose (renamed app.material.ContainerHolder).
package app.material;

public class ContainerHolder {
}
