/*
 * Declares the typed handle for the account screen's layout. It keeps final references to each
 * view resolved at inflation, plus two bindable variables: a click holder from AccountFragment and
 * the Account data, which a concrete subclass turns into view updates. Callers get an instance
 * through the static inflate or bind methods, and each of these ends in the ViewDataBinding base
 * with the fragment_account layout. The variable setters are abstract so the subclass can mark
 * pending work and schedule a rebind, while the getters here just return the stored fields.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.responses.Account;
import biz.synevik.trustpool.ui.fragments.AccountFragment;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText accountField;

  @NonNull
  public final TextInputLayout accountTitle;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final TextInputEditText emailField;

  @NonNull
  public final TextInputLayout emailTitle;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputLayout passwordTitle;

  @NonNull
  public final SwitchMaterial switchGoogleAunt;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The subclass reads this when a click arrives; until setBindingHolder is called it is null, and
   * clicks are then ignored.
   */
  @Bindable
  protected AccountFragment.BindingHolder mBindingHolder;

  /**
   * Source of the account and masked e-mail text; when null, the next bind passes null text to
   * both fields.
   */
  @Bindable
  protected Account mUserInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already cast from the array of mapped views.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText accountField, TextInputLayout accountTitle, MaterialButton btnLogout,
      TextInputEditText emailField, TextInputLayout emailTitle, Guideline guideEnd,
      Guideline guideStart, TextInputEditText passwordField, TextInputLayout passwordTitle,
      SwitchMaterial switchGoogleAunt, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountField = accountField;
    this.accountTitle = accountTitle;
    this.btnLogout = btnLogout;
    this.emailField = emailField;
    this.emailTitle = emailTitle;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.passwordField = passwordField;
    this.passwordTitle = passwordTitle;
    this.switchGoogleAunt = switchGoogleAunt;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the holder, marks it dirty and requests a rebind, which assigning
   * mBindingHolder directly would not do.
   */
  public abstract void setBindingHolder(@Nullable AccountFragment.BindingHolder bindingHolder);

  @Nullable
  public AccountFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  public abstract void setUserInfo(@Nullable Account userInfo);

  @Nullable
  public Account getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_account layout, the id handed to the base
   * bind call.
   */
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
