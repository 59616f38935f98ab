/*
 * Binds the dialog_busy layout: inflate builds the view tree, optionally adds it to a parent, and
 * passes the root to bind. bind requires a progressBar child and returns a binding holding it and
 * the root.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.synevik.trustpool.R;

public final class DialogBusyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout waitPositionLayout;

  private DialogBusyBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout waitPositionLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.waitPositionLayout = waitPositionLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout's own root is returned; the manual addView
    // below does the attaching when asked.
    View root = inflater.inflate(R.layout.dialog_busy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusyBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the failed lookup skip to the shared exception path with id still
    // set.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // waitPositionLayout is the root itself, not a separate child, so rootView and
      // waitPositionLayout are the same RelativeLayout.
      RelativeLayout waitPositionLayout = (RelativeLayout) rootView;

      return new DialogBusyBinding((RelativeLayout) rootView, progressBar, waitPositionLayout);
    }
    // Reached only when the progress bar is missing; the message names its ID. A root that is not
    // a RelativeLayout fails earlier, with ClassCastException at the casts above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
