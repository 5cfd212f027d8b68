/*
 * Wraps a single StateActionReference, exposed as the final page field.
 */
package app.importer;

import app.vpn.StateActionReference;

public final class StateHolder {
   public final StateActionReference page;

   public StateHolder(StateActionReference page) {
      this.page = page;
   }
}
