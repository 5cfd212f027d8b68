// Stand-in for Compose's MutatePriority (renamed z.e1_2).
package z;

public enum e1_2 { Default, UserInput, PreventUserInput }
