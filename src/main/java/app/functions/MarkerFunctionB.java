/*
 * Empty marker interface that only adds the tj.e_2 supertype link.
 */
package app.functions;

public interface MarkerFunctionB extends tj.e_2 {
}
