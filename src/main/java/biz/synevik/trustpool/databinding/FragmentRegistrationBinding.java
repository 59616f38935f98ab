/*
 * Holds typed references to the views of the fragment_registration layout, along with two bindable
 * variables: a holder that receives clicks and a helper that supplies the input state. It also
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload
 * in ViewDataBinding.bind, each given R.layout.fragment_registration, so that layout id decides
 * which concrete binding comes back. The constructor fills the 16 view fields once. The two
 * variables change only through the abstract setters, whose implementation records the change and
 * schedules a rebind.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.fragments.RegistrationFragment;
import biz.synevik.trustpool.ui.fragments.binding.helpers.RegistrationFragmentBindingHelper;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLoginRegistration;

  @NonNull
  public final MaterialButton btnSendCodeRegistration;

  @NonNull
  public final CheckBox checkBoxIAgreeToRegistration;

  @NonNull
  public final LinearLayout layAgreementRegistration;

  @NonNull
  public final ConstraintLayout layBalanceCoinDashboard;

  @NonNull
  public final LinearLayout layRegRegistration;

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

  @NonNull
  public final TextView tvTermsOfServiceRegistration;

  /**
   * Receives the click callbacks and is read at the moment a click arrives, so setting it late
   * still routes later clicks; while it is null the subclass drops the clicks.
   */
  @Bindable
  protected RegistrationFragment.BindingHolder mBindingHolder;

  /**
   * Supplies the email and code formatters and the email token that decide which buttons are
   * enabled; the subclass rereads it on each binding pass flagged for it.
   */
  @Bindable
  protected RegistrationFragmentBindingHelper mBindingHelper;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may watch, and
   * FragmentRegistrationBindingImpl passes 2. The views arrive in a fixed order, so swapping two
   * same-typed arguments such as the three TextInputEditText views would compile but attach the
   * wrong view to a field.
   */
  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLoginRegistration, MaterialButton btnSendCodeRegistration,
      CheckBox checkBoxIAgreeToRegistration, LinearLayout layAgreementRegistration,
      ConstraintLayout layBalanceCoinDashboard, LinearLayout layRegRegistration,
      TextInputEditText tieCodeRegistration, TextInputEditText tieEmailRegistration,
      TextInputEditText tieReferralCodeRegistration, TextInputLayout tilCodeRegistration,
      TextInputLayout tilEmailRegistration, TextInputLayout tilReferralCodeRegistration,
      TextView tvGotoAuthRegistration, TextView tvGotoAuthTitleRegistration,
      TextView tvHeaderRegistration, TextView tvTermsOfServiceRegistration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginRegistration = btnLoginRegistration;
    this.btnSendCodeRegistration = btnSendCodeRegistration;
    this.checkBoxIAgreeToRegistration = checkBoxIAgreeToRegistration;
    this.layAgreementRegistration = layAgreementRegistration;
    this.layBalanceCoinDashboard = layBalanceCoinDashboard;
    this.layRegRegistration = layRegRegistration;
    this.tieCodeRegistration = tieCodeRegistration;
    this.tieEmailRegistration = tieEmailRegistration;
    this.tieReferralCodeRegistration = tieReferralCodeRegistration;
    this.tilCodeRegistration = tilCodeRegistration;
    this.tilEmailRegistration = tilEmailRegistration;
    this.tilReferralCodeRegistration = tilReferralCodeRegistration;
    this.tvGotoAuthRegistration = tvGotoAuthRegistration;
    this.tvGotoAuthTitleRegistration = tvGotoAuthTitleRegistration;
    this.tvHeaderRegistration = tvHeaderRegistration;
    this.tvTermsOfServiceRegistration = tvTermsOfServiceRegistration;
  }

  /**
   * Writing mBindingHolder directly would skip the dirty flag and the property notification that
   * the implementation adds to the assignment.
   */
  public abstract void setBindingHolder(@Nullable RegistrationFragment.BindingHolder bindingHolder);

  @Nullable
  public RegistrationFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  /**
   * Same contract as setBindingHolder, but in the implementation a new helper also makes the next
   * pass recompute both buttons and re-attach the text listeners.
   */
  public abstract void setBindingHelper(@Nullable RegistrationFragmentBindingHelper bindingHelper);

  @Nullable
  public RegistrationFragmentBindingHelper getBindingHelper() {
    return mBindingHelper;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component, which the base class hands to the binding it
   * creates; the non-deprecated overloads delegate here with the default.
   */
  @Deprecated
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view gets no layout parameters from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_registration instead of inflating a new one.
   */
  public static FragmentRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base class picks the binding class from the layout id passed
    // here.
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}
