/*
 * Pair of Strings compared by value; equals compares each field through Intrinsics.areEqual, which
 * also handles null.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;

public final class LoginKey {
   public final String first;
   public final String second;

   public LoginKey(String first, String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginKey)) {
         return false;
      } else {
         LoginKey key = (LoginKey)other;
         if (!Intrinsics.areEqual(this.first, key.first)) {
            return false;
         } else if (!Intrinsics.areEqual(this.second, key.second)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode calls hashCode on both fields, so both must be non-null; a first of "a" and a
      // second of "b" give 98 + 97 * 31 = 3105.
      return this.second.hashCode() + this.first.hashCode() * 31;
   }
}
