// Stand-in for a Compose foundation base type (renamed app.core.k1_2) whose only subclass here is a shared object without members.
package app.core;

public class k1_2 {
}
