/*
 * Boolean wrapper with value equality. hashCode returns 1231 for true and 1237 for false, the same
 * numbers Boolean.hashCode uses, so equal flags hash alike.
 */
package app.login2;

public final class LoginFlag {
   public final boolean flag;

   public LoginFlag(boolean flag) {
      this.flag = flag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginFlag)) {
         return false;
      } else {
         return this.flag == ((LoginFlag)other).flag;
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      if (this.flag) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }
}
