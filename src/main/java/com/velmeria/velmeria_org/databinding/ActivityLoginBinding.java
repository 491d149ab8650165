/*
 * Wraps the inflated login layout as typed view references. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each required child by id and throws on the
 * first one it cannot find, and the private constructor then only stores what bind found. The root
 * is held twice: as rootView for getRoot, and as the public login field, so both point to one
 * ConstraintLayout.
 */
package com.velmeria.velmeria_org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velmeria.velmeria_org.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is the same object as the public login field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton emailButton;

  @NonNull
  public final MaterialButton googleButton;

  /**
   * Not found by id: bind sets this to the root view itself after casting it.
   */
  @NonNull
  public final ConstraintLayout login;

  @NonNull
  public final ProgressBar loginBar;

  @NonNull
  public final LinearLayout loginControls;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final TextView upStatus;

  @NonNull
  public final TextView whylogin;

  @NonNull
  public final TextView whyloginDesc;

  /**
   * Private, so instances come only from bind, after each looked-up view has passed its null
   * check; it assigns without checking again.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton emailButton, @NonNull MaterialButton googleButton,
      @NonNull ConstraintLayout login, @NonNull ProgressBar loginBar,
      @NonNull LinearLayout loginControls, @NonNull ImageView splashLogo,
      @NonNull TextView upStatus, @NonNull TextView whylogin, @NonNull TextView whyloginDesc) {
    this.rootView = rootView;
    this.emailButton = emailButton;
    this.googleButton = googleButton;
    this.login = login;
    this.loginBar = loginBar;
    this.loginControls = loginControls;
    this.splashLogo = splashLogo;
    this.upStatus = upStatus;
    this.whylogin = whylogin;
    this.whyloginDesc = whyloginDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach set to false, so it can shape the root's
   * layout parameters without adding it. The root is added by hand only when attachToParent is
   * true, so parent must then be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a complete binding or throws, so no public field of a returned binding is null.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id left in id.
    int id;
    missingId: {
      id = R.id.email_button;
      MaterialButton emailButton = ViewBindings.findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.google_button;
      MaterialButton googleButton = ViewBindings.findChildViewById(rootView, id);
      if (googleButton == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after email_button and google_button have already been found.
      ConstraintLayout login = (ConstraintLayout) rootView;

      id = R.id.login_Bar;
      ProgressBar loginBar = ViewBindings.findChildViewById(rootView, id);
      if (loginBar == null) {
        break missingId;
      }

      id = R.id.login_controls;
      LinearLayout loginControls = ViewBindings.findChildViewById(rootView, id);
      if (loginControls == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      id = R.id.up_status;
      TextView upStatus = ViewBindings.findChildViewById(rootView, id);
      if (upStatus == null) {
        break missingId;
      }

      id = R.id.whylogin;
      TextView whylogin = ViewBindings.findChildViewById(rootView, id);
      if (whylogin == null) {
        break missingId;
      }

      id = R.id.whylogin_desc;
      TextView whyloginDesc = ViewBindings.findChildViewById(rootView, id);
      if (whyloginDesc == null) {
        break missingId;
      }

      return new ActivityLoginBinding((ConstraintLayout) rootView, emailButton, googleButton, login,
          loginBar, loginControls, splashLogo, upStatus, whylogin, whyloginDesc);
    }
    // Reached only through a break, with id holding the lookup that failed. For a missing
    // google_button, the message ends with the resource name from getResourceName in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
