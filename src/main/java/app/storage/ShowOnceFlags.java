package app.storage;

import base.prefs.PrefsManager;

import com.dl.days.mtr.mgr.GlobalMgr;

public final class ShowOnceFlags {

    /**
     * Returns true until markShown has stored false under the same key.
     */
    public static boolean isShown(String key) {
        return PrefsManager.getInstance().get(GlobalMgr.context, "a_p_f_c_t_u_e", "is_f_s_s_o_w" + key, true);
    }

    public static void markShown(String key) {
        PrefsManager.getInstance().put(GlobalMgr.context, "a_p_f_c_t_u_e", "is_f_s_s_o_w" + key, false);
    }

}
