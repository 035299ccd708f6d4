/*
 * Orders wrapped day entries for DaysDetailViewModel.sortAndPost, which posts the sorted list to
 * the screen. Only three values are compared: the row's sort field, the wrapper's unsigned day
 * count and the row's updateTime.
 */
package app.days.detail;

import com.dl.days.mtr.bean.DaysDetailWrapper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

import org.jetbrains.annotations.Nullable;

public final class DetailSortComparator implements Comparator<DaysDetailWrapper> {

    @Override
    public int compare(@Nullable DaysDetailWrapper detail1, @Nullable DaysDetailWrapper detail2) {
        // sort 值大的项往前放；sort 相同时相隔天数少的在前；天数也相同时更新时间晚的在前
        Intrinsics.checkNotNull(detail1);
        // Null wrappers fail at checkNotNull rather than being ordered.
        long sort = detail1.getDetail().getSort();
        Intrinsics.checkNotNull(detail2);
        if (sort > detail2.getDetail().getSort()) {
            return -1;
        } else if (detail1.getDetail().getSort() == detail2.getDetail().getSort()) {
            // The day count has no sign, so an entry three days past ties with one three days
            // ahead.
            if (detail1.getDay() < detail2.getDay()){
                return -1;
            }else if (detail1.getDay() == detail2.getDay()) {
                if (detail1.getDetail().getUpdateTime() > detail2.getDetail().getUpdateTime()) {// 更新时间晚的排在前面
                    return -1;
                } else if (detail1.getDetail().getUpdateTime() == detail2.getDetail().getUpdateTime()) {
                    // A full tie is equal both ways, as sort's contract asks.
                    return 0;
                }
            }
            // Reached when sorts match but detail1 has more days, or the same days and an older
            // update.
            return 1;
        }
        // Reached when detail1's sort value is lower.
        return 1;
    }
}
