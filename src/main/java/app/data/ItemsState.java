/*
 * Mutable holder for a titled list of icon entries, where each IconEntry pairs an icon id with its
 * drawable resource id as produced by IconRegistry.Lookup.getIconsInRange.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ItemsState {

   @NotNull
   public String title = "";

   /**
    * Starts as an empty list, and the setter rejects null, so getItems never returns null.
    */
   @NotNull
   public List<IconEntry> items = new ArrayList();

   @NotNull
   public final List<IconEntry> getItems() {
      return this.items;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   /**
    * Keeps the caller's list reference itself, so later changes the caller makes to that list show
    * through getItems.
    */
   public final void setItems(@NotNull List<IconEntry> items) {
      Intrinsics.checkNotNullParameter(items, "<set-?>");
      this.items = items;
   }

   // The flag is accepted but not stored.
   public final void setSelected(boolean selected) {
   }

   public final void setTitle(@NotNull String title) {
      Intrinsics.checkNotNullParameter(title, "<set-?>");
      this.title = title;
   }

   /**
    * Both fields are public and non-final, so the getters return whatever value was last assigned.
    */
   public static final class IconEntry {

      public int id;

      public int iconRes;

      public IconEntry(int id, int iconRes) {
         this.id = id;
         this.iconRes = iconRes;
      }

      public final int getId() {
         return this.id;
      }

      public final int getIconRes() {
         return this.iconRes;
      }
   }
}
