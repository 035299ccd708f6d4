/*
 * View binding for the mypickerview_custom_lunar_gli layout. That layout carries the same eleven
 * ids as the plain lunar picker: cancel, ok, title and title_bar, a timepicker LinearLayout, and
 * WheelViews for year, month, day, hour, min and second. inflate creates the tree from the layout
 * resource and hands it to bind. bind checks each id in alphabetical order and throws, naming the
 * first absent view. The code matches MypickerviewCustomLunarBinding except for the layout
 * resource it inflates, so a change to one picker binding usually needs the same change in the
 * other.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.dl.days.mtr.R;

public final class MypickerviewCustomLunarGliBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public MypickerviewCustomLunarGliBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView cancel,
            @NonNull WheelView day,
            @NonNull WheelView hour,
            @NonNull WheelView min,
            @NonNull WheelView month,
            @NonNull TextView ok,
            @NonNull WheelView second,
            @NonNull LinearLayout timepicker,
            @NonNull TextView title,
            @NonNull RelativeLayout titleBar,
            @NonNull WheelView year) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MypickerviewCustomLunarGliBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false); the returned view has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MypickerviewCustomLunarGliBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and attaches by hand afterwards; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.mypickerview_custom_lunar_gli, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MypickerviewCustomLunarGliBinding bind(@NonNull View rootView) {
        // Remembers which id is being resolved, so the exception below can report it.
        int id;
        // Labeled block: a null lookup breaks to the throw, and success returns from inside the
        // block, so the code after it runs only on failure.
        missingId: {
            id = R.id.cancel;
            TextView cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.day;
            // The generic findViewById casts to WheelView on assignment, so a view with this id of
            // the wrong type throws ClassCastException and not the missing-id exception.
            WheelView day = rootView.findViewById(id);
            if (day == null) {
                break missingId;
            }

            id = R.id.hour;
            WheelView hour = rootView.findViewById(id);
            if (hour == null) {
                break missingId;
            }

            id = R.id.min;
            WheelView min = rootView.findViewById(id);
            if (min == null) {
                break missingId;
            }

            id = R.id.month;
            WheelView month = rootView.findViewById(id);
            if (month == null) {
                break missingId;
            }

            id = R.id.ok;
            TextView ok = rootView.findViewById(id);
            if (ok == null) {
                break missingId;
            }

            id = R.id.second;
            WheelView second = rootView.findViewById(id);
            if (second == null) {
                break missingId;
            }

            id = R.id.timepicker;
            // timepicker has to be a LinearLayout and is required like the wheel columns.
            LinearLayout timepicker = rootView.findViewById(id);
            if (timepicker == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_bar;
            // title_bar must be a RelativeLayout; it is checked after title because the lookups
            // run alphabetically.
            RelativeLayout titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.year;
            WheelView year = rootView.findViewById(id);
            if (year == null) {
                break missingId;
            }

            // The root cast to LinearLayout runs only once all eleven views have been found.
            return new MypickerviewCustomLunarGliBinding((LinearLayout) rootView, cancel, day,
                    hour, min, month, ok, second, timepicker, title, titleBar, year);
        }
        // Example: if only year is missing, every earlier lookup passes, id ends as R.id.year, and
        // that id's resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
