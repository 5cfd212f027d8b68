/*
 * Marker subtype of tj.e_2 with no methods, only the supertype.
 */
package app.functions;

public interface MarkerFunctionC extends tj.e_2 {
}
