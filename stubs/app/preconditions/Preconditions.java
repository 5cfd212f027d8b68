// Stand-in for Compose's InlineClassHelper preconditions (called app.preconditions.Preconditions here).
package app.preconditions;

public class Preconditions extends f0.a_2 {}
