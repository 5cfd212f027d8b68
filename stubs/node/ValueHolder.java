// Stand-in for Compose's Ref (called node.ValueHolder here): a remembered box for one value.
package node;

public final class ValueHolder {
    public Object value;
}
