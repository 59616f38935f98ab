/*
 * View binding, without data variables, for the fragment_onboarding_page layout. It holds the root
 * ConstraintLayout and three child views. inflate always inflates without attaching, optionally
 * adds the root to the parent, and then calls bind. bind looks up each child by id and throws if
 * any of them is absent.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.synevik.trustpool.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentOnboardingPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIconOnboarding;

  @NonNull
  public final MaterialTextView tvTextOnboardingPage;

  @NonNull
  public final MaterialTextView tvTitleOnboardingPage;

  private FragmentOnboardingPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIconOnboarding, @NonNull MaterialTextView tvTextOnboardingPage,
      @NonNull MaterialTextView tvTitleOnboardingPage) {
    this.rootView = rootView;
    this.ivIconOnboarding = ivIconOnboarding;
    this.tvTextOnboardingPage = tvTextOnboardingPage;
    this.tvTitleOnboardingPage = tvTitleOnboardingPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, addView is called explicitly, so
    // parent must then be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_onboarding_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. On a break, id names the first missing view,
    // which the message below reports.
    missingId: {
      id = R.id.ivIconOnboarding;
      ImageView ivIconOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (ivIconOnboarding == null) {
        break missingId;
      }

      id = R.id.tvTextOnboardingPage;
      MaterialTextView tvTextOnboardingPage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnboardingPage == null) {
        break missingId;
      }

      id = R.id.tvTitleOnboardingPage;
      MaterialTextView tvTitleOnboardingPage = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOnboardingPage == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new FragmentOnboardingPageBinding((ConstraintLayout) rootView, ivIconOnboarding,
          tvTextOnboardingPage, tvTitleOnboardingPage);
    }
    // getResourceName turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
