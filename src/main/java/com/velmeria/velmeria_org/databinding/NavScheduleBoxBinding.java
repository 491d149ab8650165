/*
 * Binds the nav_schedule_box layout, a LinearLayout root holding the expandedListItem TextView and
 * the schedContainer LinearLayout. bind checks both children in that order, then wraps them with
 * the cast root. inflate feeds a newly inflated root into the same check.
 */
package com.velmeria.velmeria_org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmeria.velmeria_org.R;

public final class NavScheduleBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView expandedListItem;

  /**
   * Typed as LinearLayout, so the view with this id in the layout must be a LinearLayout or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout schedContainer;

  private NavScheduleBoxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView expandedListItem, @NonNull LinearLayout schedContainer) {
    this.rootView = rootView;
    this.expandedListItem = expandedListItem;
    this.schedContainer = schedContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavScheduleBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavScheduleBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_schedule_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavScheduleBoxBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.expandedListItem;
      TextView expandedListItem = ViewBindings.findChildViewById(rootView, id);
      if (expandedListItem == null) {
        break missingId;
      }

      // Reassigning id before each lookup is what makes the error below name the right view. If
      // expandedListItem is found but schedContainer is not, id still holds R.id.schedContainer at
      // the break.
      id = R.id.schedContainer;
      LinearLayout schedContainer = ViewBindings.findChildViewById(rootView, id);
      if (schedContainer == null) {
        break missingId;
      }

      return new NavScheduleBoxBinding((LinearLayout) rootView, expandedListItem, schedContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
