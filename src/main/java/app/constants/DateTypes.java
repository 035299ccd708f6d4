/*
 * Two date-type codes, solarTerm 10001 and holiday 10002, readable as static constants or through
 * the shared instance's getters, which return the same values.
 */
package app.constants;

import org.jetbrains.annotations.NotNull;

public final class DateTypes {

   /**
    * solarTerm and holiday equal LoginConstants.stateInit and stateLogin, so keep code
    * families separate.
    */
   public static final int solarTerm = 10001;

   public static final int holiday = 10002;

   @NotNull
   public static final DateTypes instance = new DateTypes();

   public final int getSolarTerm() {
      return solarTerm;
   }

   public final int getHoliday() {
      return holiday;
   }
}
