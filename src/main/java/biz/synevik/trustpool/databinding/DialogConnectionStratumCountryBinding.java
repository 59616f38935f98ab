/*
 * Declares the fifteen typed views of the dialog_connection_stratum_country layout: a header, two
 * guidelines, and three URL rows, each with a title, a text field, an icon and a clickable
 * container. It also declares two bindable variables, the country data to show and the holder that
 * receives copy taps. Both setters are abstract; the concrete subclass stores the value, marks it
 * dirty and schedules a rebind. The inflate and bind overloads route to ViewDataBinding with this
 * layout's ID, and those without a component argument use DataBindingUtil's default.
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
import biz.synevik.trustpool.ui.dialogs.ConnectionStratumDialog;
import biz.synevik.trustpool.ui.fragments.entities.StratumCountryData;

public abstract class DialogConnectionStratumCountryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatTextView headerStratumCountry;

  @NonNull
  public final AppCompatImageView iconUrl1;

  @NonNull
  public final AppCompatImageView iconUrl2;

  @NonNull
  public final AppCompatImageView iconUrl3;

  /**
   * Clickable container of the second URL row; a tap copies url2 through the holder.
   */
  @NonNull
  public final ConstraintLayout urlCopy2View;

  @NonNull
  public final ConstraintLayout urlCopy3View;

  /**
   * Clickable container of the first URL row; unlike the other two its number comes last in the
   * name.
   */
  @NonNull
  public final ConstraintLayout urlCopyView1;

  @NonNull
  public final AppCompatTextView urlField1;

  @NonNull
  public final AppCompatTextView urlField2;

  @NonNull
  public final AppCompatTextView urlField3;

  @NonNull
  public final AppCompatTextView urlTitle;

  @NonNull
  public final AppCompatTextView urlTitle2;

  @NonNull
  public final AppCompatTextView urlTitle3;

  /**
   * Supplies the country for the header, the coin for all three titles and the three URLs for the
   * fields; null until set.
   */
  @Bindable
  protected StratumCountryData mCountryData;

  /**
   * Receives urlCopyClick with the URL of the tapped row; null until set, and while null, taps are
   * ignored.
   */
  @Bindable
  protected ConnectionStratumDialog.BindingHolder mBindingHolder;

  /**
   * Assigns each argument to its field in parameter order; the subclass passes views from fixed
   * slots of its mapped array, so the argument order and the slot casts must stay in step.
   */
  protected DialogConnectionStratumCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideEnd, Guideline guideStart,
      AppCompatTextView headerStratumCountry, AppCompatImageView iconUrl1,
      AppCompatImageView iconUrl2, AppCompatImageView iconUrl3,
      ConstraintLayout urlCopy2View, ConstraintLayout urlCopy3View,
      ConstraintLayout urlCopyView1, AppCompatTextView urlField1, AppCompatTextView urlField2,
      AppCompatTextView urlField3, AppCompatTextView urlTitle, AppCompatTextView urlTitle2,
      AppCompatTextView urlTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.headerStratumCountry = headerStratumCountry;
    this.iconUrl1 = iconUrl1;
    this.iconUrl2 = iconUrl2;
    this.iconUrl3 = iconUrl3;
    this.urlCopy2View = urlCopy2View;
    this.urlCopy3View = urlCopy3View;
    this.urlCopyView1 = urlCopyView1;
    this.urlField1 = urlField1;
    this.urlField2 = urlField2;
    this.urlField3 = urlField3;
    this.urlTitle = urlTitle;
    this.urlTitle2 = urlTitle2;
    this.urlTitle3 = urlTitle3;
  }

  /**
   * Implemented by the subclass, which also flags the texts for refresh and schedules a rebind.
   */
  public abstract void setCountryData(@Nullable StratumCountryData countryData);

  @Nullable
  public StratumCountryData getCountryData() {
    return mCountryData;
  }

  /**
   * Implemented by the subclass; a new holder changes no view and is only read when a row is
   * tapped.
   */
  public abstract void setBindingHolder(@Nullable ConnectionStratumDialog.BindingHolder bindingHolder);

  @Nullable
  public ConnectionStratumDialog.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  @NonNull
  public static DialogConnectionStratumCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectionStratumCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout with the given parent and attach flag and returns the
    // binding created for the new view tree.
    return ViewDataBinding.<DialogConnectionStratumCountryBinding>inflateInternal(inflater, R.layout.dialog_connection_stratum_country, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConnectionStratumCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectionStratumCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<DialogConnectionStratumCountryBinding>inflateInternal(inflater, R.layout.dialog_connection_stratum_country, null, false, component);
  }

  @NonNull
  public static DialogConnectionStratumCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectionStratumCountryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree; the layout ID selects the binding class, and the result is cast
    // to this type.
    return (DialogConnectionStratumCountryBinding)bind(component, view, R.layout.dialog_connection_stratum_country);
  }
}
