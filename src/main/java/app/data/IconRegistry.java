/*
 * Maps numeric icon ids to drawable resource ids through a static SparseArray filled once in the
 * static initializer, with lookups exposed through the nested Lookup singleton. getIconRes returns
 * one resource with a fallback. getIconsInRange scans the whole table and wraps each id inside an
 * inclusive range in an ItemsState.IconEntry. The table holds 109 ids in blocks of consecutive ids
 * starting at 1001, 2001 and so on up to 10001, each mapped to the drawable named after the same
 * number.
 */
package app.data;

import android.util.SparseArray;

import com.dl.days.mtr.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Both static fields are assigned in the static block, so they are ready before any caller can
 * reach Lookup.
 */
public final class IconRegistry {

  /**
   * Entry point for callers, created before the table is filled; its methods read the table only
   * when called, so the assignment order does not affect lookups.
   */
  @NotNull
   public static final Lookup lookup;

   /**
    * Keyed by icon id and valued by drawable resource id; the field is public and the SparseArray
    * mutable, so entries added elsewhere would appear in both lookups.
    */
   public static final SparseArray<Integer> icons;
    public IconRegistry() {
    }

    /**
     * Holds no state of its own, and every method reads the shared table through getIcons.
     */
    public static final class Lookup {

        public Lookup() {
        }

        public Lookup(DefaultConstructorMarker marker) {
            this();
        }

        // Unknown ids fall back to icon_1001.
        public final int getIconRes(int id) {
            // The default is returned only when the key is absent; for example, id 1009 falls
            // between the 1001–1008 block and 2001, so it yields icon_1001.
            Object obj = getIcons().get(id, Integer.valueOf(R.drawable.icon_1001));
            // With a non-null default, this Kotlin check can fail only if a null value was stored
            // under the key.
            Intrinsics.checkNotNullExpressionValue(obj, "icon_arrays.get(id, R.drawable.icon_1001)");
            // The raw SparseArray value is cast through Number and unboxed to the int resource id.
            return ((Number) obj).intValue();
        }

        /**
         * Both bounds are inclusive and results follow the table's ascending key order: start 2005
         * and end 2008 give four entries, and a start above end gives an empty list. Each call
         * builds a new list by walking every entry, with no early exit past end.
         */
        @NotNull
        public final List<ItemsState.IconEntry> getIconsInRange(int start, int end) {
            int i = 0;
            List<ItemsState.IconEntry> arrayList = new ArrayList();
            SparseArray icons = getIcons();
            // The size is read once before the loop, so the scan expects the table not to change
            // while it runs.
            int size = icons.size();
            while (i < size) {
                // keyAt and valueAt at the same index give one matching id and resource pair.
                int keyAt = icons.keyAt(i);
                int intValue = ((Number) icons.valueAt(i)).intValue();
                // The test is start <= key <= end, so the range 3000 to 3999 picks up all 16 ids
                // of that block.
                if (start <= keyAt && end >= keyAt) {
                    arrayList.add(new ItemsState.IconEntry(keyAt, intValue));
                }
                i++;
            }
            return arrayList;
        }
    }

    /**
     * Accessor used by Lookup, which returns the live table itself.
     */
    public static SparseArray<Integer> getIcons() {
        return icons;
    }

