package app.setup;

import Td.q_2;

public abstract class IntParser {
   public static final q_2 defaultPattern;

   static {
      DatePatternBuilder builder = new DatePatternBuilder(0);
      // Built once when the class loads, from the kind 0 pattern.
      defaultPattern = X4.a.b(builder);
   }

   // Returns the parsed value clamped to [0, Integer.MAX_VALUE], or the fallback when the text is null or not a number.
   public static final int parseIntClamped(int fallback, String text) {
      // "3000000000" gives Integer.MAX_VALUE and "-5" gives 0, but text too long for a long fails
      // to parse and returns fallback.
      if (text != null) {
         long parsed;
         try {
            parsed = Long.parseLong(text);
         } catch (NumberFormatException e) {
            return fallback;
         }

         if (parsed > 2147483647L) {
            fallback = Integer.MAX_VALUE;
         } else if (parsed < 0L) {
            fallback = 0;
         } else {
            fallback = (int)parsed;
         }
      }

      return fallback;
   }
}
