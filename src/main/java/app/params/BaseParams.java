/*
 * Gives subclasses a default getParams that returns the shared map u_2.i.
 */
package app.params;

import java.util.Map;

import uj.u_2;

public abstract class BaseParams implements pd.a_2 {
   public Map getParams() {
      return u_2.i;
   }
}
