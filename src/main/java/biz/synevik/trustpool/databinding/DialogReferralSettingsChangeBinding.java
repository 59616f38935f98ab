/*
 * Declares the view references and two bindable variables for the referral settings change layout,
 * plus static entry points that build a binding for it. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate
 * or bind R.layout.dialog_referral_settings_change. setRefer and setBindingHolder are abstract;
 * the implementation in this document also marks a dirty bit and requests a rebind in them.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.dialogs.ReferralSettingsChangeDialog;

public abstract class DialogReferralSettingsChangeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatTextView headerChangeSettings;

  @NonNull
  public final AppCompatImageView iconUrl;

  @NonNull
  public final AppCompatTextView inviteFriendText;

  @NonNull
  public final AppCompatTextView rulesText;

  @NonNull
  public final ConstraintLayout urlCopyView;

  @NonNull
  public final AppCompatTextView urlField;

  @NonNull
  public final AppCompatTextView urlTitle;

  /**
   * mBindingHolder and mRefer are read by the subclass both when binding and at tap time; the
   * getters here return them without taking any lock.
   */
  @Bindable
  protected ReferralSettingsChangeDialog.BindingHolder mBindingHolder;

  @Bindable
  protected String mRefer;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views are stored in parameter
   * order, so a subclass must pass its array slots in exactly this order.
   */
  protected DialogReferralSettingsChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideEnd, Guideline guideStart,
      AppCompatTextView headerChangeSettings, AppCompatImageView iconUrl,
      AppCompatTextView inviteFriendText, AppCompatTextView rulesText,
      ConstraintLayout urlCopyView, AppCompatTextView urlField, AppCompatTextView urlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.headerChangeSettings = headerChangeSettings;
    this.iconUrl = iconUrl;
    this.inviteFriendText = inviteFriendText;
    this.rulesText = rulesText;
    this.urlCopyView = urlCopyView;
    this.urlField = urlField;
    this.urlTitle = urlTitle;
  }

  @Nullable
  public String getRefer() {
    return mRefer;
  }

  /**
   * Left abstract so that the subclass can record the change and schedule a rebind as well as
   * store the value.
   */
  public abstract void setRefer(@Nullable String refer);

  @Nullable
  public ReferralSettingsChangeDialog.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  public abstract void setBindingHolder(
      @Nullable ReferralSettingsChangeDialog.BindingHolder bindingHolder);

  @NonNull
  public static DialogReferralSettingsChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater.inflate, when attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogReferralSettingsChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReferralSettingsChangeBinding>inflateInternal(inflater, R.layout.dialog_referral_settings_change, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReferralSettingsChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogReferralSettingsChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReferralSettingsChangeBinding>inflateInternal(inflater, R.layout.dialog_referral_settings_change, null, false, component);
  }

  @NonNull
  public static DialogReferralSettingsChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogReferralSettingsChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_referral_settings_change.
    return (DialogReferralSettingsChangeBinding)bind(component, view, R.layout.dialog_referral_settings_change);
  }
}
