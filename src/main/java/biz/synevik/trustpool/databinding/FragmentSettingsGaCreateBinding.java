/*
 * Declares the typed handle for the authenticator setup screen in
 * R.layout.fragment_settings_ga_create. It exposes twelve views as public final fields and three
 * bindable inputs: a GACreateFragment.BindingHolder, a MinLengthFormatter for the code field and
 * the GAGetData response. The protected constructor only stores the views a subclass hands it, the
 * abstract setters are implemented by that subclass, and the getters return the last value stored.
 * Static inflate and bind factories resolve the concrete subclass through the layout id.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.responses.GAGetData;
import biz.synevik.trustpool.ui.fragments.GACreateFragment;
import biz.synevik.trustpool.utils.input.length.MinLengthFormatter;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSettingsGaCreateBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final EditText gaCodeField;

  @NonNull
  public final AppCompatImageView gaCodeIcon;

  @NonNull
  public final ConstraintLayout gaCodeView;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView iconUrl;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView urlField;

  @NonNull
  public final ConstraintLayout urlView;

  /**
   * The three protected fields are written only by the subclass setters and stay null until set,
   * so anything reading them must handle null.
   */
  @Bindable
  protected GACreateFragment.BindingHolder mBindingHolder;

  @Bindable
  protected MinLengthFormatter mGaCodeFormatter;

  @Bindable
  protected GAGetData mGaGetData;

  /**
   * The subclass has already looked up and cast each view, so the constructor only stores them and
   * the public fields are set before any binding runs.
   */
  protected FragmentSettingsGaCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView, MaterialButton confirmButton,
      EditText gaCodeField, AppCompatImageView gaCodeIcon, ConstraintLayout gaCodeView,
      Guideline guideEnd, Guideline guideStart, AppCompatImageView iconUrl,
      AppCompatTextView subtitle, MaterialToolbar toolbar, AppCompatTextView urlField,
      ConstraintLayout urlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.confirmButton = confirmButton;
    this.gaCodeField = gaCodeField;
    this.gaCodeIcon = gaCodeIcon;
    this.gaCodeView = gaCodeView;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.iconUrl = iconUrl;
    this.subtitle = subtitle;
    this.toolbar = toolbar;
    this.urlField = urlField;
    this.urlView = urlView;
  }

  public abstract void setBindingHolder(@Nullable GACreateFragment.BindingHolder bindingHolder);

  public abstract void setGaCodeFormatter(@Nullable MinLengthFormatter gaCodeFormatter);

  public abstract void setGaGetData(@Nullable GAGetData gaGetData);

  @Nullable
  public MinLengthFormatter getGaCodeFormatter() {
    return mGaCodeFormatter;
  }

  @Nullable
  public GACreateFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  @Nullable
  public GAGetData getGaGetData() {
    return mGaGetData;
  }

  @NonNull
  public static FragmentSettingsGaCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_settings_ga_create and, when attachToRoot is true, adds it to root; the
   * component is passed on for custom binding adapters.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsGaCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsGaCreateBinding>inflateInternal(inflater, R.layout.fragment_settings_ga_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsGaCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsGaCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsGaCreateBinding>inflateInternal(inflater, R.layout.fragment_settings_ga_create, null, false, component);
  }

  @NonNull
  public static FragmentSettingsGaCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from fragment_settings_ga_create, because bind
   * looks up the binding class by that layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsGaCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsGaCreateBinding)bind(component, view, R.layout.fragment_settings_ga_create);
  }
}
