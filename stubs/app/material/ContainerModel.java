// Stand-in for Compose (renamed app.material.ContainerModel).
package app.material;

public class ContainerModel {
}
