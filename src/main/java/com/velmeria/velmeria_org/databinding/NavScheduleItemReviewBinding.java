/*
 * Binds the nav_schedule_item_review layout, a ConstraintLayout root with a schedName TextView, a
 * settings ImageView and a studyBtn MaterialButton. Both inflate overloads and direct calls to
 * bind meet in bind, which looks up the children in that order. It stops at the first one missing
 * and throws a NullPointerException whose message carries that id's resource name.
 */
package com.velmeria.velmeria_org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velmeria.velmeria_org.R;

public final class NavScheduleItemReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView schedName;

  @NonNull
  public final ImageView settings;

  /**
   * Typed as MaterialButton, so the view with id studyBtn in this layout must be a MaterialButton
   * or subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton studyBtn;

  private NavScheduleItemReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView schedName, @NonNull ImageView settings, @NonNull MaterialButton studyBtn) {
    this.rootView = rootView;
    this.schedName = schedName;
    this.settings = settings;
    this.studyBtn = studyBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavScheduleItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavScheduleItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_schedule_item_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavScheduleItemReviewBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // id is reassigned before every lookup, so when the block is left early it names the view that
    // was not found rather than an earlier one that was.
    missingId: {
      id = R.id.schedName;
      TextView schedName = ViewBindings.findChildViewById(rootView, id);
      if (schedName == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.studyBtn;
      MaterialButton studyBtn = ViewBindings.findChildViewById(rootView, id);
      if (studyBtn == null) {
        break missingId;
      }

      // All three lookups returned non-null here, which is what lets the fields be marked NonNull.
      return new NavScheduleItemReviewBinding((ConstraintLayout) rootView, schedName, settings,
          studyBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
