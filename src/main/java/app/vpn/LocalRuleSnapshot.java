/*
 * Holds the result of one rule parse: when it was parsed, a sha256 value, the proxy and exception
 * domain lists, and a count of unsupported rules. It has value semantics: equals, hashCode and
 * toString all cover the same six fields, including directDomains.
 */
package app.vpn;

import java.util.List;
import java.util.Objects;

public final class LocalRuleSnapshot {
   public final String parsedAt;
   public final String sha256;
   public final List<String> proxyDomains;
   public final List<String> exceptionDomains;
   public final int unsupportedRules;
   /**
    * Not taken by the constructor; every instance sets it to uj.t_2.i.
    */
   public final List<String> directDomains;

   public LocalRuleSnapshot(
      String parsedAt,
      String sha256,
      List<String> proxyDomains,
      List<String> exceptionDomains,
      int unsupportedRules
   ) {
      ik.j_2.e(sha256, "sha256");
      this.parsedAt = parsedAt;
      this.sha256 = sha256;
      this.proxyDomains = proxyDomains;
      this.exceptionDomains = exceptionDomains;
      this.unsupportedRules = unsupportedRules;
      this.directDomains = uj.t_2.i;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalRuleSnapshot)) {
         return false;
      } else {
         LocalRuleSnapshot snapshot = (LocalRuleSnapshot)other;
         // Fields are compared in declaration order, and the first difference returns false.
         if (!ik.j_2.a(this.parsedAt, snapshot.parsedAt)) {
            return false;
         } else if (!ik.j_2.a(this.sha256, snapshot.sha256)) {
            return false;
         } else if (!ik.j_2.a(this.proxyDomains, snapshot.proxyDomains)) {
            return false;
         } else if (!ik.j_2.a(this.exceptionDomains, snapshot.exceptionDomains)) {
            return false;
         } else if (this.unsupportedRules != snapshot.unsupportedRules) {
            return false;
         } else {
            return ik.j_2.a(this.directDomains, snapshot.directDomains);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields that may be null go through Objects.hashCode, while sha256 and directDomains are
      // dereferenced directly. If every field hash were 0 and unsupportedRules were 2, the result
      // would be 2 * 31 = 62.
      return ((((Objects.hashCode(this.parsedAt) * 31 + this.sha256.hashCode()) * 31 + Objects.hashCode(this.proxyDomains)) * 31 + Objects.hashCode(this.exceptionDomains)) * 31 + this.unsupportedRules) * 31 + this.directDomains.hashCode();
   }

   @Override
   public final String toString() {
      return "LocalRuleSnapshot(parsedAt=" + this.parsedAt + ", sha256=" + this.sha256 + ", proxyDomains=" + this.proxyDomains + ", exceptionDomains=" + this.exceptionDomains + ", unsupportedRules=" + this.unsupportedRules + ", directDomains=" + this.directDomains + ")";
   }
}
