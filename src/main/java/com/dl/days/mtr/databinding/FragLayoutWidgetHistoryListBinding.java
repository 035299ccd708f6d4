/*
 * Gives typed access to the frag_layout_widget_history_list layout. Its RelativeLayout root must
 * contain a RecyclerView and a LinearLayout with the voice_frag_page_list_rl and
 * voice_widget_history_add ids. inflate creates the tree and passes its root to bind. bind checks
 * that both children exist before constructing the binding, and otherwise throws naming the first
 * missing id.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

/**
 * A view binding class for the 'frag_layout_widget_history_list.xml' layout.
 */
public final class FragLayoutWidgetHistoryListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public FragLayoutWidgetHistoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView voiceFragPageListRl, @NonNull LinearLayout voiceWidgetHistoryAdd) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLayoutWidgetHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLayoutWidgetHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below rather than in the inflater, because an attaching inflate returns
    // parent and bind must receive the new root. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.frag_layout_widget_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLayoutWidgetHistoryListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.voice_frag_page_list_rl;
      RecyclerView voiceFragPageListRl = rootView.findViewById(id);
      if (voiceFragPageListRl == null) {
        break missingId;
      }

      id = R.id.voice_widget_history_add;
      LinearLayout voiceWidgetHistoryAdd = rootView.findViewById(id);
      if (voiceWidgetHistoryAdd == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new FragLayoutWidgetHistoryListBinding((RelativeLayout) rootView, voiceFragPageListRl,
          voiceWidgetHistoryAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
