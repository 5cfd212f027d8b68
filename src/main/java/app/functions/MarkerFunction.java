/*
 * Marker subtype of tj.e_2 that declares no methods of its own.
 */
package app.functions;

public interface MarkerFunction extends tj.e_2 {
}
