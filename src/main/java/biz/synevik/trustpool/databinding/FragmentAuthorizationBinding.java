/*
 * Declares the typed handle for the sign-in screen's layout, holding final references to its input
 * fields, text links, login button and containers as resolved at inflation. Two bindable variables
 * feed a concrete subclass: a holder from AuthorizationFragment that receives clicks, and an
 * AuthorizationFragmentBindingHelper whose input checkers drive the login button state. The static
 * inflate and bind methods all resolve to the fragment_authorization layout through the
 * ViewDataBinding base, and the non-deprecated ones supply DataBindingUtil's default component.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.fragments.AuthorizationFragment;
import biz.synevik.trustpool.ui.fragments.binding.helpers.AuthorizationFragmentBindingHelper;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLoginAuthorization;

  @NonNull
  public final ConstraintLayout layBalanceCoinDashboard;

  @NonNull
  public final LinearLayout layRegAuthorization;

  @NonNull
  public final TextInputEditText tieLoginAuthorization;

  @NonNull
  public final TextInputEditText tiePasswordAuthorization;

  @NonNull
  public final TextInputLayout tilLoginAuthorization;

  @NonNull
  public final TextInputLayout tilPasswordAuthorization;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvHeaderAuthorization;

  @NonNull
  public final TextView tvRegButtonAuthorization;

  @NonNull
  public final TextView tvRegTitleAuthorization;

  /**
   * Target of the forgot-password, login and registration clicks; while it is null the subclass
   * ignores them.
   */
  @Bindable
  protected AuthorizationFragment.BindingHolder mBindingHolder;

  /**
   * Supplies the e-mail and password-length checkers; the subclass attaches them to the two text
   * inputs and reads their validity to enable the login button.
   */
  @Bindable
  protected AuthorizationFragmentBindingHelper mBindingHelper;

  /**
   * The subclass passes 2 for _localFieldCount, one for each observable validity flag it watches.
   */
  protected FragmentAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnLoginAuthorization,
      ConstraintLayout layBalanceCoinDashboard, LinearLayout layRegAuthorization,
      TextInputEditText tieLoginAuthorization, TextInputEditText tiePasswordAuthorization,
      TextInputLayout tilLoginAuthorization, TextInputLayout tilPasswordAuthorization,
      TextView tvForgotPassword, TextView tvHeaderAuthorization, TextView tvRegButtonAuthorization,
      TextView tvRegTitleAuthorization) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginAuthorization = btnLoginAuthorization;
    this.layBalanceCoinDashboard = layBalanceCoinDashboard;
    this.layRegAuthorization = layRegAuthorization;
    this.tieLoginAuthorization = tieLoginAuthorization;
    this.tiePasswordAuthorization = tiePasswordAuthorization;
    this.tilLoginAuthorization = tilLoginAuthorization;
    this.tilPasswordAuthorization = tilPasswordAuthorization;
    this.tvForgotPassword = tvForgotPassword;
    this.tvHeaderAuthorization = tvHeaderAuthorization;
    this.tvRegButtonAuthorization = tvRegButtonAuthorization;
    this.tvRegTitleAuthorization = tvRegTitleAuthorization;
  }

  /**
   * The implementation also flags the change and schedules a rebind; assigning mBindingHolder
   * directly would skip both steps.
   */
  public abstract void setBindingHolder(@Nullable AuthorizationFragment.BindingHolder bindingHolder);

  @Nullable
  public AuthorizationFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  /**
   * On the next pass a new helper causes both checkers to be re-read, and the watched validity
   * flags are moved to the new helper's objects.
   */
  public abstract void setBindingHelper(@Nullable AuthorizationFragmentBindingHelper bindingHelper);

  @Nullable
  public AuthorizationFragmentBindingHelper getBindingHelper() {
    return mBindingHelper;
  }

  @NonNull
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_authorization, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_authorization layout, the id handed to the
   * base bind call.
   */
  public static FragmentAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthorizationBinding)bind(component, view, R.layout.fragment_authorization);
  }
}
