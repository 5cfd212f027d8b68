// Stand-in for an item handed to a container's item slot (called x0.ContainerItem here).
package x0;

public class ContainerItem {
    public final Object value;

    public ContainerItem(Object value) { this.value = value; }
}
