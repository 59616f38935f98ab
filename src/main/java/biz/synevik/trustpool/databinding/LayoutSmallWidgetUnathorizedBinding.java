/*
 * Binds the small unauthorized widget layout, whose root holds a logo image and a text view.
 * Either inflate overload inflates the layout and calls bind. bind finds both children under the
 * root and returns them with the root, or throws NullPointerException naming the first missing id.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.synevik.trustpool.R;

/**
 * Only bind creates instances, so every field has passed bind's null checks.
 */
public final class LayoutSmallWidgetUnathorizedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout smallUnauthorizedWidget;

  @NonNull
  public final ImageView smallUnauthorizedWidgetLogo;

  @NonNull
  public final TextView smallUnauthorizedWidgetText;

  private LayoutSmallWidgetUnathorizedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout smallUnauthorizedWidget,
      @NonNull ImageView smallUnauthorizedWidgetLogo,
      @NonNull TextView smallUnauthorizedWidgetText) {
    this.rootView = rootView;
    this.smallUnauthorizedWidget = smallUnauthorizedWidget;
    this.smallUnauthorizedWidgetLogo = smallUnauthorizedWidgetLogo;
    this.smallUnauthorizedWidgetText = smallUnauthorizedWidgetText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmallWidgetUnathorizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmallWidgetUnathorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView below, not by the inflater, so the returned root
    // stays the layout's own root. A true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.layout_small_widget_unathorized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmallWidgetUnathorizedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id set and is reported below.
    int id;
    missingId: {
      // Stored as smallUnauthorizedWidget and later as rootView too. If rootView is not a
      // RelativeLayout, the cast throws ClassCastException.
      RelativeLayout smallUnauthorizedWidget = (RelativeLayout) rootView;

      id = R.id.small_unauthorized_widget_logo;
      // A view with this id but a class other than ImageView throws ClassCastException here, while
      // a missing one gives null.
      ImageView smallUnauthorizedWidgetLogo = ViewBindings.findChildViewById(rootView, id);
      if (smallUnauthorizedWidgetLogo == null) {
        break missingId;
      }

      id = R.id.small_unauthorized_widget_text;
      TextView smallUnauthorizedWidgetText = ViewBindings.findChildViewById(rootView, id);
      if (smallUnauthorizedWidgetText == null) {
        break missingId;
      }

      return new LayoutSmallWidgetUnathorizedBinding((RelativeLayout) rootView,
          smallUnauthorizedWidget, smallUnauthorizedWidgetLogo, smallUnauthorizedWidgetText);
    }
    // If both children are absent, the logo check fails first, so id is
    // small_unauthorized_widget_logo and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
