// Stand-in for Compose's ParentDataModifier(Node): gives the parent's measure policy data about a child.
package u2;

public interface ParentDataModifierNode {
    Object modifyParentData(r3.c_2 density, Object parentData);
}
