/*
 * Binds the medium unauthorized widget layout. The inflate overloads inflate it and pass the root
 * to bind. bind looks up the logo image and the text view under the root and returns an object
 * holding them together with the root. If either child is missing, bind throws
 * NullPointerException naming the first missing id, and the logo is checked before the text.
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

public final class LayoutMediumWidgetUnathorizedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mediumUnauthorizedWidget;

  @NonNull
  public final ImageView mediumUnauthorizedWidgetLogo;

  @NonNull
  public final TextView mediumUnauthorizedWidgetText;

  private LayoutMediumWidgetUnathorizedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mediumUnauthorizedWidget,
      @NonNull ImageView mediumUnauthorizedWidgetLogo,
      @NonNull TextView mediumUnauthorizedWidgetText) {
    this.rootView = rootView;
    this.mediumUnauthorizedWidget = mediumUnauthorizedWidget;
    this.mediumUnauthorizedWidgetLogo = mediumUnauthorizedWidgetLogo;
    this.mediumUnauthorizedWidgetText = mediumUnauthorizedWidgetText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMediumWidgetUnathorizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMediumWidgetUnathorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root by hand keeps the layout root as the
    // returned view. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_medium_widget_unathorized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMediumWidgetUnathorizedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id set and is reported below.
    int id;
    missingId: {
      // The root doubles as mediumUnauthorizedWidget. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      RelativeLayout mediumUnauthorizedWidget = (RelativeLayout) rootView;

      id = R.id.medium_unauthorized_widget_logo;
      // Null means no view with this id exists under the root. A view of another class instead
      // throws ClassCastException at this assignment.
      ImageView mediumUnauthorizedWidgetLogo = ViewBindings.findChildViewById(rootView, id);
      if (mediumUnauthorizedWidgetLogo == null) {
        break missingId;
      }

      id = R.id.medium_unauthorized_widget_text;
      TextView mediumUnauthorizedWidgetText = ViewBindings.findChildViewById(rootView, id);
      if (mediumUnauthorizedWidgetText == null) {
        break missingId;
      }

      return new LayoutMediumWidgetUnathorizedBinding((RelativeLayout) rootView,
          mediumUnauthorizedWidget, mediumUnauthorizedWidgetLogo, mediumUnauthorizedWidgetText);
    }
    // id still holds the lookup that failed. For example, if only the text view is missing, the
    // logo step passes, id is medium_unauthorized_widget_text, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
