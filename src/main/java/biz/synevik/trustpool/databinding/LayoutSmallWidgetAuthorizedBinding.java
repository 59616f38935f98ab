/*
 * Holds the small authorized widget layout's root and thirteen named children as final fields.
 * This is the medium authorized set without the account balance pair, the third block and the
 * logo. Callers obtain it from inflate or bind. inflate always passes the root through bind, which
 * looks up each child in a fixed order. bind builds the object only if every lookup succeeds,
 * otherwise it throws NullPointerException naming the first missing id.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.synevik.trustpool.R;

public final class LayoutSmallWidgetAuthorizedBinding implements ViewBinding {
  /**
   * The layout root. bind also assigns this same object to smallWidget, so both names refer to one
   * view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout smallWidget;

  @NonNull
  public final TextView smallWidget1hHashrate;

  @NonNull
  public final TextView smallWidget1hHashrateText;

  @NonNull
  public final TextView smallWidgetAccountName;

  @NonNull
  public final TextView smallWidgetActive;

  @NonNull
  public final TextView smallWidgetActiveText;

  @NonNull
  public final LinearLayout smallWidgetBlock1;

  @NonNull
  public final LinearLayout smallWidgetBlock2;

  @NonNull
  public final ImageView smallWidgetCoin;

  @NonNull
  public final TextView smallWidgetInactive;

  @NonNull
  public final TextView smallWidgetInactiveText;

  @NonNull
  public final LinearLayout smallWidgetLl;

  @NonNull
  public final TextView smallWidgetOffline;

  @NonNull
  public final TextView smallWidgetOfflineText;

  /**
   * Private, so every instance has passed bind's checks. It only copies the arguments, and their
   * order must line up with bind's call because many parameters share the TextView type.
   */
  private LayoutSmallWidgetAuthorizedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout smallWidget, @NonNull TextView smallWidget1hHashrate,
      @NonNull TextView smallWidget1hHashrateText, @NonNull TextView smallWidgetAccountName,
      @NonNull TextView smallWidgetActive, @NonNull TextView smallWidgetActiveText,
      @NonNull LinearLayout smallWidgetBlock1, @NonNull LinearLayout smallWidgetBlock2,
      @NonNull ImageView smallWidgetCoin, @NonNull TextView smallWidgetInactive,
      @NonNull TextView smallWidgetInactiveText, @NonNull LinearLayout smallWidgetLl,
      @NonNull TextView smallWidgetOffline, @NonNull TextView smallWidgetOfflineText) {
    this.rootView = rootView;
    this.smallWidget = smallWidget;
    this.smallWidget1hHashrate = smallWidget1hHashrate;
    this.smallWidget1hHashrateText = smallWidget1hHashrateText;
    this.smallWidgetAccountName = smallWidgetAccountName;
    this.smallWidgetActive = smallWidgetActive;
    this.smallWidgetActiveText = smallWidgetActiveText;
    this.smallWidgetBlock1 = smallWidgetBlock1;
    this.smallWidgetBlock2 = smallWidgetBlock2;
    this.smallWidgetCoin = smallWidgetCoin;
    this.smallWidgetInactive = smallWidgetInactive;
    this.smallWidgetInactiveText = smallWidgetInactiveText;
    this.smallWidgetLl = smallWidgetLl;
    this.smallWidgetOffline = smallWidgetOffline;
    this.smallWidgetOfflineText = smallWidgetOfflineText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is returned unattached.
   */
  @NonNull
  public static LayoutSmallWidgetAuthorizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since parent.addView is then called on it
   * and would throw NullPointerException.
   */
  @NonNull
  public static LayoutSmallWidgetAuthorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout parameters for parent. The false flag keeps
    // the inflated root, rather than parent, as the result handed to bind.
    View root = inflater.inflate(R.layout.layout_small_widget_authorized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a layout missing a child is still attached
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * A root that is not a RelativeLayout fails the cast below with ClassCastException. Each child
   * lookup uses the type of its variable, so a view found under the right id but of another class
   * also throws ClassCastException.
   */
  @NonNull
  public static LayoutSmallWidgetAuthorizedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id set and is reported below.
    int id;
    missingId: {
      // No lookup is needed for the root itself; it is stored as smallWidget.
      RelativeLayout smallWidget = (RelativeLayout) rootView;

      id = R.id.small_widget_1h_hashrate;
      // findChildViewById returns null when no view under the root carries this id, which sends
      // control to the error path with id already set.
      TextView smallWidget1hHashrate = ViewBindings.findChildViewById(rootView, id);
      if (smallWidget1hHashrate == null) {
        break missingId;
      }

      id = R.id.small_widget_1h_hashrate_text;
      TextView smallWidget1hHashrateText = ViewBindings.findChildViewById(rootView, id);
      if (smallWidget1hHashrateText == null) {
        break missingId;
      }

      id = R.id.small_widget_account_name;
      TextView smallWidgetAccountName = ViewBindings.findChildViewById(rootView, id);
      if (smallWidgetAccountName == null) {
        break missingId;
      }

      id = R.id.small_widget_active;
      TextView smallWidgetActive = ViewBindings.findChildViewById(rootView, id);
      if (smallWidgetActive == null) {
        break missingId;
      }

      id = R.id.small_widget_active_text;
      TextView smallWidgetActiveText = ViewBindings.findChildViewById(rootView, id);
      if (smallWidgetActiveText == null) {
        break missingId;
      }

      id = R.id.small_widget_block_1;
      LinearLayout smallWidgetBlock1 = ViewBindings.findChildViewById(rootView, id);
      if (smallWidgetBlock1 == null) {
        break missingId;
      }

      id = R.id.small_widget_block_2;
      LinearLayout smallWidgetBlock2 = ViewBindings.findChildViewById(rootView, id);
      if (smallWidgetBlock2 == null) {
        break missingId;
      }

      id = R.id.small_widget_coin;
      ImageView smallWidgetCoin = ViewBindings.findChildViewById(rootView, id);
      if (smallWidgetCoin == null) {
        break missingId;
      }

      id = R.id.small_widget_inactive;
      TextView smallWidgetInactive = ViewBindings.findChildViewById(rootView, id);
      if (smallWidgetInactive == null) {
        break missingId;
      }

      id = R.id.small_widget_inactive_text;
      TextView smallWidgetInactiveText = ViewBindings.findChildViewById(rootView, id);
      if (smallWidgetInactiveText == null) {
        break missingId;
      }

      id = R.id.small_widget_ll;
      LinearLayout smallWidgetLl = ViewBindings.findChildViewById(rootView, id);
      if (smallWidgetLl == null) {
        break missingId;
      }

      id = R.id.small_widget_offline;
      TextView smallWidgetOffline = ViewBindings.findChildViewById(rootView, id);
      if (smallWidgetOffline == null) {
        break missingId;
      }

      id = R.id.small_widget_offline_text;
      TextView smallWidgetOfflineText = ViewBindings.findChildViewById(rootView, id);
      if (smallWidgetOfflineText == null) {
        break missingId;
      }

      // Only reached once all thirteen children were found. The root is passed twice, once as
      // rootView and once as smallWidget.
      return new LayoutSmallWidgetAuthorizedBinding((RelativeLayout) rootView, smallWidget,
          smallWidget1hHashrate, smallWidget1hHashrateText, smallWidgetAccountName,
          smallWidgetActive, smallWidgetActiveText, smallWidgetBlock1, smallWidgetBlock2,
          smallWidgetCoin, smallWidgetInactive, smallWidgetInactiveText, smallWidgetLl,
          smallWidgetOffline, smallWidgetOfflineText);
    }
    // The id left from the failed step becomes its full resource name, for example one ending in
    // id/small_widget_coin when the coin image is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
