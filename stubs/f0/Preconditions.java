// Stand-in for Compose's InlineClassHelper preconditions (called f0.Preconditions here).
package f0;

public class Preconditions extends f0.a_2 {}
