/*
 * Holds typed references to the views of the fragment_registration_confirm layout, along with two
 * bindable variables: a RegistrationConfirmFragment.BindingHolder and a
 * RegistrationConfirmFragmentBindingHelper. Static factories either inflate that layout or bind to
 * a view already inflated from it. Each inflate overload reaches ViewDataBinding.inflateInternal
 * and each bind overload reaches ViewDataBinding.bind with R.layout.fragment_registration_confirm,
 * so that layout id selects the concrete binding returned. The constructor fills the 13 view
 * fields once. The variables change only through the abstract setters, whose implementations are
 * expected to mark the binding dirty and request a rebind.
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
import biz.synevik.trustpool.ui.fragments.RegistrationConfirmFragment;
import biz.synevik.trustpool.ui.fragments.binding.helpers.RegistrationConfirmFragmentBindingHelper;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRegistrationConfirmBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLoginRegistration;

  @NonNull
  public final ConstraintLayout layBalanceCoinDashboard;

  @NonNull
  public final LinearLayout layRegRegistration;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextInputEditText tieCodeRegistration;

  @NonNull
  public final TextInputEditText tieEmailRegistration;

  @NonNull
  public final TextInputEditText tieReferralCodeRegistration;

  @NonNull
  public final TextInputLayout tilCodeRegistration;

  @NonNull
  public final TextInputLayout tilEmailRegistration;

  @NonNull
  public final TextInputLayout tilReferralCodeRegistration;

  @NonNull
  public final TextView tvGotoAuthRegistration;

  @NonNull
  public final TextView tvGotoAuthTitleRegistration;

  @NonNull
  public final TextView tvHeaderRegistration;

  /**
   * The getters return whatever was last set, including null, so code reading the holder or helper
   * has to handle an unset variable.
   */
  @Bindable
  protected RegistrationConfirmFragment.BindingHolder mBindingHolder;

  @Bindable
  protected RegistrationConfirmFragmentBindingHelper mBindingHelper;

  /**
   * The views arrive in a fixed order; swapping two same-typed arguments, such as the three
   * TextInputEditText views or the two LinearLayouts, would compile but attach the wrong view to a
   * field.
   */
  protected FragmentRegistrationConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnLoginRegistration,
      ConstraintLayout layBalanceCoinDashboard, LinearLayout layRegRegistration,
      LinearLayout linearLayout, TextInputEditText tieCodeRegistration,
      TextInputEditText tieEmailRegistration, TextInputEditText tieReferralCodeRegistration,
      TextInputLayout tilCodeRegistration, TextInputLayout tilEmailRegistration,
      TextInputLayout tilReferralCodeRegistration, TextView tvGotoAuthRegistration,
      TextView tvGotoAuthTitleRegistration, TextView tvHeaderRegistration) {
    // _localFieldCount tells the base class how many observable objects the subclass may register
    // for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginRegistration = btnLoginRegistration;
    this.layBalanceCoinDashboard = layBalanceCoinDashboard;
    this.layRegRegistration = layRegRegistration;
    this.linearLayout = linearLayout;
    this.tieCodeRegistration = tieCodeRegistration;
    this.tieEmailRegistration = tieEmailRegistration;
    this.tieReferralCodeRegistration = tieReferralCodeRegistration;
    this.tilCodeRegistration = tilCodeRegistration;
    this.tilEmailRegistration = tilEmailRegistration;
    this.tilReferralCodeRegistration = tilReferralCodeRegistration;
    this.tvGotoAuthRegistration = tvGotoAuthRegistration;
    this.tvGotoAuthTitleRegistration = tvGotoAuthTitleRegistration;
    this.tvHeaderRegistration = tvHeaderRegistration;
  }

  /**
   * Left abstract so the implementation can record the change in its dirty flags and schedule a
   * rebind together with the assignment.
   */
  public abstract void setBindingHolder(
      @Nullable RegistrationConfirmFragment.BindingHolder bindingHolder);

  @Nullable
  public RegistrationConfirmFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  /**
   * Same contract as setBindingHolder; writing mBindingHelper directly would bypass the rebind.
   */
  public abstract void setBindingHelper(
      @Nullable RegistrationConfirmFragmentBindingHelper bindingHelper);

  @Nullable
  public RegistrationConfirmFragmentBindingHelper getBindingHelper() {
    return mBindingHelper;
  }

  /**
   * Passes the default binding component; root supplies layout parameters and, when attachToRoot
   * is true, also becomes the parent.
   */
  @NonNull
  public static FragmentRegistrationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the component explicitly, which the base class hands to the binding
   * it creates.
   */
  @Deprecated
  @NonNull
  public static FragmentRegistrationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationConfirmBinding>inflateInternal(inflater, R.layout.fragment_registration_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with root null and attachToRoot false, so the caller has to add the returned root
   * view to a container itself.
   */
  @NonNull
  public static FragmentRegistrationConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationConfirmBinding>inflateInternal(inflater, R.layout.fragment_registration_confirm, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating; the view must come from
   * fragment_registration_confirm for the cast below to hold.
   */
  public static FragmentRegistrationConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegistrationConfirmBinding)bind(component, view, R.layout.fragment_registration_confirm);
  }
}
