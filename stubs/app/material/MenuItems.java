// Stand-in for Compose (renamed app.material.MenuItems).
package app.material;

public class MenuItems {
}
