/*
 * Declares a composition local for the Link style whose default comes from a DefaultProvider
 * constructed with 11.
 */
package app.importer;

import app.coroutine.DefaultProvider;
import g1.ComposeLocalHolder;

public abstract class LinkLocals {
   public static final ComposeLocalHolder LocalLinkStyle;

   static {
      DefaultProvider defaultProvider = new DefaultProvider(11);
      LocalLinkStyle = new ComposeLocalHolder(defaultProvider);
   }
}
