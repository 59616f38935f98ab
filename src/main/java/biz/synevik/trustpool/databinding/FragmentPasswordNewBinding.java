/*
 * Declares the view fields and three bindable variables for the fragment_password_new layout: two
 * MinLengthFormatter values and a PasswordNewFragment.BindingHolder. A subclass must implement the
 * three setters. The getters return whatever value was last stored, which is null before any
 * setter runs. Static factories inflate or bind the layout through ViewDataBinding, and the
 * overloads without a component argument use DataBindingUtil's default component.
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
import biz.synevik.trustpool.ui.fragments.PasswordNewFragment;
import biz.synevik.trustpool.utils.input.length.MinLengthFormatter;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPasswordNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonConfirm;

  @NonNull
  public final TextInputEditText firstPasswordField;

  @NonNull
  public final TextInputLayout firstPasswordTitle;

  /**
   * The two guidelines are exposed as fields like the other views. No code here reads them.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final TextInputEditText secondPasswordField;

  @NonNull
  public final TextInputLayout secondPasswordTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * This formatter and mPasswordRepeatFormatter are separate variables, so each password field can
   * get its own formatter instance.
   */
  @Bindable
  protected MinLengthFormatter mPasswordFormatter;

  @Bindable
  protected MinLengthFormatter mPasswordRepeatFormatter;

  /**
   * Like the formatters, this is null until its setter is called.
   */
  @Bindable
  protected PasswordNewFragment.BindingHolder mBindingHolder;

  /**
   * Views arrive in the order they are declared as fields and are assigned exactly once, so the
   * argument order must match.
   */
  protected FragmentPasswordNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonConfirm, TextInputEditText firstPasswordField,
      TextInputLayout firstPasswordTitle, Guideline guideEnd, Guideline guideStart,
      TextInputEditText secondPasswordField, TextInputLayout secondPasswordTitle,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.firstPasswordField = firstPasswordField;
    this.firstPasswordTitle = firstPasswordTitle;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.secondPasswordField = secondPasswordField;
    this.secondPasswordTitle = secondPasswordTitle;
    this.toolbar = toolbar;
  }

  /**
   * Only the signature is declared here. Storing the value and scheduling a rebind is left to the
   * subclass.
   */
  public abstract void setPasswordFormatter(@Nullable MinLengthFormatter passwordFormatter);

  @Nullable
  public MinLengthFormatter getPasswordFormatter() {
    return mPasswordFormatter;
  }

  /**
   * Has the same contract as setPasswordFormatter, but for the repeat field's formatter.
   */
  public abstract void setPasswordRepeatFormatter(
      @Nullable MinLengthFormatter passwordRepeatFormatter);

  @Nullable
  public MinLengthFormatter getPasswordRepeatFormatter() {
    return mPasswordRepeatFormatter;
  }

  public abstract void setBindingHolder(@Nullable PasswordNewFragment.BindingHolder bindingHolder);

  @Nullable
  public PasswordNewFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  @NonNull
  public static FragmentPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so every inflate path ends in inflateInternal with this
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordNewBinding>inflateInternal(inflater, R.layout.fragment_password_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attach set to false leaves the root detached; the caller decides where
    // to add it.
    return ViewDataBinding.<FragmentPasswordNewBinding>inflateInternal(inflater, R.layout.fragment_password_new, null, false, component);
  }

  public static FragmentPasswordNewBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, which assumes the view was inflated
    // from fragment_password_new.
    return (FragmentPasswordNewBinding)bind(component, view, R.layout.fragment_password_new);
  }
}
