// Stand-in for Compose's ColumnScopeInstance (e0.z_2) under the name layout.ContentScope.
package layout;

public class ContentScope extends e0.z_2 {
}
