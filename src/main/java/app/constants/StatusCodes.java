package app.constants;

import org.jetbrains.annotations.NotNull;

/**
 * Status codes run from 1 to 4 with no gaps. The fields are declared out of numeric order, so go
 * by the values.
 */
public final class StatusCodes {

   @NotNull
   public static final StatusCodes instance = new StatusCodes();

   public static final int statusOne = 1;

   public static final int statusThree = 3;

   public static final int statusFour = 4;

   public static final int statusTwo = 2;

   public final int getStatusOne() {
      return statusOne;
   }

   public final int getStatusTwo() {
      return statusTwo;
   }

   public final int getStatusThree() {
      return statusThree;
   }

   public final int getStatusFour() {
      return statusFour;
   }
}
