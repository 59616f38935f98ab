/*
 * Declares the referral screen's binding: final references to the views of fragment_referral, four
 * bindable variables, and static factories that either inflate that layout or attach to a view
 * already inflated from it. The setters are abstract, so a subclass decides how a new value
 * reaches the views, while the getters here return the stored fields as they are. Every factory
 * without a component argument passes DataBindingUtil's default component on to its deprecated
 * overload.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("unchecked")
public abstract class FragmentReferralBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected biz.synevik.trustpool.ui.fragments.ReferralFragment.BindingHolder mBindingHolder;
  @Bindable
  protected java.lang.String mRefer;
  @Bindable
  protected biz.synevik.trustpool.api.responses.Coin mCoin;
  @Bindable
  protected biz.synevik.trustpool.ui.fragments.binding.helpers.ReferralFragmentBindingHelper mBindingHelper;

  /**
   * Each view field is final and set only by the constructor, so a subclass must supply every view
   * when it is built.
   */
  public final com.google.android.material.chip.ChipGroup chipGroupReferralType;
  public final com.google.android.material.chip.Chip chipReferral;
  public final com.google.android.material.chip.Chip chipReferralReward;
  public final androidx.appcompat.widget.AppCompatImageView iconUrl;
  public final ImageView ivCoin;
  public final ImageView ivCoinArrow;
  public final ConstraintLayout layCoinReferral;
  public final RecyclerView listReferral;
  public final com.google.android.material.appbar.MaterialToolbar toolbar;
  public final TextView tvCoinName;
  public final TextView tvReferralHint;
  public final TextView tvYouReferralLink;
  public final ConstraintLayout urlCopyView;
  public final androidx.appcompat.widget.AppCompatTextView urlField;
  /**
   * _localFieldCount goes to the base class as the number of observable slots this binding may
   * register.
   */
  protected FragmentReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.chip.ChipGroup chipGroupReferralType,
      com.google.android.material.chip.Chip chipReferral,
      com.google.android.material.chip.Chip chipReferralReward,
      androidx.appcompat.widget.AppCompatImageView iconUrl,
      ImageView ivCoin,
      ImageView ivCoinArrow,
      ConstraintLayout layCoinReferral,
      RecyclerView listReferral,
      com.google.android.material.appbar.MaterialToolbar toolbar,
      TextView tvCoinName,
      TextView tvReferralHint,
      TextView tvYouReferralLink,
      ConstraintLayout urlCopyView,
      androidx.appcompat.widget.AppCompatTextView urlField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupReferralType = chipGroupReferralType;
    this.chipReferral = chipReferral;
    this.chipReferralReward = chipReferralReward;
    this.iconUrl = iconUrl;
    this.ivCoin = ivCoin;
    this.ivCoinArrow = ivCoinArrow;
    this.layCoinReferral = layCoinReferral;
    this.listReferral = listReferral;
    this.toolbar = toolbar;
    this.tvCoinName = tvCoinName;
    this.tvReferralHint = tvReferralHint;
    this.tvYouReferralLink = tvYouReferralLink;
    this.urlCopyView = urlCopyView;
    this.urlField = urlField;
  }
  /**
   * Left to the subclass, which stores the value and marks it for redraw.
   */
  public abstract void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.ReferralFragment.BindingHolder bindingHolder);
  @Nullable
  public biz.synevik.trustpool.ui.fragments.ReferralFragment.BindingHolder getBindingHolder() {
    // Returns the last value set, or null before any set.
    return mBindingHolder;
  }
  public abstract void setRefer(@Nullable java.lang.String refer);
  @Nullable
  public java.lang.String getRefer() {
    return mRefer;
  }
  public abstract void setCoin(@Nullable biz.synevik.trustpool.api.responses.Coin coin);
  @Nullable
  public biz.synevik.trustpool.api.responses.Coin getCoin() {
    return mCoin;
  }
  public abstract void setBindingHelper(@Nullable biz.synevik.trustpool.ui.fragments.binding.helpers.ReferralFragmentBindingHelper bindingHelper);
  @Nullable
  public biz.synevik.trustpool.ui.fragments.binding.helpers.ReferralFragmentBindingHelper getBindingHelper() {
    return mBindingHelper;
  }

  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fragment_referral resource and builds the binding for it; the
    // type argument fixes the returned type.
    return ViewDataBinding.<FragmentReferralBinding>inflateInternal(inflater, biz.synevik.trustpool.R.layout.fragment_referral, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means no parent layout parameters are applied to the root view.
    return ViewDataBinding.<FragmentReferralBinding>inflateInternal(inflater, biz.synevik.trustpool.R.layout.fragment_referral, null, false, component);
  }
  @NonNull
  public static FragmentReferralBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // to this type.
    return (FragmentReferralBinding)bind(component, view, biz.synevik.trustpool.R.layout.fragment_referral);
  }
}
