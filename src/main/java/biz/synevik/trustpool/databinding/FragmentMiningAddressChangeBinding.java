/*
 * Declares the view fields and the two bindable variables, coin and bindingHolder, of the
 * fragment_mining_address_change layout, and provides static inflate and bind entry points that
 * return an instance through ViewDataBinding. The view references are fixed once in the
 * constructor, while the variables change only through the abstract setters.
 * FragmentMiningAddressChangeBindingImpl implements those setters by marking the binding dirty and
 * scheduling a rebind; the getters return the stored fields.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentMiningAddressChangeBinding extends ViewDataBinding {

  @Bindable
  protected biz.synevik.trustpool.api.responses.Coin mCoin;
  @Bindable
  protected biz.synevik.trustpool.ui.fragments.MiningAddressChangeFragment.BindingHolder mBindingHolder;

  public final AppCompatTextView checkEmail;

  public final Guideline guideEnd;

  public final Guideline guideStart;

  public final MaterialButton saveButton;

  public final TextInputEditText tieCodeMiningAddress;

  public final TextInputLayout tilCodeMiningAddress;

  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, which is 0 for the
   * shown implementation. The views are already located in the inflated layout and are stored as
   * given.
   */
  protected FragmentMiningAddressChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView checkEmail, Guideline guideEnd,
      Guideline guideStart, MaterialButton saveButton, TextInputEditText tieCodeMiningAddress,
      TextInputLayout tilCodeMiningAddress, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkEmail = checkEmail;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.saveButton = saveButton;
    this.tieCodeMiningAddress = tieCodeMiningAddress;
    this.tilCodeMiningAddress = tilCodeMiningAddress;
    this.toolbar = toolbar;
  }

  public abstract void setCoin(@Nullable biz.synevik.trustpool.api.responses.Coin Coin);

  @Nullable
  public biz.synevik.trustpool.api.responses.Coin getCoin() {
    return mCoin;
  }

  public abstract void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.MiningAddressChangeFragment.BindingHolder BindingHolder);

  @Nullable
  public biz.synevik.trustpool.ui.fragments.MiningAddressChangeFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, a non-null root only supplies
   * layout parameters for the inflated root view.
   */
  @NonNull
  public static FragmentMiningAddressChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_mining_address_change and builds its binding through
   * ViewDataBinding.inflateInternal, typed to this class.
   */
  @NonNull
  @Deprecated
  public static FragmentMiningAddressChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMiningAddressChangeBinding>inflateInternal(inflater, R.layout.fragment_mining_address_change, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and takes no layout parameters
   * from one.
   */
  @NonNull
  public static FragmentMiningAddressChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiningAddressChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMiningAddressChangeBinding>inflateInternal(inflater, R.layout.fragment_mining_address_change, null, false, component);
  }

  /**
   * Creates the binding for a view already inflated from fragment_mining_address_change, using the
   * default component.
   */
  public static FragmentMiningAddressChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiningAddressChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMiningAddressChangeBinding)bind(component, view, R.layout.fragment_mining_address_change);
  }
}
