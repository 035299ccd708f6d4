/*
 * Every saved widget config lives in one JSON array under a single prefs key. Each read decodes
 * the whole array, and each save rewrites it. On reading, each entry's layout_type chooses the
 * config class through getClazz. Saving removes any entry with the same sessionId and then appends
 * the new one, so the newest copy is always last and the lastOrNull lookups return it. Callers
 * share the one instance from getInstance.
 */
package app.widget.manager

import app.storage.PrefsUtils
import app.storage.Tracker
import com.dl.widget.config.BaseConfig
import com.dl.widget.config.FishSmallConfig
import com.google.gson.Gson
import com.google.gson.JsonParser

/**
 * The widgets saved to the library or placed on the home screen, kept as JSON in the prefs, one
 * entry per sessionId.
 */
class WidgetLocalMgr {
    private val gson = Gson()

    /** The saved widgets of one size type (2 = small). */
    fun getLocalWidgets(type: Int): List<BaseConfig> = all().filter { it.type == type }

    /**
     * A null sessionId matches nothing, not even stored entries whose sessionId is null.
     */
    fun find(sessionId: String?): BaseConfig? = all().lastOrNull { sessionId != null && it.sessionId == sessionId }

    fun findByWidgetId(appWidgetId: Int): BaseConfig? = all().lastOrNull { it.appWidgetId == appWidgetId }

    fun save(config: BaseConfig) {
        // The old entry is removed first, so saving the same sessionId twice leaves one entry, at
        // the end.
        PrefsUtils.putString(KEY, gson.toJson(all().filter { it.sessionId != config.sessionId } + config))
        // The library page of the widget's size shows it at once.
        Tracker.getInstance().refresh("widget_history", "type_${config.type}")
    }

    /**
     * An empty pref decodes as an empty array. An entry with no layout_type makes this read throw.
     */
    private fun all(): List<BaseConfig> = JsonParser.parseString(PrefsUtils.getString(KEY, "[]")).asJsonArray
        .map { gson.fromJson(it, getClazz(it.asJsonObject["layout_type"].asInt)) }

    companion object {
        private const val KEY = "local_widgets"
        private val instance = WidgetLocalMgr()

        @JvmStatic
        fun getInstance() = instance

        /** The config class of a layout type: only the days widget (10210001) is coded. */
        @JvmStatic
        fun getClazz(layoutType: Int): Class<out BaseConfig> = FishSmallConfig::class.java
    }
}
