// Stand-in for Material's Text (called components.TextKt here; material.TextKt holds it).
package components;

public class TextKt extends material.TextKt {
}
