/*
 * Stores one int type in the shared instance; it is -1 until setType is first called.
 */
package app.widget.data;

/**
 * The size type (1..5, extra-small to extra-large) of the widget library page loaded last.
 */
public final class WidgetDataManager {
    private static final WidgetDataManager INSTANCE = new WidgetDataManager();
    private int type = -1;

    public static WidgetDataManager getInstance() {
        return INSTANCE;
    }

    public void setType(int type) {
        this.type = type;
    }
}
