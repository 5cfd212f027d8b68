/*
 * Subclass of oi.b1_2 that adds a mutable long time field.
 */
package app.core;

public final class JsonLongModel extends oi.b1_2 {
    public long time;
}
