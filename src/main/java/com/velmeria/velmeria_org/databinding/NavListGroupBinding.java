/*
 * Binds the nav_list_group layout, a LinearLayout holding an ImageView and a TextView, to typed
 * references. bind casts the root first, then looks up listIcon and listTitle, throwing
 * NullPointerException with the resource name of the first one missing. The root serves as both
 * rootView and listGroup, so the two fields are one object.
 */
package com.velmeria.velmeria_org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmeria.velmeria_org.R;

public final class NavListGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the private rootView; set from the root cast, not found by id.
   */
  @NonNull
  public final LinearLayout listGroup;

  @NonNull
  public final ImageView listIcon;

  @NonNull
  public final TextView listTitle;

  private NavListGroupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout listGroup,
      @NonNull ImageView listIcon, @NonNull TextView listTitle) {
    this.rootView = rootView;
    this.listGroup = listGroup;
    this.listIcon = listIcon;
    this.listTitle = listTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavListGroupBinding bind(@NonNull View rootView) {
    // This cast sits outside the labeled block, unlike the lookups, so a root of another type
    // throws ClassCastException before either child is searched.
    LinearLayout listGroup = (LinearLayout) rootView;
    // On the first missing child view, break out with its id left in id.
    int id;
    missingId: {
      id = R.id.listIcon;
      ImageView listIcon = ViewBindings.findChildViewById(rootView, id);
      if (listIcon == null) {
        break missingId;
      }

      id = R.id.listTitle;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; both casts yield the view passed in.
      return new NavListGroupBinding((LinearLayout) rootView, listGroup, listIcon, listTitle);
    }
    // Reached only by a break. listIcon is checked before listTitle, so when both are absent the
    // message names listIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
