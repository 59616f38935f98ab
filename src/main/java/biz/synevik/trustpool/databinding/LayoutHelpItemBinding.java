/*
 * Declares the binding for layout_help_item, a row with an icon, a text view and an arrow. It has
 * three bindable variables: two nullable Integers and an OnHelpItemClickListener. The setters are
 * abstract, so storing a value and marking it for rebind is left to a subclass, while the getters
 * return the protected fields as they are. The inflate and bind factories resolve to
 * R.layout.layout_help_item and use DataBindingUtil's default component when none is passed.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.fragments.binding.interfaces.OnHelpItemClickListener;

public abstract class LayoutHelpItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView nameHelp;

  /**
   * Nullable, like mTvResId below; how these values reach the views is decided by the subclass's
   * setters and bindings.
   */
  @Bindable
  protected Integer mIvResId;

  @Bindable
  protected Integer mTvResId;

  /**
   * Nullable; the getter returns whatever the subclass last stored.
   */
  @Bindable
  protected OnHelpItemClickListener mResultCallback;

  /**
   * Views arrive already located in the inflated tree; the constructor only stores them, and
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected LayoutHelpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, ImageView icon, AppCompatTextView nameHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.icon = icon;
    this.nameHelp = nameHelp;
  }

  public abstract void setIvResId(@Nullable Integer ivResId);

  @Nullable
  public Integer getIvResId() {
    return mIvResId;
  }

  public abstract void setTvResId(@Nullable Integer tvResId);

  @Nullable
  public Integer getTvResId() {
    return mTvResId;
  }

  public abstract void setResultCallback(@Nullable OnHelpItemClickListener resultCallback);

  @Nullable
  public OnHelpItemClickListener getResultCallback() {
    return mResultCallback;
  }

  /**
   * Whether the row is attached to root follows attachToRoot; the binding uses DataBindingUtil's
   * default component.
   */
  @NonNull
  public static LayoutHelpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHelpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHelpItemBinding>inflateInternal(inflater, R.layout.layout_help_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the row is not attached and no container supplies layout
   * params.
   */
  @NonNull
  public static LayoutHelpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHelpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHelpItemBinding>inflateInternal(inflater, R.layout.layout_help_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutHelpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHelpItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHelpItemBinding)bind(component, view, R.layout.layout_help_item);
  }
}
