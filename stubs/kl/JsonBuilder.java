// Stand-in for kotlinx.serialization's JsonBuilder under its readable name; the same thing as kl.h_2.
package kl;

public final class JsonBuilder extends h_2 {
}
