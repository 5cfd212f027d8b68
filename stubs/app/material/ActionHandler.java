// Stand-in for Compose (renamed app.material.ActionHandler).
package app.material;

public class ActionHandler {
}
