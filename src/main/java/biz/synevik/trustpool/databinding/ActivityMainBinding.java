/*
 * Binds the activity_main layout to typed view references. inflate turns the layout into a view
 * tree, optionally adds it to a parent, and hands the root to bind. bind looks up the single
 * required child and wraps it, together with the root, in a new binding object.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.synevik.trustpool.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragmentContainerView;

  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView navHostFragmentContainerView) {
    this.rootView = rootView;
    this.navHostFragmentContainerView = navHostFragmentContainerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the inflated root itself is returned;
    // attaching is done by hand below, giving bind the same root view either way.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to one shared error path, with id still holding
    // the resource ID that was not found.
    missingId: {
      id = R.id.navHostFragmentContainerView;
      FragmentContainerView navHostFragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentContainerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMainBinding((FrameLayout) rootView, navHostFragmentContainerView);
    }
    // getResourceName turns the numeric ID back into its resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
