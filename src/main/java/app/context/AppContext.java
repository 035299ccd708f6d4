/*
 * Keeps one process-wide Android Context in a static field. The static getter and setter read and
 * write it directly, and the Companion singleton forwards to them. A context must be stored before
 * the first Companion.getContext call.
 */
package app.context;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AppContext {
    @NotNull
    public static Context appContext;

    public static final Context getAppContext(){
        return AppContext.appContext;
    }

    public static final void setAppContext(Context context){
        AppContext.appContext = context;
    }

    public static final class Companion{
        public Companion(){

        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @NotNull
        public final Context getContext() {
            Context context = AppContext.getAppContext();
            // A null field means no context has been stored. The Kotlin helper then throws
            // UninitializedPropertyAccessException naming sContext, so the throw after it is never
            // reached.
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sContext");
                throw null;
            } else {
                return context;
            }
        }

        public final void setContext(@NotNull Context context) {
            AppContext.setAppContext(context);
        }
    }

    public final static AppContext.Companion Companion = new AppContext.Companion(null);
}
