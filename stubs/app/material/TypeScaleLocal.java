// Stand-in for Compose (renamed app.material.TypeScaleLocal).
package app.material;

public class TypeScaleLocal {
}
