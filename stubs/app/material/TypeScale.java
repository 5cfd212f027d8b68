// Stand-in for Compose (renamed app.material.TypeScale).
package app.material;

public class TypeScale {
}
