/*
 * Builds the countdown list for the day entries of one title, or of all titles except the holiday
 * and solar-term ones when holidayMode is set. loadDetailData exposes the stored
 * DaysDetailResponse rows as LiveData. sortAndPost then wraps each row through buildWrapper, which
 * calls calcNextRemind and daysUntil, sorts the wrappers with DetailSortComparator and posts them
 * to wrapperData. calcNextRemind sends solar-term rows to DaysRemindCalculator, rolls solar rows
 * (remindTimeType 1) forward by their cycle, and converts every other type from lunar to solar
 * dates. initDefaultData seeds two sample rows plus holiday and solar-term rows for titles with
 * matching names.
 */
package app.days.detail;

import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dl.days.mtr.bean.DaysDetailResponse;
import com.dl.days.mtr.bean.DaysDetailWrapper;
import com.dl.days.mtr.bean.DaysTitleResponse;
import com.dl.days.mtr.bean.SolarTermDetailBean;
import com.dl.days.mtr.util.aaadsyLunar.SolarTermUtil;

import app.constants.DateTypes;
import app.constants.CycleCodes;
import app.database.DatabaseHolder;
import app.database.dao.DaysDetailDao;
import app.database.dao.DaysTitleDao;
import app.storage.AppSettings;
import app.storage.DaysFactory;
import app.storage.Logger;
import app.calendar.remind.DaysRemindCalculator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import lunar.calendar.ChinaDate;
import lunar.calendar.LunarConverter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public final class DaysDetailViewModel {

   
    /**
     * Fixed at construction; when true, loadDetailData ignores the titleId it is given and
     * observes rows outside the holiday and solar-term titles.
     */
    public final boolean holidayMode;
  
    /**
     * The constructor calls loadDetailData only when this is true; otherwise detailData stays null
     * until loadDetailData is called.
     */
    public boolean autoLoad;

    
    /**
     * Receives the sorted wrappers from sortAndPost through postValue, so the list can be built on
     * a background thread.
     */
    @NotNull
    public MutableLiveData<List<DaysDetailWrapper>> wrapperData;

    @NotNull
    public DaysDetailDao detailDao;

    /**
     * Replaced on every loadDetailData call, so observers of an earlier instance do not see the
     * new query.
     */
    public LiveData<List<DaysDetailResponse>> detailData;

    @NotNull
    public DaysTitleDao titleDao;

    /**
     * 批量更新数据
     */
    public final void updateDetails(@NotNull DaysDetailResponse[] params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The whole array goes to execute as a single varargs element, which is why doInBackground
        // reads params[0].
        new UpdateDetailsTask(detailDao).execute(params);
    }

    public final void deleteDetail(@NotNull DaysDetailResponse param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // Runs on the calling thread, unlike updateDetails and deleteByTitle, which hand the work
        // to an AsyncTask.
        detailDao.delete(param);
    }

    /**
     * 更新
     */
    public static final class UpdateDetailsTask extends AsyncTask<DaysDetailResponse[], Void, Object> {

        public final DaysDetailDao detailDao;

        public UpdateDetailsTask(@NotNull DaysDetailDao detailDao) {
            Intrinsics.checkNotNullParameter(detailDao, "detailDao");
            this.detailDao = detailDao;
        }

        @NotNull
        @Override
        public Object doInBackground(@NotNull DaysDetailResponse[]... params) {
            Intrinsics.checkNotNullParameter(params, "params");
            // Only the first array is written; updateDetails always passes exactly one.
            detailDao.updateAll(params[0]);
            return "";
        }
    }

    /**
     * 插入
     */
    public static final class InsertDetailsTask extends AsyncTask<DaysDetailResponse, Void, Object> {

        public final DaysDetailDao detailDao;

        public InsertDetailsTask(@NotNull DaysDetailDao detailDao) {
            Intrinsics.checkNotNullParameter(detailDao, "detailDao");
            this.detailDao = detailDao;
        }

        @NotNull
        @Override
        public Object doInBackground(@NotNull DaysDetailResponse... params) {
            Intrinsics.checkNotNullParameter(params, "params");

            // All rows given to execute are inserted in one DAO call; the log records how many.
            detailDao.insertAll(params);
            Logger.logDeveloper("insertDetails ------------>>>params = " + params.length);

            return "";
        }
    }

    public static final class DeleteByTitleTask extends AsyncTask<String, Void, Object> {

        public final DaysDetailDao detailDao;

        public DeleteByTitleTask(@NotNull DaysDetailDao detailDao) {
            Intrinsics.checkNotNullParameter(detailDao, "detailDao");
            this.detailDao = detailDao;
        }

        @NotNull
        @Override
        public Object doInBackground(@NotNull String... titleId) {
            Intrinsics.checkNotNullParameter(titleId, "titleId");

            // Every id passed to execute is deleted together; deleteByTitle passes one.
            detailDao.deleteByTitles(titleId);

            return "";
        }
    }

    /**
     * 根据标题删除
     */
    public final void deleteByTitle(@NotNull String titleId) {
        Intrinsics.checkNotNullParameter(titleId, "titleId");
        new DeleteByTitleTask(detailDao).execute(titleId);
    }

    public final void saveDetail(@NotNull DaysDetailResponse param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // Synchronous, like deleteDetail; bulk updates go through updateDetails instead.
        detailDao.update(param);
    }

    @NotNull
    public final List<DaysDetailResponse> getDetailsByTitle(@NotNull String titleId) {
        Intrinsics.checkNotNullParameter(titleId, "titleId");
        // Synchronous query that returns a plain list, not LiveData, so the caller's thread does
        // the database read.
        return detailDao.getDetailsByTitle(titleId);
    }

    /**
     * Converts a cycle into milliseconds by treating a week as 7 days, a month as 30 and a year as
     * 365; an unknown cycle code counts cycleValue as days. For example, week with cycleValue 2
     * gives 14 × 86,400,000 = 1,209,600,000. calcNextRemind uses it only for logging.
     */
    public final long cycleMillis(int cycle, int cycleValue) {

        long millis = cycleValue * 1L;
        if (cycle == CycleCodes.instance.getCycleDay()) {
            millis = cycleValue * 1L * 1;
        } else if (cycle == CycleCodes.instance.getCycleWeek()) {
            millis = cycleValue * 1L * 7;
        } else if (cycle == CycleCodes.instance.getCycleMonth()) {
            millis = cycleValue * 1L * 30;

        } else if (cycle == CycleCodes.instance.getCycleYear()) {
            millis = cycleValue * 1L * 365;
        }
        // The multiplication is done in long because millis is already long, so large cycleValues
        // do not wrap at int range.
        return millis * 24 * 60 * 60 * 1000;
    }

    /**
     * Returns the signed day gap between today and the target day: negative when the target lies
     * ahead, positive when it has passed. buildWrapper turns the sign into status text and the
     * magnitude into the day count.
     */
    public final float daysUntil(long millis) {

        Calendar start = Calendar.getInstance(Locale.CHINA);
        Intrinsics.checkNotNullExpressionValue(start, "start");
        start.setTimeInMillis(System.currentTimeMillis());
        // Both calendars are pinned to 23:59:59.000, so only the calendar date affects the result
        // and the time of day of millis is dropped.
        start.set(Calendar.HOUR_OF_DAY,23);
        start.set(Calendar.MINUTE,59);
        start.set(Calendar.SECOND,59);
        start.set(Calendar.MILLISECOND,0);

        Calendar end = Calendar.getInstance(Locale.CHINA);
        Intrinsics.checkNotNullExpressionValue(end, "end");
        end.setTimeInMillis(millis);
        end.set(Calendar.HOUR_OF_DAY,23);
        end.set(Calendar.MINUTE,59);
        end.set(Calendar.SECOND,59);
        end.set(Calendar.MILLISECOND,0);

        Logger.logDeveloper("=============>>>start = " + start.getTimeInMillis());
        Logger.logDeveloper("=============>>>end  = " + end.getTimeInMillis());

        int year1 = start.get(Calendar.YEAR);
        int mon1 = start.get(Calendar.MONTH);
        int day1 = start.get(Calendar.DAY_OF_MONTH);

        int year2 = end.get(Calendar.YEAR);
        int mon2 = end.get(Calendar.MONTH);
        int day2 = end.get(Calendar.DAY_OF_MONTH);


        // Within the same year and month, the gap is the exact day-of-month difference. For
        // example, today on the 10th and a target on the 15th gives 10 − 15 = −5.
        if (year1 == year2 && mon1 == mon2) {

            return (day1 == day2) ? 0f : 1f * (day1 - day2);
        } else {
            // Across months the millisecond gap is turned into whole days; both ends sit at the
            // same time of day, so rounding only drops a daylight-saving hour.
            return Math.round((start.getTimeInMillis() - end.getTimeInMillis()) / 86400000d);
        }
    }

    public final void initDefaultData() {

        // Reads titles synchronously. get(0) on the next line needs at least one title row and
        // throws on an empty table.
        List<DaysTitleResponse> allTitle = DatabaseHolder.INSTANCE.getDatabase().titleDao().getAll();
        DaysTitleResponse firstTitle = allTitle.get(0);

        Logger.logDeveloper("-------------->>> " + firstTitle);

        //插入一份默认数据
        new InsertDetailsTask(detailDao).execute(
                DaysFactory.INSTANCE.buildDaysDetail(firstTitle.getNoteTitleId(), "左滑可呼出功能按钮", "",
                        System.currentTimeMillis(), 1, CycleCodes.instance.getCycleDay(), 0, 1),
                DaysFactory.INSTANCE.buildDaysDetail(firstTitle.getNoteTitleId(), "点我进QQ群,可免费为您量身定做功能", "",
                        System.currentTimeMillis(), 1, CycleCodes.instance.getCycleDay(), 0, 1)
        );

        // Titles are matched by their exact display name. Each match gets its own full set of
        // rows, so two titles with the same name would both be seeded.
        for (DaysTitleResponse daysTitle : allTitle) {
            if (TextUtils.equals(daysTitle.getName(), "节假日")) {
                insertHolidays(daysTitle.getNoteTitleId());
            } else if (TextUtils.equals(daysTitle.getName(), "24节气")) {
                insertSolarTerms(daysTitle.getNoteTitleId());
            }
        }
    }

    /**
     * Inserts synchronously on the calling thread, unlike the AsyncTask in initDefaultData, so
     * these rows and the two sample rows can land in either order.
     */
    public final void insertHolidays(String titleId) {


        // Lunar rows store the lunar year, month and day as if they were a Gregorian date.
        // calcLunarNextTime later reads those fields back and converts them, so the stored
        // timestamp is not the real solar day.
        List<DaysDetailResponse> detailList = new ArrayList<>();

        //农历节日--
        detailList.add(createLunarDetail(titleId, "春节", 2025, 1, 1));
        detailList.add(createLunarDetail(titleId, "元宵节", 2025, 1, 15));
        detailList.add(createLunarDetail(titleId, "龙抬头", 2025, 2, 2));

        detailList.add(createLunarDetail(titleId, "端午节", 2025, 5, 5));
        detailList.add(createLunarDetail(titleId, "七夕", 2025, 7, 7));
        detailList.add(createLunarDetail(titleId, "中元节", 2025, 7, 15));
        detailList.add(createLunarDetail(titleId, "中秋节", 2025, 8, 15));
        detailList.add(createLunarDetail(titleId, "重阳节", 2025, 9, 9));

        // These two use the previous base year; the yearly cycle in calcLunarNextTime moves them
        // forward to their next occurrence.
        detailList.add(createLunarDetail(titleId, "腊八节", 2024, 12, 8));
        detailList.add(createLunarDetail(titleId, "小年", 2024, 12, 23));

        //阳历节日--
        detailList.add(createSolarDetail(titleId, "元旦", 2025, 1, 1));
        // Solar rows hold real Gregorian dates and are rolled forward yearly by calcNextRemind's
        // year branch, including the one based a year earlier.
        detailList.add(createSolarDetail(titleId, "情人节", 2025, 2, 14));
        detailList.add(createSolarDetail(titleId, "女神节", 2025, 3, 7));
        detailList.add(createSolarDetail(titleId, "妇女节", 2025, 3, 8));
        detailList.add(createSolarDetail(titleId, "愚人节", 2025, 4, 1));
        detailList.add(createSolarDetail(titleId, "清明节", 2025, 4, 4));
        detailList.add(createSolarDetail(titleId, "劳动节", 2025, 5, 1));
        detailList.add(createSolarDetail(titleId, "母亲节", 2025, 5, 11));
        detailList.add(createSolarDetail(titleId, "儿童节", 2025, 6, 1));
        detailList.add(createSolarDetail(titleId, "父亲节", 2025, 6, 15));
        detailList.add(createSolarDetail(titleId, "建党节", 2025, 7, 1));
        detailList.add(createSolarDetail(titleId, "建军节", 2025, 8, 1));
        detailList.add(createSolarDetail(titleId, "中元节", 2025, 9, 6));
        detailList.add(createSolarDetail(titleId, "教师节", 2025, 9, 10));
        detailList.add(createSolarDetail(titleId, "国庆节", 2025, 10, 1));
        detailList.add(createSolarDetail(titleId, "万圣节", 2025, 10, 31));
        detailList.add(createSolarDetail(titleId, "圣诞节", 2024, 12, 25));

        // Every holiday gets the dateType from getHoliday. toLunarTime returns -1 for it, so
        // these entries fall through to the remindTimeType branches.
        for (DaysDetailResponse daysDetailResponse : detailList) {
            daysDetailResponse.setDateType(DateTypes.instance.getHoliday());
        }

        //把节假日添加进去
        detailDao.insertAll(detailList.toArray(new DaysDetailResponse[]{}));
    }

    /**
     * Covers only the current year's terms. Each row is stamped at 23:59:59 of its day and repeats
     * yearly, and the solar-term dateType makes calcNextRemind hand it to DaysRemindCalculator.
     */
    public final void insertSolarTerms(String titleId) {

        Calendar baseCalendar = Calendar.getInstance(Locale.CHINA);
        Intrinsics.checkNotNullExpressionValue(baseCalendar, "instance");
        baseCalendar.setTimeInMillis(System.currentTimeMillis());

        int baseYear = baseCalendar.get(Calendar.YEAR);
        List<SolarTermDetailBean> solarTerms = SolarTermUtil.getSolarTerms(baseYear);

        List<DaysDetailResponse> detailList = new ArrayList<>();
        for (SolarTermDetailBean solarTerm : solarTerms) {
            // The bean's month is 1-based; subtracting 1 gives the 0-based month Calendar expects.
            long timeMillis = DaysFactory.INSTANCE.toTimeMillis(baseYear, solarTerm.getMonth()-1, solarTerm.getDay(), 23, 59, 59);

            DaysDetailResponse detail = new DaysDetailResponse();
            detail.setNoteId(titleId);
            detail.setTitle(solarTerm.getName());
            detail.setCreateTime(timeMillis);
            detail.setUpdateTime(System.currentTimeMillis());
            detail.setDesc("");
            detail.setRemindTime(timeMillis);
            // Type 1 also makes formatRemindDate print a plain year-month-day string rather than
            // the lunar form.
            detail.setRemindTimeType(1);
            detail.setCycle(CycleCodes.instance.getCycleYear());
            detail.setCycleValue(1);
            detail.setFullTitle(0);
            detail.setDateType(DateTypes.instance.getSolarTerm());
            detail.setPreTime(0L);
            detailList.add(detail);
        }
        //把节气添加进去
        detailDao.insertAll(detailList.toArray(new DaysDetailResponse[]{}));
    }

    /**
     * 创建 remindTimeType 为 2 的节日数据
     */
    public final DaysDetailResponse createLunarDetail(String titleId, String title, int year, int month, int day) {
        // month-1 turns the 1-based argument into Calendar's 0-based month. This differs from
        // createSolarDetail only by passing remindTimeType 2, which sends the row to
        // calcLunarNextTime.
        return DaysFactory.INSTANCE.createDaysDetail(titleId, title, "", DaysFactory.INSTANCE.toTimeMillis(year, month-1, day, 0, 0, 0),
                2, CycleCodes.instance.getCycleYear(), 1);
    }

    /**
     * 创建 remindTimeType 为 1 的节日数据
     */
    public final DaysDetailResponse createSolarDetail(String titleId, String title, int year, int month, int day) {
        return DaysFactory.INSTANCE.createDaysDetail(titleId, title, "", DaysFactory.INSTANCE.toTimeMillis(year, month-1,day, 0, 0, 0),
                1, CycleCodes.instance.getCycleYear(), 1);
    }

    /**
     * In holidayMode, titleId is used only for the log line and the query excludes the two stored
     * title ids. Otherwise it observes rows of titleId alone.
     */
    @NotNull
    public final LiveData<List<DaysDetailResponse>> loadDetailData(@NotNull String titleId) {
        Intrinsics.checkNotNullParameter(titleId, "titleId");

        if (holidayMode){
            Logger.logDeveloper("--------------->>>titleId = "+titleId);
            // Both ids come from AppSettings under different keys, and each key falls back to the
            // same default string when unset.
            String holidayTitleId = AppSettings.instance.getString("dft_titleId_jiejiari", "jiejiari");
            Intrinsics.checkNotNull(holidayTitleId);
            String solarTermTitleId = AppSettings.instance.getString("dft_titleId_jq", "jiejiari");
            Intrinsics.checkNotNull(solarTermTitleId);
            detailData = detailDao.observeDetailsExcludingTitles(holidayTitleId, solarTermTitleId);
        }else {
            detailData = detailDao.observeDetailsByTitle(titleId);
        }

        return detailData;
    }

    /**
     * 下个周期时间
     */
    public final long nextCycleTime(long calcTime, long remindTime, int cycleDay) {

        // Adds cycleDay whole days to remindTime until the result is strictly after calcTime,
        // returning remindTime unchanged if it is already later. For example, remind at day 0,
        // cycle 7, calc at day 10 gives 7, then 14. cycleDay must be positive; with 0 the loop
        // never ends, so callers enter only when cycleValue != 0.
        long targetTime = remindTime;
        while (true) {
            if (calcTime < targetTime) {
                break;
            }
            targetTime += 24L * 60 * 60 * 1000 * cycleDay;
        }
        return targetTime;
    }

    /**
     * 转换成农历时间
     */
    public final long toLunarTime(DaysDetailResponse detail) {
        // Only solar-term rows get a computed time. Every other dateType returns −1, which
        // calcNextRemind reads as not handled.
        if (detail.getDateType() == DateTypes.instance.getSolarTerm()) {
            return DaysRemindCalculator.instance.nextRemindTime(detail);
        } else {
            return -1;
        }
    }

    /**
     * 计算重复时间是农历
     */
    public final long calcLunarNextTime(DaysDetailResponse detail) {


        // The stored timestamp's year, month and day are taken as lunar fields; month + 1 makes
        // them 1-based for LunarConverter.
        Calendar baseCalendar = Calendar.getInstance(Locale.SIMPLIFIED_CHINESE);
        Intrinsics.checkNotNullExpressionValue(baseCalendar, "instance");
        baseCalendar.setTimeInMillis(detail.getRemindTime());

        int baseYear = baseCalendar.get(Calendar.YEAR);
        int baseMonth = baseCalendar.get(Calendar.MONTH);
        int baseDay = baseCalendar.get(Calendar.DAY_OF_MONTH);
        Logger.logDeveloper("-----------calcNongLiCycleTime>>>阴历 " + baseYear + " ---" + (baseMonth + 1) + "---" + baseDay);
        int isLeap = LunarConverter.leapMonthFlag(baseYear, baseMonth + 1);

        // The result array holds solar year, 1-based month and day, hence solar[1] − 1 below.
        int[] solar = LunarConverter.lunarToSolar(baseYear, baseMonth + 1, baseDay, isLeap);

        Logger.logDeveloper("-----------calcNongLiCycleTime>>>阳历 " + solar[0] + " ---" + solar[1] + "---" + solar[2]);

        long curr = System.currentTimeMillis();
        // Starts from the current instant, and the date and time fields are then overwritten with
        // the converted solar day at 23:59:59.
        Calendar calendarLocal = Calendar.getInstance(Locale.CHINA);

        calendarLocal.set(Calendar.YEAR, solar[0]);
        calendarLocal.set(Calendar.MONTH, solar[1] - 1);
        calendarLocal.set(Calendar.DAY_OF_MONTH, solar[2]);
        calendarLocal.set(Calendar.HOUR_OF_DAY,23);
        calendarLocal.set(Calendar.MINUTE,59);
        calendarLocal.set(Calendar.SECOND,59);

        Logger.logDeveloper("--------阴历存储---->>> 得出阳历日期 = " + calendarLocal.getTimeInMillis());


        // A row with cycleValue 0 never repeats and gets its converted date even when that date
        // has passed.
        if (curr >= (calendarLocal.getTimeInMillis()) && detail.getCycleValue() != 0) {//此刻时间大于了预定时间  需要下个周期时间
            Logger.logDeveloper("<<<======需要找下一个周期节点了======>>>");

            // The yearly loop starts from the stored value, so its first test compares now with
            // the raw stored timestamp before any conversion.
            long nextRemindTime = detail.getRemindTime();
            // Day, week and month cycles step in whole days from the converted solar date, with a
            // month counted as 30 days; only the yearly branch redoes the lunar conversion.
            if (detail.getCycle() == CycleCodes.instance.getCycleDay()) {
                //天
                nextRemindTime = nextCycleTime(curr, calendarLocal.getTimeInMillis(), detail.getCycleValue() * 1);
            } else if (detail.getCycle() == CycleCodes.instance.getCycleWeek()) {
                //周
                nextRemindTime = nextCycleTime(curr, calendarLocal.getTimeInMillis(), detail.getCycleValue() * 7);
            } else if (detail.getCycle() == CycleCodes.instance.getCycleMonth()) {
                //月
                nextRemindTime = nextCycleTime(curr, calendarLocal.getTimeInMillis(), detail.getCycleValue() * 30);
            } else {
                //年
                while (true) {
                    if (curr < nextRemindTime) {
                        break;
                    }
                    //  年度时间 需要计算得到    农历 转阳历  在做累加  再转化阳历  取值
                    baseCalendar.set(Calendar.YEAR, baseYear + detail.getCycleValue());
                    // Each pass adds cycleValue lunar years and converts again, so a festival with
                    // cycleValue 1 lands on that year's own Gregorian date rather than a fixed
                    // 365-day step.
                    baseYear = baseCalendar.get(Calendar.YEAR);
                    baseMonth = baseCalendar.get(Calendar.MONTH);
                    baseDay = baseCalendar.get(Calendar.DAY_OF_MONTH);
                    Logger.logDeveloper("--------->>获取下一年度信息 " + baseYear + " ---" + baseMonth + " --- " + baseDay);
                    isLeap = LunarConverter.leapMonthFlag(baseYear, baseMonth + 1);
                    solar = LunarConverter.lunarToSolar(baseYear, baseMonth + 1, baseDay, isLeap);
                    Logger.logDeveloper("--------->>获取下一年度信息solar " + solar[0] + " ---" + solar[1] + " --- " + solar[2]);

                    // A fresh calendar keeps the earlier iteration's fields from leaking into the
                    // new date.
                    calendarLocal = Calendar.getInstance(Locale.CHINA);

                    calendarLocal.set(Calendar.YEAR, solar[0]);
                    calendarLocal.set(Calendar.MONTH, solar[1] - 1);
                    calendarLocal.set(Calendar.DAY_OF_MONTH, solar[2]);
                    calendarLocal.set(Calendar.HOUR_OF_DAY,23);
                    calendarLocal.set(Calendar.MINUTE,59);
                    calendarLocal.set(Calendar.SECOND,59);

                    nextRemindTime = calendarLocal.getTimeInMillis();
                }
            }
            return nextRemindTime;
        } else {
            //返回换算出的阳历日期
            return calendarLocal.getTimeInMillis();
        }
    }

    /**
     * 得到按月重复的时间
     */
    public final long calcMonthlyNextTime(long calcTime, DaysDetailResponse detail) {


        Calendar baseCalendar = Calendar.getInstance(Locale.CHINA);
        Intrinsics.checkNotNullExpressionValue(baseCalendar, "instance");
        baseCalendar.setTimeInMillis(detail.getRemindTime());


        int baseYear = baseCalendar.get(Calendar.YEAR);
        int baseMonth = baseCalendar.get(Calendar.MONTH);
        int baseDay = baseCalendar.get(Calendar.DAY_OF_MONTH);

        //设置一天的最后时刻
        baseCalendar.set(Calendar.HOUR_OF_DAY,23);
        baseCalendar.set(Calendar.MINUTE,59);
        baseCalendar.set(Calendar.SECOND,59);

        //一天最后一刻 当作是需要提醒的时间
        long nextRemindTime = baseCalendar.getTimeInMillis();

        // Must be non-zero: with 0 the month never changes and the loop below would not end.
        // calcNextRemind enters only when cycleValue != 0.
        final int cycleMonth = detail.getCycleValue();
        Logger.logDeveloper("--------->>当前月度 " + baseYear + " ---" + baseMonth + " --- " + baseDay + " ===>>>cycleMonth = " + cycleMonth);

        while (true) {
            if (calcTime < nextRemindTime) {//小于计算出来的时间
                break;
            }
            //累加历法信息
            baseMonth = baseMonth + cycleMonth;
            // From the 1st, so a long month's day cannot roll the calendar over into the next month.
            baseCalendar.set(Calendar.DAY_OF_MONTH, 1);
            // For example, 0-based month 10 plus 3 gives 13, so the year rises by 13 / 12 = 1 and
            // the month becomes 13 % 12 = 1.
            if (baseMonth > 11) {//超过12月的话  需要把年度信息往上算
                baseCalendar.set(Calendar.YEAR, baseYear + (baseMonth / 12));
                baseCalendar.set(Calendar.MONTH, baseMonth % 12);
                Logger.logDeveloper("--------->>下一月度信息 更新年月信息 " + (baseYear + (baseMonth / 11)) + " --- " + baseMonth % 11);
            } else {
                baseCalendar.set(Calendar.MONTH, baseMonth);
                Logger.logDeveloper("--------->>下一月度信息 更新月信息 " + baseMonth);
            }

            // The month and year are re-read, so the next pass adds to the normalised month rather
            // than the running sum.
            baseYear = baseCalendar.get(Calendar.YEAR);
            baseMonth = baseCalendar.get(Calendar.MONTH);
            // The original day, or the last day of a shorter month.
            baseCalendar.set(Calendar.DAY_OF_MONTH, Math.min(baseCalendar.getActualMaximum(Calendar.DAY_OF_MONTH), baseDay));
            // baseDay keeps the original day. A day 31 clamped to 30 in a short month returns to
            // 31 in the next long month.
            nextRemindTime = baseCalendar.getTimeInMillis();

            Logger.logDeveloper("--------->>下一月度信息 " + baseYear + " ---" + baseMonth + " --- " + baseDay + " ===>>> nextRemindTime = " + nextRemindTime);
        }

        return nextRemindTime;
    }

    /**
     * 计算当前事件的下次提醒时间
     */
    public final long calcNextRemind(@NotNull DaysDetailResponse detail) {
        Intrinsics.checkNotNullParameter(detail, "detail");

        long curr = System.currentTimeMillis();
        long nextTime;

        Logger.logDeveloper("=====>>> calcDay detail = " + detail + " ===>>>curr = " + curr);

        // dateType 0 skips the solar-term path. For holidays the solar-term path returns −1, so
        // they continue below.
        if (detail.getDateType() != 0) {
            long lunarTime = toLunarTime(detail);
            //不等于-1代表计算成功  则当前时间需要返回成功计算的值
            if (lunarTime != -1) {
                return lunarTime;
            }
        }

        //阳历
        if (detail.getRemindTimeType() == 1) {
            // A row that is not yet due, or that never repeats, shows its stored time unchanged.
            if (curr >= detail.getRemindTime() && detail.getCycleValue() != 0) {//此刻时间大于了预定时间  需要下个周期时间

                Logger.logDeveloper("=====>>> calcDay cycleTime = " + cycleMillis(detail.getCycle(), detail.getCycleValue()));

                Calendar baseCalendar = Calendar.getInstance(Locale.CHINA);
                Intrinsics.checkNotNullExpressionValue(baseCalendar, "instance");
                baseCalendar.setTimeInMillis(detail.getRemindTime());

                if (detail.getCycle() == CycleCodes.instance.getCycleDay()) {
                    //天
                    nextTime = nextCycleTime(curr, baseCalendar.getTimeInMillis(), detail.getCycleValue() * 1);
                } else if (detail.getCycle() == CycleCodes.instance.getCycleWeek()) {
                    //周
                    nextTime = nextCycleTime(curr, baseCalendar.getTimeInMillis(), detail.getCycleValue() * 7);
                } else if (detail.getCycle() == CycleCodes.instance.getCycleMonth()) {
                    //月
                    nextTime = calcMonthlyNextTime(curr, detail);
                } else {
                    //年
                    int baseYear = baseCalendar.get(Calendar.YEAR);
                    // Year branch: the row is pinned to 23:59:59 and its year is raised by
                    // cycleValue until the result passes now. For example, cycleValue 2 advances
                    // two years per pass.
                    int baseMonth = baseCalendar.get(Calendar.MONTH);
                    int baseDay = baseCalendar.get(Calendar.DAY_OF_MONTH);
                    //设置一天的最后时刻
                    baseCalendar.set(Calendar.HOUR_OF_DAY,23);
                    baseCalendar.set(Calendar.MINUTE,59);
                    baseCalendar.set(Calendar.SECOND,59);

                    //一天最后一刻 当作是需要提醒的时间
                    long nextRemindTime = baseCalendar.getTimeInMillis();


                    Logger.logDeveloper("--------->>当前月度 " + baseYear + " ---" + baseMonth + " --- " + baseDay + " ===>>>nextRemindTime = " + nextRemindTime);
                    while (true) {
                        if (curr < nextRemindTime) {
                            break;
                        } else {
                            // The calendar is lenient, so a day that does not exist in the new
                            // year rolls into the following month.
                            baseCalendar.set(Calendar.YEAR, baseYear + detail.getCycleValue());
                            baseYear = baseCalendar.get(Calendar.YEAR);
                            baseDay = Math.min(baseCalendar.get(Calendar.DAY_OF_MONTH), baseDay);
                            Logger.logDeveloper("--------->>获取下一年度信息 " + baseYear + " ---" + baseMonth + " --- " + baseDay);
                        }

                        // Recomputed after each year step so the loop's test sees the new date.
                        nextRemindTime = baseCalendar.getTimeInMillis();
                    }
                    nextTime = nextRemindTime;
                }
            } else {
                //否则显示第一次存入的时间
                nextTime = detail.getRemindTime();
            }
        } else {
            // Every remindTimeType other than 1 is handled as lunar.
            nextTime = calcLunarNextTime(detail);
            Logger.logDeveloper("=====>>> calcDay calcNongLiCycleTime = " + nextTime);
        }

        return nextTime;
    }

    /**
     * 重新排序
     */
    public final void sortAndPost(@NotNull List<DaysDetailResponse> detailList) {
        Intrinsics.checkNotNullParameter(detailList, "detailList");

        List<DaysDetailWrapper> resultList = new ArrayList<>();

        Logger.logDeveloper("-------------->>>detailList = " + detailList);

        // An empty input still posts an empty list, so observers clear their display.
        if (!detailList.isEmpty()) {
            for (DaysDetailResponse daysDetail : detailList) {
                DaysDetailWrapper wrapper = buildWrapper(daysDetail);
                resultList.add(wrapper);
            }
            // Sorts resultList in place with DetailSortComparator before it is posted.
            CollectionsKt.sortWith(resultList, new DetailSortComparator());
        }

        // postValue can be called off the main thread; observers receive the list on the main
        // thread.
        wrapperData.postValue(resultList);
    }

    /**
     * 构建数据包装类
     */
    @NotNull
    public final DaysDetailWrapper buildWrapper(@NotNull DaysDetailResponse detail) {
        Intrinsics.checkNotNullParameter(detail, "detail");

        DaysDetailWrapper wrapper = new DaysDetailWrapper();

        wrapper.setDetail(detail);

        String title = detail.getTitle();
        // Rows whose fullTitle is not 1 get a prefix on their title.
        if (detail.getFullTitle() != 1) {
            title = "距离" + title;
        }
        wrapper.setTitle(title);

        long nextRemindTime = calcNextRemind(detail);

        wrapper.setNextRemindTime(nextRemindTime);

        // The sign of the day gap picks the status text, and its rounded-up magnitude becomes the
        // day count. For example, −5 gives day 5 with the upcoming text.
        float result = daysUntil(nextRemindTime);

        Logger.logDeveloper("------------->>> result = " + Math.abs(result));
        wrapper.setDay((int) Math.ceil(Math.abs(result)));
        wrapper.setTitleDesc(getStatusText(result));

        // The same date string is stored bare as descTime and with the weekday appended as desc.
        String remindDate = formatRemindDate(detail, nextRemindTime);
        wrapper.setDesc(formatWithWeekday(remindDate, nextRemindTime));

        wrapper.setDescTime(remindDate);

        return wrapper;
    }


    /**
     * A result of zero, meaning today, counts as still upcoming.
     */
    public final String getStatusText(float result) {
        //小于等于0显示为还有
        return (result <= 0) ? "还有" : "已经";
    }

    /**
     * 拼接星期
     */
    public final String formatWithWeekday(String desc, long nextTime) {
        String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar calendarLocal = Calendar.getInstance(Locale.CHINA);
        Intrinsics.checkNotNullExpressionValue(calendarLocal, "calendarLocal");
        calendarLocal.setTime(new Date(nextTime));
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the
        // array, which starts at Sunday.
        String weekElement = weekDays[calendarLocal.get(Calendar.DAY_OF_WEEK) - 1];
        return desc + " " + weekElement;
    }

    /**
     * 格式化时间
     */
    public final String formatRemindDate(DaysDetailResponse detail, long calcTime) {
        // Formats the computed next time, not the stored one. Type 1 gives an unpadded
        // year-month-day string; other types hand the Gregorian fields to ChinaDate.oneDay.
        String desc;
        Calendar calendarLocal = Calendar.getInstance(Locale.CHINA);
        Intrinsics.checkNotNullExpressionValue(calendarLocal, "calendarLocal");
        calendarLocal.setTime(new Date(calcTime));
        int year = calendarLocal.get(Calendar.YEAR);
        int month = calendarLocal.get(Calendar.MONTH) + 1;
        int day = calendarLocal.get(Calendar.DAY_OF_MONTH);

        if (detail.getRemindTimeType() == 1) {
            desc = year + "-" + month + "-" + day;
        } else {
            Logger.logDeveloper("-----------------getDescTime >>> " + year + " ---" + month + " ---" + day);
            desc = ChinaDate.oneDay(year, month, day);
        }
        return desc;
    }


    @NotNull
    public final String formatRemindTime(@NotNull DaysDetailResponse detail) {
        Intrinsics.checkNotNullParameter(detail, "detail");

        String desc;
        // A stored time of 0 means no time has been set, and it gets its own text.
        if (detail.getRemindTime() == 0L) {
            desc = "未设置时间";
        } else {
            if (detail.getRemindTimeType() == 1) {//阳历
                Calendar calendarLocal = Calendar.getInstance(Locale.CHINA);
                Intrinsics.checkNotNullExpressionValue(calendarLocal, "calendarLocal");
                calendarLocal.setTime(new Date(detail.getRemindTime()));
                int year = calendarLocal.get(Calendar.YEAR);
                int month = calendarLocal.get(Calendar.MONTH) + 1;
                int day = calendarLocal.get(Calendar.DAY_OF_MONTH);

                desc = year + "年" + month + "月" + day + "日";
            } else {
                // Non-solar rows hand the stored timestamp's fields to ChinaDate.oneDayYl instead
                // of the year/month/day text.
                Calendar calendarLocal = Calendar.getInstance(Locale.SIMPLIFIED_CHINESE);
                Intrinsics.checkNotNullExpressionValue(calendarLocal, "calendarLocal");
                calendarLocal.setTime(new Date(detail.getRemindTime()));
                int year = calendarLocal.get(Calendar.YEAR);
                int month = calendarLocal.get(Calendar.MONTH) + 1;
                int day = calendarLocal.get(Calendar.DAY_OF_MONTH);
                Logger.logDeveloper("-----------------getDescTime2 >>> " + year + " ---" + month + " ---" + day);
                desc = ChinaDate.oneDayYl(year, month, day);
            }
        }
        return desc;
    }

    @NotNull
    public final DaysDetailDao getDetailDao() {
        return detailDao;
    }

    @NotNull
    public final LiveData<List<DaysDetailResponse>> getDetailData() {
        return detailData;
    }

    @NotNull
    public final MutableLiveData<List<DaysDetailWrapper>> getWrapperData() {
        return wrapperData;
    }

    @NotNull
    public final DaysTitleDao getTitleDao() {
        return titleDao;
    }


    // 默认参数: titleId = "", holidayMode = false, autoLoad = true
    public DaysDetailViewModel(String titleId, boolean holidayMode, boolean autoLoad, int defaultMask, DefaultConstructorMarker marker) {
        // Each set bit in defaultMask replaces its argument with the default. For example, mask 5
        // sets bits 1 and 4, so only the passed holidayMode is kept.
        this((defaultMask & 1) != 0 ? "" : titleId, (defaultMask & 2) != 0 ? false : holidayMode, (defaultMask & 4) != 0 ? true : autoLoad);
    }

    public DaysDetailViewModel(@NotNull String titleId, boolean holidayMode, boolean autoLoad) {
        Intrinsics.checkNotNullParameter(titleId, "titleId");
        this.holidayMode = holidayMode;
        this.autoLoad = autoLoad;
        // Both DAOs come from the shared DatabaseHolder database, so every instance works on the
        // same tables.
        this.titleDao = DatabaseHolder.INSTANCE.getDatabase().titleDao();
        this.detailDao = DatabaseHolder.INSTANCE.getDatabase().detailDao();
        DatabaseHolder.INSTANCE.getDatabase().remindDao();
        this.wrapperData = new MutableLiveData<>();

        if (this.autoLoad) {
            detailData = loadDetailData(titleId);
        }
    }


}
