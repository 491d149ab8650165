/*
 * Binds the nav_schedule_item_frozen layout, a ConstraintLayout root with a frozen ImageView and a
 * schedName TextView, and no study button or settings icon. Both inflate overloads end in bind,
 * which checks frozen first, then schedName, and throws for the first one absent.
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

import com.velmeria.velmeria_org.R;

public final class NavScheduleItemFrozenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView frozen;

  @NonNull
  public final TextView schedName;

  private NavScheduleItemFrozenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView frozen, @NonNull TextView schedName) {
    this.rootView = rootView;
    this.frozen = frozen;
    this.schedName = schedName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavScheduleItemFrozenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout parameters from, so the returned
    // root has none until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavScheduleItemFrozenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_schedule_item_frozen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavScheduleItemFrozenBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.frozen;
      ImageView frozen = ViewBindings.findChildViewById(rootView, id);
      if (frozen == null) {
        break missingId;
      }

      id = R.id.schedName;
      TextView schedName = ViewBindings.findChildViewById(rootView, id);
      if (schedName == null) {
        break missingId;
      }

      return new NavScheduleItemFrozenBinding((ConstraintLayout) rootView, frozen, schedName);
    }
    // Reached only through a break, with id set to the lookup that returned null. getResourceName
    // throws Resources.NotFoundException if that id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
