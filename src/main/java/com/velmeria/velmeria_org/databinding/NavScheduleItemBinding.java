/*
 * Binds the nav_schedule_item layout, a ConstraintLayout root with a name TextView, a settings
 * ImageView, a study MaterialButton and a count TextView. inflate creates the root with a null or
 * given parent, optionally adds it to that parent, and passes it to bind, which resolves the four
 * children in declaration order. The first missing child aborts the lookup and turns into an
 * exception, so a returned instance has every field non-null.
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

public final class NavScheduleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView schedName;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final MaterialButton studyBtn;

  @NonNull
  public final TextView studyCount;

  private NavScheduleItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView schedName,
      @NonNull ImageView settings, @NonNull MaterialButton studyBtn,
      @NonNull TextView studyCount) {
    this.rootView = rootView;
    this.schedName = schedName;
    this.settings = settings;
    this.studyBtn = studyBtn;
    this.studyCount = studyCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the root pick up layout parameters from
    // it without being added twice.
    View root = inflater.inflate(R.layout.nav_schedule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavScheduleItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // Labelled block: each failed lookup breaks out to the throw below, skipping the remaining
    // lookups and the constructor. Only a full set of four reaches the return.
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

      id = R.id.studyCount;
      TextView studyCount = ViewBindings.findChildViewById(rootView, id);
      if (studyCount == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout assumes the layout's root element is one. A different
      // root throws ClassCastException even when all four children exist.
      return new NavScheduleItemBinding((ConstraintLayout) rootView, schedName, settings, studyBtn,
          studyCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
