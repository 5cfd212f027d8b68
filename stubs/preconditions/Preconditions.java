// Stand-in for Compose's InlineClassHelper preconditions (called preconditions.Preconditions here).
package preconditions;

public class Preconditions extends f0.a_2 {}