    static {
        lookup = new Lookup(null);
        // Keys are appended in ascending order below, so each append lands at the end of
        // SparseArray's sorted key array; a smaller key added later would go through the slower
        // sorted-insert path.
        icons = new SparseArray();
        // Block of 8 ids, 1001 to 1008, where 1001 also serves as getIconRes's fallback; a new
        // icon needs its drawable plus an append placed after the current largest key of its block
        // order.
        icons.append(1001, Integer.valueOf(R.drawable.icon_1001));
        icons.append(1002, Integer.valueOf(R.drawable.icon_1002));
        icons.append(1003, Integer.valueOf(R.drawable.icon_1003));
        icons.append(1004, Integer.valueOf(R.drawable.icon_1004));
        icons.append(1005, Integer.valueOf(R.drawable.icon_1005));
        icons.append(1006, Integer.valueOf(R.drawable.icon_1006));
        icons.append(1007, Integer.valueOf(R.drawable.icon_1007));
        icons.append(1008, Integer.valueOf(R.drawable.icon_1008));
        // Block of 12 ids, 2001 to 2012.
        icons.append(2001, Integer.valueOf(R.drawable.icon_2001));
        icons.append(2002, Integer.valueOf(R.drawable.icon_2002));
        icons.append(2003, Integer.valueOf(R.drawable.icon_2003));
        icons.append(2004, Integer.valueOf(R.drawable.icon_2004));
        icons.append(2005, Integer.valueOf(R.drawable.icon_2005));
        icons.append(2006, Integer.valueOf(R.drawable.icon_2006));
        icons.append(2007, Integer.valueOf(R.drawable.icon_2007));
        icons.append(2008, Integer.valueOf(R.drawable.icon_2008));
        icons.append(2009, Integer.valueOf(R.drawable.icon_2009));
        icons.append(2010, Integer.valueOf(R.drawable.icon_2010));
        icons.append(2011, Integer.valueOf(R.drawable.icon_2011));
        icons.append(2012, Integer.valueOf(R.drawable.icon_2012));
        // Block of 16 ids, 3001 to 3016.
        icons.append(3001, Integer.valueOf(R.drawable.icon_3001));
        icons.append(3002, Integer.valueOf(R.drawable.icon_3002));
        icons.append(3003, Integer.valueOf(R.drawable.icon_3003));
        icons.append(3004, Integer.valueOf(R.drawable.icon_3004));
        icons.append(3005, Integer.valueOf(R.drawable.icon_3005));
        icons.append(3006, Integer.valueOf(R.drawable.icon_3006));
        icons.append(3007, Integer.valueOf(R.drawable.icon_3007));
        icons.append(3008, Integer.valueOf(R.drawable.icon_3008));
        icons.append(3009, Integer.valueOf(R.drawable.icon_3009));
        icons.append(3010, Integer.valueOf(R.drawable.icon_3010));
        icons.append(3011, Integer.valueOf(R.drawable.icon_3011));
        icons.append(3012, Integer.valueOf(R.drawable.icon_3012));
        icons.append(3013, Integer.valueOf(R.drawable.icon_3013));
        icons.append(3014, Integer.valueOf(R.drawable.icon_3014));
        icons.append(3015, Integer.valueOf(R.drawable.icon_3015));
        icons.append(3016, Integer.valueOf(R.drawable.icon_3016));
        // Block of 11 ids, 4001 to 4011.
        icons.append(4001, Integer.valueOf(R.drawable.icon_4001));
        icons.append(4002, Integer.valueOf(R.drawable.icon_4002));
        icons.append(4003, Integer.valueOf(R.drawable.icon_4003));
        icons.append(4004, Integer.valueOf(R.drawable.icon_4004));
        icons.append(4005, Integer.valueOf(R.drawable.icon_4005));
        icons.append(4006, Integer.valueOf(R.drawable.icon_4006));
        icons.append(4007, Integer.valueOf(R.drawable.icon_4007));
        icons.append(4008, Integer.valueOf(R.drawable.icon_4008));
        icons.append(4009, Integer.valueOf(R.drawable.icon_4009));
        icons.append(4010, Integer.valueOf(R.drawable.icon_4010));
        icons.append(4011, Integer.valueOf(R.drawable.icon_4011));
        // Block of 13 ids, 5001 to 5013.
        icons.append(5001, Integer.valueOf(R.drawable.icon_5001));
        icons.append(5002, Integer.valueOf(R.drawable.icon_5002));
        icons.append(5003, Integer.valueOf(R.drawable.icon_5003));
        icons.append(5004, Integer.valueOf(R.drawable.icon_5004));
        icons.append(5005, Integer.valueOf(R.drawable.icon_5005));
        icons.append(5006, Integer.valueOf(R.drawable.icon_5006));
        icons.append(5007, Integer.valueOf(R.drawable.icon_5007));
        icons.append(5008, Integer.valueOf(R.drawable.icon_5008));
        icons.append(5009, Integer.valueOf(R.drawable.icon_5009));
        icons.append(5010, Integer.valueOf(R.drawable.icon_5010));
        icons.append(5011, Integer.valueOf(R.drawable.icon_5011));
        icons.append(5012, Integer.valueOf(R.drawable.icon_5012));
        icons.append(5013, Integer.valueOf(R.drawable.icon_5013));
        // Block of 8 ids, 6001 to 6008.
        icons.append(6001, Integer.valueOf(R.drawable.icon_6001));
        icons.append(6002, Integer.valueOf(R.drawable.icon_6002));
        icons.append(6003, Integer.valueOf(R.drawable.icon_6003));
        icons.append(6004, Integer.valueOf(R.drawable.icon_6004));
        icons.append(6005, Integer.valueOf(R.drawable.icon_6005));
        icons.append(6006, Integer.valueOf(R.drawable.icon_6006));
        icons.append(6007, Integer.valueOf(R.drawable.icon_6007));
        icons.append(6008, Integer.valueOf(R.drawable.icon_6008));
        // Block of 15 ids, 7001 to 7015.
        icons.append(7001, Integer.valueOf(R.drawable.icon_7001));
        icons.append(7002, Integer.valueOf(R.drawable.icon_7002));
        icons.append(7003, Integer.valueOf(R.drawable.icon_7003));
        icons.append(7004, Integer.valueOf(R.drawable.icon_7004));
        icons.append(7005, Integer.valueOf(R.drawable.icon_7005));
        icons.append(7006, Integer.valueOf(R.drawable.icon_7006));
        icons.append(7007, Integer.valueOf(R.drawable.icon_7007));
        icons.append(7008, Integer.valueOf(R.drawable.icon_7008));
        icons.append(7009, Integer.valueOf(R.drawable.icon_7009));
        icons.append(7010, Integer.valueOf(R.drawable.icon_7010));
        icons.append(7011, Integer.valueOf(R.drawable.icon_7011));
        icons.append(7012, Integer.valueOf(R.drawable.icon_7012));
        icons.append(7013, Integer.valueOf(R.drawable.icon_7013));
        icons.append(7014, Integer.valueOf(R.drawable.icon_7014));
        icons.append(7015, Integer.valueOf(R.drawable.icon_7015));
        // Block of 7 ids, 8001 to 8007.
        icons.append(8001, Integer.valueOf(R.drawable.icon_8001));
        icons.append(8002, Integer.valueOf(R.drawable.icon_8002));
        icons.append(8003, Integer.valueOf(R.drawable.icon_8003));
        icons.append(8004, Integer.valueOf(R.drawable.icon_8004));
        icons.append(8005, Integer.valueOf(R.drawable.icon_8005));
        icons.append(8006, Integer.valueOf(R.drawable.icon_8006));
        icons.append(8007, Integer.valueOf(R.drawable.icon_8007));
        // Block of 10 ids, 9001 to 9010.
        icons.append(9001, Integer.valueOf(R.drawable.icon_9001));
        icons.append(9002, Integer.valueOf(R.drawable.icon_9002));
        icons.append(9003, Integer.valueOf(R.drawable.icon_9003));
        icons.append(9004, Integer.valueOf(R.drawable.icon_9004));
        icons.append(9005, Integer.valueOf(R.drawable.icon_9005));
        icons.append(9006, Integer.valueOf(R.drawable.icon_9006));
        icons.append(9007, Integer.valueOf(R.drawable.icon_9007));
        icons.append(9008, Integer.valueOf(R.drawable.icon_9008));
        icons.append(9009, Integer.valueOf(R.drawable.icon_9009));
        icons.append(9010, Integer.valueOf(R.drawable.icon_9010));
        // Block of 9 ids, 10001 to 10009, the highest keys, so any id above 10009 falls back to
        // icon_1001.
        icons.append(10001, Integer.valueOf(R.drawable.icon_10001));
        icons.append(10002, Integer.valueOf(R.drawable.icon_10002));
        icons.append(10003, Integer.valueOf(R.drawable.icon_10003));
        icons.append(10004, Integer.valueOf(R.drawable.icon_10004));
        icons.append(10005, Integer.valueOf(R.drawable.icon_10005));
        icons.append(10006, Integer.valueOf(R.drawable.icon_10006));
        icons.append(10007, Integer.valueOf(R.drawable.icon_10007));
        icons.append(10008, Integer.valueOf(R.drawable.icon_10008));
        icons.append(10009, Integer.valueOf(R.drawable.icon_10009));
    }
}
