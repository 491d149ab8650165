/*
 * Binds the fragment_connection_error layout, a LinearLayout root with one required ImageView, to
 * typed references. inflate builds the view tree and passes its root to bind. bind finds the image
 * by id and either returns the binding or throws NullPointerException naming the missing id.
 */
package com.velmeria.velmeria_org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmeria.velmeria_org.R;

public final class FragmentConnectionErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView disconnectImg;

  private FragmentConnectionErrorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView disconnectImg) {
    this.rootView = rootView;
    this.disconnectImg = disconnectImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching happens on the next
    // line, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_connection_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectionErrorBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id left in id.
    int id;
    missingId: {
      id = R.id.disconnect_img;
      ImageView disconnectImg = ViewBindings.findChildViewById(rootView, id);
      if (disconnectImg == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here, after disconnect_img was found.
      return new FragmentConnectionErrorBinding((LinearLayout) rootView, disconnectImg);
    }
    // Only reachable when disconnect_img is absent, so the message always names that one resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
