/*
 * Holds integer codes for the login states (init, login, logged in, sync, logout) and a storage
 * key name, exposed both as static fields and through getters on a shared instance.
 */
package app.constants;

import org.jetbrains.annotations.NotNull;

public final class LoginConstants {

   /**
    * The state codes are distinct values between 10001 and 10008, so they can be compared directly
    * with ==.
    */
   public static final int stateLoggedIn = 10003;

   /**
    * Not final, so any code may reassign it, and getBackupKey returns whatever value it holds at
    * call time.
    */
   @NotNull
   public static String backupKey = "login_state_back_up";

   public static final int stateSync = 10006;

   public static final int stateLogin = 10002;

   public static final int stateInit = 10001;

   public static final int stateLogout = 10008;

   /**
    * The getters on this shared instance return the same values as the static fields.
    */
   @NotNull
   public static final LoginConstants instance = new LoginConstants();

   public final int getStateLoggedIn() {
      return stateLoggedIn;
   }

   public final int getStateSync() {
      return stateSync;
   }

   public final int getStateLogin() {
      return stateLogin;
   }

   public final int getStateInit() {
      return stateInit;
   }

   public final int getStateLogout() {
      return stateLogout;
   }

   @NotNull
   public final String getBackupKey() {
      return backupKey;
   }
}
