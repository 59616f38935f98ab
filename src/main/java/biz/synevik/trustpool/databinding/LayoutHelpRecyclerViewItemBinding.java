/*
 * A view binding for a help row: bind looks up the arrow, icon and nameHelp children by id and
 * wraps them together with the ConstraintLayout root. Both inflate overloads inflate the row
 * layout and pass its root to bind, and the class keeps no state beyond these final view
 * references.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.synevik.trustpool.R;

public final class LayoutHelpRecyclerViewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView nameHelp;

  private LayoutHelpRecyclerViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrow, @NonNull ImageView icon,
      @NonNull AppCompatTextView nameHelp) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.icon = icon;
    this.nameHelp = nameHelp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHelpRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params from the row's root element are not applied and the view
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHelpRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, the root is added
    // afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_help_recycler_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHelpRecyclerViewItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so on the first miss the labeled break leaves id
    // holding the missing view's id for the error message. Views after the missing one are not
    // looked up.
    missingId: {
      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.nameHelp;
      AppCompatTextView nameHelp = ViewBindings.findChildViewById(rootView, id);
      if (nameHelp == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutHelpRecyclerViewItemBinding((ConstraintLayout) rootView, arrow, icon,
          nameHelp);
    }
    // getResourceName turns the numeric id into its resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
