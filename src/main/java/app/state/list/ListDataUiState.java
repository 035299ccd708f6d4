/*
 * Immutable value holding one list-page result for the UI: a success flag, error text, the
 * refresh, empty, has-more and first-empty flags, and the item list. The main constructor rejects
 * a null text or list; the masked constructor substitutes defaults for chosen arguments and then
 * delegates to it. equals, hashCode and toString cover all seven fields, so two states with equal
 * fields and equal lists compare equal.
 */
package app.state.list;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 列表返回的Ui状态
 *
 * @property isSuccess Boolean 请求是否成功
 * @property errMessage String 请求失败的提示信息
 * @property isRefresh Boolean  是否是刷新
 * @property isEmpty Boolean    第一次加载就返回空
 * @property hasMore Boolean    是否还有下一页
 * @property isFirstEmpty Boolean   是否是第一次加载空数据
 * @property listData List<T> 返回的集合数据
 */
public final class ListDataUiState<T> {
    public final boolean success;

    @NotNull
    public final String errMessage;

    public final boolean refresh;

    public final boolean empty;

    public final boolean hasMore;

    public final boolean firstEmpty;

    @NotNull
    public final List<T> listData;

    /**
     * Throws if errMessage or listData is null. The list is stored as the same reference, not
     * copied, so later changes to it show through listData.
     */
    public ListDataUiState(boolean success, @NotNull String errMessage, boolean refresh, boolean empty, boolean hasMore, boolean firstEmpty, @NotNull List<? extends T> listData) {
        Intrinsics.checkNotNullParameter(errMessage, "errMessage");
        Intrinsics.checkNotNullParameter(listData, "listData");

        this.success = success;
        this.errMessage = errMessage;
        this.refresh = refresh;
        this.empty = empty;
        this.hasMore = hasMore;
        this.firstEmpty = firstEmpty;
        this.listData = (List<T>) listData;
    }

    /**
     * Each set mask bit swaps one argument for its default: 2 sets errMessage to "", 4, 8, 16 and
     * 32 set refresh, empty, hasMore and firstEmpty to false, and 64 sets listData to a new empty
     * ArrayList; success has no default. E.g. mask 66 (2|64) gives an empty message and an empty
     * list and keeps the passed flags.
     */
    public ListDataUiState(boolean success, String errMessage, boolean refresh, boolean empty, boolean hasMore, boolean firstEmpty, List listData, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        //this() 属于 初始化 的一部分
        this(success, (mask & 2) != 0 ? "" : errMessage, (mask & 4) != 0 ? false : refresh, (mask & 8) != 0 ? false : empty, (mask & 16) != 0 ? false : hasMore, (mask & 32) == 0 ? firstEmpty : false, (mask & 64) != 0 ? new ArrayList() : listData);
    }

    @NotNull
    public final String getErrMessage() {
        return this.errMessage;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    @NotNull
    public final List<T> getListData() {
        return this.listData;
    }

    public final boolean isEmpty() {
        return this.empty;
    }

    public final boolean isFirstEmpty() {
        return this.firstEmpty;
    }

    public final boolean isRefresh() {
        return this.refresh;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    /**
     * The same instance is equal at once; otherwise all seven fields must match, with the text and
     * the list compared by equals.
     */
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof ListDataUiState) {
                ListDataUiState listDataUiState = (ListDataUiState) obj;
                if (this.success == listDataUiState.success && Intrinsics.areEqual(this.errMessage, listDataUiState.errMessage) && this.refresh == listDataUiState.refresh && this.empty == listDataUiState.empty && this.hasMore == listDataUiState.hasMore && this.firstEmpty == listDataUiState.firstEmpty && Intrinsics.areEqual(this.listData, listDataUiState.listData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Fields are folded in declaration order as h = h*31 + field, with booleans as 1 or 0. E.g.
     * all flags false, "" and an empty ArrayList give 1; with only success true the result is
     * 887503682.
     */
    public int hashCode() {
        int i2 = (this.success ? 1 : 0) * 31;
        String str = this.errMessage;
        int hashCode = (i2 + (str != null ? str.hashCode() : 0)) * 31;
        int i3 = (hashCode + (this.refresh ? 1 : 0)) * 31;
        int i4 = (i3 + (this.empty ? 1 : 0)) * 31;
        int i5 = (i4 + (this.hasMore ? 1 : 0)) * 31;
        int i6 = (i5 + (this.firstEmpty ? 1 : 0)) * 31;
        List<T> list = this.listData;
        return i6 + (list != null ? list.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        return "ListDataUiState(isSuccess=" + this.success + ", errMessage=" + this.errMessage + ", isRefresh=" + this.refresh + ", isEmpty=" + this.empty + ", hasMore=" + this.hasMore + ", isFirstEmpty=" + this.firstEmpty + ", listData=" + this.listData + ")";
    }

}
