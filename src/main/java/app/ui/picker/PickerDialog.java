/*
 * Bottom-sheet dialog with up to three NumberPicker wheels, used for a repeat type, a time of day
 * or a reminder offset. Each show...Picker call first runs setup, which builds a new sheet at the
 * given height and stores it and its three pickers in the public fields. It then fills the wheels'
 * ranges and labels and calls bindButtons, which wires cancel and confirm and shows the sheet.
 * Confirm dismisses the sheet and passes all three picker values to PickerListener, including any
 * picker the chosen mode leaves unconfigured. show and bindButtons need setup to have run first,
 * because dialog is null before that.
 */
package app.ui.picker;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dl.days.mtr.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.shawnlin.numberpicker.NumberPicker;

public class PickerDialog {

    /**
     * Wheel values are raw ints. The labels come from setDisplayedValues, indexed by value minus
     * the minimum.
     */
    public NumberPicker firstPicker;
    public NumberPicker secondPicker;
    public NumberPicker thirdPicker;
    /**
     * Replaced by each setup call.
     */
    public BottomSheetDialog dialog;

    private void onCancel(View view) {
        this.dialog.dismiss();
    }

    /**
     * Dismisses first, then reports the first, second and third wheel values as they stand.
     */
    private void onConfirm(final PickerListener pickerListener, View view) {
        this.dialog.dismiss();
        pickerListener.onPicked(this.firstPicker.getValue(), this.secondPicker.getValue(), this.thirdPicker.getValue());
    }

    /**
     * heightDp is converted with dpToPx and applied to the sheet container, and title goes to
     * R.id.title. The pickers are looked up from the new sheet, so no earlier configuration
     * carries over.
     */
    public final void setup(Context context, String title, int heightDp) {
        BottomSheetDialog sheet = createSheet(context, R.layout.view_time_picker, dpToPx(context, heightDp));
        this.dialog = sheet;
        ((TextView) sheet.findViewById(R.id.title)).setText(title);
        this.firstPicker = this.dialog.findViewById(R.id.one);
        this.secondPicker = this.dialog.findViewById(R.id.two);
        this.thirdPicker = this.dialog.findViewById(R.id.three);
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel. For example, 300 dp at density
     * 2.625 is 787.5; plus 0.5 is 788.0, giving 788 px.
     */
    public final int dpToPx(Context context, float dp) {
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5);
    }

    /**
     * design_bottom_sheet is the Material container that holds the content. Its height is forced
     * to heightPx and its background replaced with translucent_background. If it is not found, the
     * sheet keeps its default size.
     */
    public final BottomSheetDialog createSheet(Context context, Integer layoutId, int heightPx) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(layoutId.intValue());
        bottomSheetDialog.setCancelable(true);
        FrameLayout frameLayout = bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (frameLayout != null) {
            frameLayout.setBackgroundResource(R.color.translucent_background);
            ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
            layoutParams.height = heightPx;
            frameLayout.setLayoutParams(layoutParams);
        }
        return bottomSheetDialog;
    }

    public void show() {
        this.dialog.show();
    }

    /**
     * every selects a value in 0..99 on the first wheel, where 0 is labeled as no repeat and n as
     * every n. unit selects a value in 1..4 on the second wheel, shown as unitLabels[unit - 1], so
     * 1 is week, 2 month, 3 year and 4 day.
     */
    public void showRepeatPicker(Context context, int every, int unit, final PickerListener pickerListener) {
        setup(context, "选择重复类型", 300);
        // Holds 100 labels for values 0 to 99. Index n is the label for value n because the
        // minimum is 0.
        String[] everyLabels = new String[100];
        for (int n = 0; n <= 99; n++) {
            if (n == 0) {
                everyLabels[n] = "不重复";
            } else {
                everyLabels[n] = "每" + n;
            }
        }
        this.firstPicker.setMinValue(0);
        this.firstPicker.setMaxValue(99);
        this.firstPicker.setDisplayedValues(everyLabels);
        this.firstPicker.setValue(every);
        String[] unitLabels = {"周重复", "月重复", "年重复", "天重复"};
        this.secondPicker.setMinValue(1);
        this.secondPicker.setMaxValue(4);
        this.secondPicker.setDisplayedValues(unitLabels);
        this.secondPicker.setValue(unit);
        this.firstPicker.setVisibility(View.VISIBLE);
        this.secondPicker.setVisibility(View.VISIBLE);
        bindButtons(pickerListener);
    }

    /**
     * hour seeds the first wheel in the range 1..24, and minute seeds the second in 0..59.
     */
    public void showTimePicker(Context context, String title, int hour, int minute, final PickerListener pickerListener) {
        setup(context, title, 300);
        // Hours run 1..24 with no 0; value v is shown as hourLabels[v - 1], e.g. 7 is shown as "07时".
        String[] hourLabels = new String[24];
        for (int h = 1; h <= 24; h++) {
            if (h < 10) {
                hourLabels[h - 1] = "0" + h + "时";
            } else {
                hourLabels[h - 1] = h + "时";
            }
        }
        this.firstPicker.setMinValue(1);
        this.firstPicker.setMaxValue(24);
        this.firstPicker.setDisplayedValues(hourLabels);
        this.firstPicker.setValue(hour);
        // Minutes are padded to two digits, so 5 becomes "05" followed by the minute unit.
        String[] minuteLabels = new String[60];
        for (int m = 0; m < 60; m++) {
            if (m < 10) {
                minuteLabels[m] = "0" + m + "分";
            } else {
                minuteLabels[m] = m + "分";
            }
        }
        this.secondPicker.setMinValue(0);
        this.secondPicker.setMaxValue(59);
        this.secondPicker.setDisplayedValues(minuteLabels);
        this.secondPicker.setValue(minute);
        this.firstPicker.setVisibility(View.VISIBLE);
        this.secondPicker.setVisibility(View.VISIBLE);
        bindButtons(pickerListener);
    }

    /**
     * Single-wheel picker: value 0 means no reminder, 1 the same day, and 2 through 8 one to seven
     * days before, so daysBefore must fall in 0..8. The second wheel is left unset here, so its
     * value in onPicked carries no meaning.
     */
    public void showReminderPicker(Context context, String title, int daysBefore, final PickerListener pickerListener) {
        setup(context, title, 200);
        String[] labels = {"不提醒", "当天提醒", "提前一天提醒", "提前两天提醒", "提前三天提醒", "提前四天提醒", "提前五天提醒", "提前六天提醒", "提前七天提醒"};
        this.firstPicker.setMinValue(0);
        this.firstPicker.setMaxValue(8);
        this.firstPicker.setDisplayedValues(labels);
        this.firstPicker.setValue(daysBefore);
        this.firstPicker.setVisibility(View.VISIBLE);
        // Shows three rows at a time in the 200 dp sheet.
        this.firstPicker.setWheelItemCount(3);
        bindButtons(pickerListener);
    }

    /**
     * A button missing from the layout is skipped. show runs last, so the sheet appears only after
     * the handlers are in place.
     */
    public final void bindButtons(final PickerListener pickerListener) {
        View cancel = this.dialog.findViewById(R.id.cancel);
        View ok = this.dialog.findViewById(R.id.ok);
        if (cancel != null) {
            cancel.setOnClickListener(this::onCancel);
        }
        if (ok != null) {
            ok.setOnClickListener(view -> onConfirm(pickerListener, view));
        }
        show();
    }

    /**
     * first, second and third are the raw wheel values, not indexes into the label arrays. For the
     * time picker, first is the hour in 1..24.
     */
    public interface PickerListener {
        void onPicked(int first, int second, int third);
    }
}
