/*
 * Holds the four cycle codes as compile-time constants; the getters on the shared instance return
 * the same values, for callers that reach them through that instance rather than statically.
 */
package app.constants;

import org.jetbrains.annotations.NotNull;

/**
 * Cycle codes run from 1 to 4 with no gaps. The fields are declared out of numeric order, so go
 * by the values.
 */
public final class CycleCodes {

   @NotNull
   public static final CycleCodes instance = new CycleCodes();

   public static final int cycleWeek = 1;

   public static final int cycleYear = 3;

   public static final int cycleDay = 4;

   public static final int cycleMonth = 2;

   public final int getCycleWeek() {
      return cycleWeek;
   }

   public final int getCycleMonth() {
      return cycleMonth;
   }

   public final int getCycleYear() {
      return cycleYear;
   }

   public final int getCycleDay() {
      return cycleDay;
   }
}
