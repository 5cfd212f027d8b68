/*
 * Holds one shared serializer, INSTANCE, built over the type reference that v_2.a returns for
 * g1_2.
 */
package serialization;

import ie.g1_2;

import ik.e_2;
import ik.v_2;

import kl.k;

public final class ModelSerializer extends k {
    public static final ModelSerializer INSTANCE = new ModelSerializer(v_2.a(g1_2.class));

    public ModelSerializer(e_2 type) {
        super(type);
    }
}
