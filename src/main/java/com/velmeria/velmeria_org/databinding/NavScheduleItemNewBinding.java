/*
 * Binds the nav_schedule_item_new layout: a ConstraintLayout root with schedName, settings and
 * studyBtn. These are the same three children as the review variant, without the studyCount text
 * of nav_schedule_item. inflate builds the root from the layout and passes it to bind, which
 * resolves the children in that order and returns an instance only when all three are present.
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

public final class NavScheduleItemNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView schedName;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final MaterialButton studyBtn;

  private NavScheduleItemNewBinding(@NonNull ConstraintLayout rootView,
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
  public static NavScheduleItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavScheduleItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters here. Attaching happens in the
    // next step, so this inflate call returns the item root, not the parent.
    View root = inflater.inflate(R.layout.nav_schedule_item_new, parent, false);
    // attachToParent true with a null parent fails on the addView call, so the one-argument
    // overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavScheduleItemNewBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.schedName;
      TextView schedName = ViewBindings.findChildViewById(rootView, id);
      if (schedName == null) {
        break missingId;
      }

      // If schedName exists but settings does not, id is R.id.settings at the break and the
      // message names settings.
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

      return new NavScheduleItemNewBinding((ConstraintLayout) rootView, schedName, settings,
          studyBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
