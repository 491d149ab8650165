/*
 * Binds the activity_main layout, whose root is a DrawerLayout, to typed references for its
 * toolbar, icons, text fields, buttons, list, progress bar, WebView and nested ConstraintLayouts.
 * Inflation always goes through bind. bind checks each required child in a fixed order and throws
 * on the first one it cannot find, so a binding exists only when the layout holds every listed id.
 * drawerLayout and the private rootView refer to the same object.
 */
package com.velmeria.velmeria_org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velmeria.velmeria_org.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; callers otherwise reach the root through the public drawerLayout field,
   * which holds the same reference.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView adventureLevel;

  @NonNull
  public final TextView displayName;

  /**
   * Set in bind by casting the root, not by a lookup, so no id is checked for it.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final MaterialButton endQuiz;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final ImageView helpDash;

  @NonNull
  public final ImageView hlntIvLoad;

  @NonNull
  public final TextView hlntTextLoad;

  @NonNull
  public final LinearLayout iconBox;

  @NonNull
  public final LinearLayout infoBox;

  @NonNull
  public final ImageView menuDash;

  @NonNull
  public final ImageView menuDict;

  @NonNull
  public final ImageView menuInbox;

  @NonNull
  public final ConstraintLayout noConnection;

  @NonNull
  public final ImageView noConnectionImg;

  @NonNull
  public final TextView notificationsBadge;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton returnQuiz;

  @NonNull
  public final ImageView settingsCog;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final ConstraintLayout userBox;

  @NonNull
  public final TextView versionNumber;

  /**
   * Looked up like the other children and checked just before webviewParent, so if both are absent
   * the error names webview.
   */
  @NonNull
  public final WebView webview;

  @NonNull
  public final ConstraintLayout webviewParent;

  /**
   * Takes the root plus every view in field order. Only bind calls it, after all lookups succeed,
   * and it stores the references as given.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull TextView adventureLevel,
      @NonNull TextView displayName, @NonNull DrawerLayout drawerLayout,
      @NonNull MaterialButton endQuiz, @NonNull ExpandableListView expandableListView,
      @NonNull ImageView helpDash, @NonNull ImageView hlntIvLoad, @NonNull TextView hlntTextLoad,
      @NonNull LinearLayout iconBox, @NonNull LinearLayout infoBox, @NonNull ImageView menuDash,
      @NonNull ImageView menuDict, @NonNull ImageView menuInbox,
      @NonNull ConstraintLayout noConnection, @NonNull ImageView noConnectionImg,
      @NonNull TextView notificationsBadge, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton returnQuiz, @NonNull ImageView settingsCog, @NonNull Toolbar toolbar,
      @NonNull ImageView userAvatar, @NonNull ConstraintLayout userBox,
      @NonNull TextView versionNumber, @NonNull WebView webview,
      @NonNull ConstraintLayout webviewParent) {
    this.rootView = rootView;
    this.adventureLevel = adventureLevel;
    this.displayName = displayName;
    this.drawerLayout = drawerLayout;
    this.endQuiz = endQuiz;
    this.expandableListView = expandableListView;
    this.helpDash = helpDash;
    this.hlntIvLoad = hlntIvLoad;
    this.hlntTextLoad = hlntTextLoad;
    this.iconBox = iconBox;
    this.infoBox = infoBox;
    this.menuDash = menuDash;
    this.menuDict = menuDict;
    this.menuInbox = menuInbox;
    this.noConnection = noConnection;
    this.noConnectionImg = noConnectionImg;
    this.notificationsBadge = notificationsBadge;
    this.progressBar = progressBar;
    this.returnQuiz = returnQuiz;
    this.settingsCog = settingsCog;
    this.toolbar = toolbar;
    this.userAvatar = userAvatar;
    this.userBox = userBox;
    this.versionNumber = versionNumber;
    this.webview = webview;
    this.webviewParent = webviewParent;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached; callers that need either use the three-argument overload.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false for attaching. Attaching is done here with addView, so bind
   * gets the same root either way. With attachToParent true and a null parent, addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each id with ViewBindings.findChildViewById and returns a fully filled binding or
   * throws; there is no partial result.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id left in id.
    int id;
    missingId: {
      id = R.id.adventureLevel;
      // findChildViewById is generic, so this assignment casts the found view. A view with this id
      // but of another class throws ClassCastException instead of reaching the null check.
      TextView adventureLevel = ViewBindings.findChildViewById(rootView, id);
      if (adventureLevel == null) {
        break missingId;
      }

      id = R.id.displayName;
      TextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      // Casting here, between the displayName and endQuiz lookups, means a root of the wrong type
      // throws ClassCastException only after adventureLevel and displayName have been found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.endQuiz;
      MaterialButton endQuiz = ViewBindings.findChildViewById(rootView, id);
      if (endQuiz == null) {
        break missingId;
      }

      id = R.id.expandableListView;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.help_dash;
      ImageView helpDash = ViewBindings.findChildViewById(rootView, id);
      if (helpDash == null) {
        break missingId;
      }

      id = R.id.hlnt_iv_load;
      ImageView hlntIvLoad = ViewBindings.findChildViewById(rootView, id);
      if (hlntIvLoad == null) {
        break missingId;
      }

      id = R.id.hlnt_text_load;
      TextView hlntTextLoad = ViewBindings.findChildViewById(rootView, id);
      if (hlntTextLoad == null) {
        break missingId;
      }

      id = R.id.icon_box;
      LinearLayout iconBox = ViewBindings.findChildViewById(rootView, id);
      if (iconBox == null) {
        break missingId;
      }

      id = R.id.info_box;
      LinearLayout infoBox = ViewBindings.findChildViewById(rootView, id);
      if (infoBox == null) {
        break missingId;
      }

      id = R.id.menu_dash;
      ImageView menuDash = ViewBindings.findChildViewById(rootView, id);
      if (menuDash == null) {
        break missingId;
      }

      id = R.id.menu_dict;
      ImageView menuDict = ViewBindings.findChildViewById(rootView, id);
      if (menuDict == null) {
        break missingId;
      }

      id = R.id.menu_inbox;
      ImageView menuInbox = ViewBindings.findChildViewById(rootView, id);
      if (menuInbox == null) {
        break missingId;
      }

      id = R.id.no_connection;
      ConstraintLayout noConnection = ViewBindings.findChildViewById(rootView, id);
      if (noConnection == null) {
        break missingId;
      }

      id = R.id.no_connection_img;
      ImageView noConnectionImg = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionImg == null) {
        break missingId;
      }

      id = R.id.notifications_badge;
      TextView notificationsBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationsBadge == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.returnQuiz;
      MaterialButton returnQuiz = ViewBindings.findChildViewById(rootView, id);
      if (returnQuiz == null) {
        break missingId;
      }

      id = R.id.settingsCog;
      ImageView settingsCog = ViewBindings.findChildViewById(rootView, id);
      if (settingsCog == null) {
        break missingId;
      }

      // The view with this id must be an androidx appcompat Toolbar or a subclass, or the
      // assignment throws ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userBox;
      ConstraintLayout userBox = ViewBindings.findChildViewById(rootView, id);
      if (userBox == null) {
        break missingId;
      }

      id = R.id.versionNumber;
      TextView versionNumber = ViewBindings.findChildViewById(rootView, id);
      if (versionNumber == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.webview_parent;
      ConstraintLayout webviewParent = ViewBindings.findChildViewById(rootView, id);
      if (webviewParent == null) {
        break missingId;
      }

      // rootView is cast again for the constructor's first argument; both casts yield the object
      // passed in, which is also drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, adventureLevel, displayName,
          drawerLayout, endQuiz, expandableListView, helpDash, hlntIvLoad, hlntTextLoad, iconBox,
          infoBox, menuDash, menuDict, menuInbox, noConnection, noConnectionImg, notificationsBadge,
          progressBar, returnQuiz, settingsCog, toolbar, userAvatar, userBox, versionNumber, webview,
          webviewParent);
    }
    // Reached only by a break from the labeled block, so id names the first absent view in lookup
    // order. getResourceName turns that id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
