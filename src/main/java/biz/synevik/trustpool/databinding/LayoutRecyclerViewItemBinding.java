/*
 * Holds direct references to the arrow, icon and name views of a row whose root is a
 * ConstraintLayout, looked up once by id with no bindable variables. inflate creates the view tree
 * and hands it to bind. bind throws a NullPointerException that names the first id it cannot find.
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

public final class LayoutRecyclerViewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView nameSettings;

  private LayoutRecyclerViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrow, @NonNull ImageView icon,
      @NonNull AppCompatTextView nameSettings) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.icon = icon;
    this.nameSettings = nameSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false, so the parent only supplies layout
    // parameters. It is added by hand when attachToParent is true, so parent must be non-null in
    // that case or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_recycler_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerViewItemBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the missing view.
    int id;
    // Each lookup breaks out of the labelled block at the first missing child and skips the
    // constructor. For example, if arrow is found but icon is not, the error names R.id.icon.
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

      id = R.id.nameSettings;
      AppCompatTextView nameSettings = ViewBindings.findChildViewById(rootView, id);
      if (nameSettings == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutRecyclerViewItemBinding((ConstraintLayout) rootView, arrow, icon,
          nameSettings);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
