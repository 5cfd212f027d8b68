package ui.callbacks;

import g.b_2;

import ik.j_2;

import app.velrivik.d_2;

// Only checks that the received value is not null.
public final class ItemConsumer implements b_2 {
    @Override
    public final void a(Object item) {
        // The cast runs first, so a value of another type fails with ClassCastException.
        j_2.e((d_2) item, "it");
    }
}
