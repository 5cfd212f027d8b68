// Stand-in for a click callback handed to a list item (called app.material.ActionHandler here).
package app.material;

public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
}
