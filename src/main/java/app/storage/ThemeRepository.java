/*
 * Supplies fixed theme data for the day screens: ten backgrounds keyed 10000–10009, a palette of
 * ten hex colours, and empty-page descriptions per category title. Both maps are static and filled
 * once by the static initialiser, so lookups never meet them empty. Missing keys fall back to
 * theme 10000 or to a blank description instead of null.
 */
package app.storage;

import com.dl.days.mtr.R;
import com.dl.days.mtr.bean.DaysEmptyDescBean;
import com.dl.days.mtr.bean.DaysSelectColorBean;
import com.dl.days.mtr.bean.NoteThemeBgBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class ThemeRepository {

    @NotNull
    public static final ThemeRepository INSTANCE = new ThemeRepository();

    /**
     * 主题背景图集合。
     */
    public static final LinkedHashMap<Integer, NoteThemeBgBean> themeBgs = new LinkedHashMap<>();
    /**
     * 主题空页面内容描述。
     */
    public static final HashMap<String, DaysEmptyDescBean> emptyDescs = new HashMap<>();

    static {
        // Static initialisers run in textual order, so this runs after INSTANCE and both maps
        // exist. Placing it above the map declarations would make the init methods write into null
        // maps.
        INSTANCE.initThemeBgs();
        INSTANCE.initEmptyDescs();
    }

    /**
     * 获取主题背景集合
     */
    @NotNull
    public final ArrayList<NoteThemeBgBean> getThemeBgList() {
        // Copies the values into a new ArrayList, so callers can change the list without touching
        // the map.
        return Collections.list(Collections.enumeration(themeBgs.values()));
    }

    /**
     * 获取可选颜色集合
     */
    @NotNull
    public final ArrayList<DaysSelectColorBean> getSelectColors() {
        // A fresh list is built on every call in a fixed order, so callers may edit it freely.
        ArrayList<DaysSelectColorBean> arrayList = new ArrayList<>();
        arrayList.add(new DaysSelectColorBean("#5BA7EE"));
        arrayList.add(new DaysSelectColorBean("#DE5DDC"));
        arrayList.add(new DaysSelectColorBean("#A2D63F"));
        arrayList.add(new DaysSelectColorBean("#E8BE15"));
        arrayList.add(new DaysSelectColorBean("#5269E2"));
        arrayList.add(new DaysSelectColorBean("#3BDBAC"));
        arrayList.add(new DaysSelectColorBean("#F16576"));
        arrayList.add(new DaysSelectColorBean("#E77D43"));
        arrayList.add(new DaysSelectColorBean("#A052E2"));
        arrayList.add(new DaysSelectColorBean("#000000"));
        return arrayList;
    }

    /**
     * 获取指定标题类型的空页面内容描述。
     */
    @NotNull
    public final DaysEmptyDescBean getEmptyDesc(@NotNull String name) {
        DaysEmptyDescBean daysEmptyDescBean = emptyDescs.get(name);
        // An unknown title gets a new default bean on each call, never null.
        return daysEmptyDescBean == null ? new DaysEmptyDescBean() : daysEmptyDescBean;
    }

    /**
     * 获取指定ID的主题背景资源，不存在时返回默认主题
     */
    @NotNull
    public final NoteThemeBgBean getThemeBg(int themeId) {
        NoteThemeBgBean bean = themeBgs.get(themeId);
        if (bean != null) {
            return bean;
        }
        // Relies on 10000 always being loaded. An unknown id such as 20000 returns the theme with
        // id 10000.
        return themeBgs.get(10000);
    }

    /**
     * Calling this again only overwrites the same ten keys. The LinkedHashMap keeps their original
     * order.
     */
    public final void initThemeBgs() {
        Map map = themeBgs;
        map.put(10000, new NoteThemeBgBean(10000, "", "", R.mipmap.days_detail_theme_10000, null, true, "#EEEDE4"));
        map.put(10001, new NoteThemeBgBean(10001, "", "", R.mipmap.days_detail_theme_10001, null, true, "#EEEDE4"));
        map.put(10002, new NoteThemeBgBean(10002, "", "", R.mipmap.days_detail_theme_10002, null, true, "#EEEDE4"));
        map.put(10003, new NoteThemeBgBean(10003, "", "", R.mipmap.days_detail_theme_10003, null, true, "#EEEDE4"));
        map.put(10004, new NoteThemeBgBean(10004, "", "", R.mipmap.days_detail_theme_10004, null, true, "#EEEDE4"));
        map.put(10005, new NoteThemeBgBean(10005, "", "", R.mipmap.days_detail_theme_10005, null, true, "#EEEDE4"));
        map.put(10006, new NoteThemeBgBean(10006, "", "", R.mipmap.days_detail_theme_10006, null, true, "#EEEDE4"));
        map.put(10007, new NoteThemeBgBean(10007, "", "", R.mipmap.days_detail_theme_10007, null, true, "#EEEDE4"));
        map.put(10008, new NoteThemeBgBean(10008, "", "", R.mipmap.days_detail_theme_10008, null, true, "#EEEDE4"));
        map.put(10009, new NoteThemeBgBean(10009, "", "", R.mipmap.days_detail_theme_10009, null, true, "#EEEDE4"));
    }

    public final void initEmptyDescs() {
        HashMap<String, DaysEmptyDescBean> hashMap = emptyDescs;
        // Uses the no-arg bean, the same value getEmptyDesc returns for unknown titles.
        hashMap.put("全部", new DaysEmptyDescBean());
        hashMap.put("生日", new DaysEmptyDescBean("", "记住它，更爱Ta", R.mipmap.app_empty_desc_shengri));
        hashMap.put("生活", new DaysEmptyDescBean("", "记录属于你的历史", R.mipmap.app_empty_desc_shenghuo));
        hashMap.put("学习", new DaysEmptyDescBean("", "你这么刻苦一定很优秀", R.mipmap.app_empty_desc_xuexi));
        hashMap.put("工作", new DaysEmptyDescBean("", "你离暴富又近了一步", R.mipmap.app_empty_desc_gongzuo));
        hashMap.put("纪念日", new DaysEmptyDescBean("", "重要的日子要有仪式感", R.mipmap.app_empty_desc_jinianri));
    }
}
