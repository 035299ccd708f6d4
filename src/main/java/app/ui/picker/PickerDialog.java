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

    public NumberPicker firstPicker;
    public NumberPicker secondPicker;
    public NumberPicker thirdPicker;
    public BottomSheetDialog dialog;

    private void onCancel(View view) {
        this.dialog.dismiss();
    }

    private void onConfirm(final PickerListener pickerListener, View view) {
        // Closing the sheet first is fine, because the picker values are still readable after
        // dismiss.
        this.dialog.dismiss();
        pickerListener.onPicked(this.firstPicker.getValue(), this.secondPicker.getValue(), this.thirdPicker.getValue());
    }

    public final void setup(Context context, String str, int i) {
        // The height argument is in dp and is converted to pixels for the sheet container.
        BottomSheetDialog createSheet = createSheet(context, R.layout.view_time_picker, dpToPx(context, i));
        this.dialog = createSheet;
        ((TextView) createSheet.findViewById(R.id.title)).setText(str);
        // Each show method calls setup again, so these fields always refer to the most recently
        // built sheet.
        this.firstPicker = this.dialog.findViewById(R.id.one);
        this.secondPicker = this.dialog.findViewById(R.id.two);
        this.thirdPicker = this.dialog.findViewById(R.id.three);
    }

    public final int dpToPx(Context context, float f) {
        // Rounds to the nearest pixel, e.g. 300 dp at density 2.625 is 787.5 + 0.5, which
        // truncates to 788 px.
        return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5);
    }

    public final BottomSheetDialog createSheet(Context context, Integer num, int i) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(num.intValue());
        bottomSheetDialog.setCancelable(true);
        // This is the Material bottom-sheet container; if it is not found, the sheet keeps its
        // default background and height.
        FrameLayout frameLayout = bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (frameLayout != null) {
            frameLayout.setBackgroundResource(R.color.translucent_background);
            ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
            // This forces the container to a fixed pixel height rather than sizing it to its
            // content.
            layoutParams.height = i;
            frameLayout.setLayoutParams(layoutParams);
        }
        return bottomSheetDialog;
    }

    public void show() {
        this.dialog.show();
    }

    public void showRepeatPicker(Context context, int i, int i2, final PickerListener pickerListener) {
        setup(context, "选择重复类型", 300);
        // Index 0 means no repeat and 1..99 mean "every n", so there is exactly one label per
        // value in the 0..99 range.
        String[] strArr = new String[100];
        for (int i3 = 0; i3 <= 99; i3++) {
            if (i3 == 0) {
                strArr[i3] = "不重复";
            } else {
                strArr[i3] = "每" + i3;
            }
        }
        this.firstPicker.setMinValue(0);
        this.firstPicker.setMaxValue(99);
        this.firstPicker.setDisplayedValues(strArr);
        this.firstPicker.setValue(i);
        String[] strArr2 = {"周重复", "月重复", "年重复", "天重复"};
        // Values 1..4 map to the labels in order: 1 week, 2 month, 3 year, 4 day.
        this.secondPicker.setMinValue(1);
        this.secondPicker.setMaxValue(4);
        this.secondPicker.setDisplayedValues(strArr2);
        this.secondPicker.setValue(i2);
        this.firstPicker.setVisibility(View.VISIBLE);
        this.secondPicker.setVisibility(View.VISIBLE);
        bindButtons(pickerListener);
    }

    public void showTimePicker(Context context, String str, int i, int i2, final PickerListener pickerListener) {
        setup(context, str, 300);
        // Hours run 1..24 with no 0; value v is shown as strArr[v - 1], e.g. 7 is shown as "07时".
        String[] strArr = new String[24];
        for (int i3 = 1; i3 <= 24; i3++) {
            if (i3 < 10) {
                strArr[i3 - 1] = "0" + i3 + "时";
            } else {
                strArr[i3 - 1] = i3 + "时";
            }
        }
        this.firstPicker.setMinValue(1);
        this.firstPicker.setMaxValue(24);
        this.firstPicker.setDisplayedValues(strArr);
        this.firstPicker.setValue(i);
        // Minutes 0..59 are zero-padded to two digits, so the label index equals the value.
        String[] strArr2 = new String[60];
        for (int i4 = 0; i4 < 60; i4++) {
            if (i4 < 10) {
                strArr2[i4] = "0" + i4 + "分";
            } else {
                strArr2[i4] = i4 + "分";
            }
        }
        this.secondPicker.setMinValue(0);
        this.secondPicker.setMaxValue(59);
        this.secondPicker.setDisplayedValues(strArr2);
        this.secondPicker.setValue(i2);
        this.firstPicker.setVisibility(View.VISIBLE);
        this.secondPicker.setVisibility(View.VISIBLE);
        bindButtons(pickerListener);
    }

    public void showReminderPicker(Context context, String str, int i, final PickerListener pickerListener) {
        setup(context, str, 200);
        String[] strArr = {"不提醒", "当天提醒", "提前一天提醒", "提前两天提醒", "提前三天提醒", "提前四天提醒", "提前五天提醒", "提前六天提醒", "提前七天提醒"};
        // Only the first picker is set up here; the listener still receives whatever the second
        // and third pickers hold.
        this.firstPicker.setMinValue(0);
        this.firstPicker.setMaxValue(8);
        this.firstPicker.setDisplayedValues(strArr);
        this.firstPicker.setValue(i);
        this.firstPicker.setVisibility(View.VISIBLE);
        this.firstPicker.setWheelItemCount(3);
        bindButtons(pickerListener);
    }

    public final void bindButtons(final PickerListener pickerListener) {
        View findViewById = this.dialog.findViewById(R.id.cancel);
        View findViewById2 = this.dialog.findViewById(R.id.ok);
        if (findViewById != null) {
            findViewById.setOnClickListener(this::onCancel);
        }
        if (findViewById2 != null) {
            findViewById2.setOnClickListener(view -> onConfirm(pickerListener, view));
        }
        // Every show method ends here, so binding the buttons also opens the sheet.
        show();
    }

    public interface PickerListener {
        void onPicked(int i, int i2, int i3);
    }
}
