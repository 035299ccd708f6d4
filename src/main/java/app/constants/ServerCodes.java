package app.constants;

import org.jetbrains.annotations.NotNull;

public final class ServerCodes {

   /**
    * errorAuth and errorNetwork equal LoginConstants.stateInit and stateLogin, so keep code
    * families separate.
    */
   public static final int errorAuth = 10001;

   public static final int errorNetwork = 10002;

   @NotNull
   public static final ServerCodes instance = new ServerCodes();

   public final int getErrorAuth() {
      return errorAuth;
   }

   public final int getErrorNetwork() {
      return errorNetwork;
   }
}
