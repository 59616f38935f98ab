/*
 * Wraps the inflated medium authorized widget layout in an object whose final fields hold its root
 * and seventeen child views, so callers reach each view without looking it up again. Both inflate
 * overloads end in bind. bind checks every required child under the root and calls the private
 * constructor only when all of them are found. A missing child stops binding with a
 * NullPointerException that names the first absent id, so a returned binding never holds a null
 * child view.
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

public final class LayoutMediumWidgetAuthorizedBinding implements ViewBinding {
  /**
   * The root of the layout. bind stores this same object in mediumWidget as well, so getRoot and
   * mediumWidget return one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mediumWidget;

  @NonNull
  public final TextView mediumWidget1hHashrate;

  @NonNull
  public final TextView mediumWidget1hHashrateText;

  @NonNull
  public final TextView mediumWidgetAccountBalance;

  @NonNull
  public final TextView mediumWidgetAccountBalanceText;

  @NonNull
  public final TextView mediumWidgetAccountName;

  @NonNull
  public final TextView mediumWidgetActive;

  @NonNull
  public final TextView mediumWidgetActiveText;

  @NonNull
  public final LinearLayout mediumWidgetBlock1;

  @NonNull
  public final LinearLayout mediumWidgetBlock2;

  @NonNull
  public final LinearLayout mediumWidgetBlock3;

  @NonNull
  public final ImageView mediumWidgetCoin;

  @NonNull
  public final TextView mediumWidgetInactive;

  @NonNull
  public final TextView mediumWidgetInactiveText;

  @NonNull
  public final LinearLayout mediumWidgetLl;

  @NonNull
  public final ImageView mediumWidgetLogo;

  @NonNull
  public final TextView mediumWidgetOffline;

  @NonNull
  public final TextView mediumWidgetOfflineText;

  /**
   * Stores each view as given and checks nothing itself. bind is the only caller and has already
   * rejected every null lookup. Arguments are positional, so several TextView parameters could be
   * swapped without a compile error.
   */
  private LayoutMediumWidgetAuthorizedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mediumWidget, @NonNull TextView mediumWidget1hHashrate,
      @NonNull TextView mediumWidget1hHashrateText, @NonNull TextView mediumWidgetAccountBalance,
      @NonNull TextView mediumWidgetAccountBalanceText, @NonNull TextView mediumWidgetAccountName,
      @NonNull TextView mediumWidgetActive, @NonNull TextView mediumWidgetActiveText,
      @NonNull LinearLayout mediumWidgetBlock1, @NonNull LinearLayout mediumWidgetBlock2,
      @NonNull LinearLayout mediumWidgetBlock3, @NonNull ImageView mediumWidgetCoin,
      @NonNull TextView mediumWidgetInactive, @NonNull TextView mediumWidgetInactiveText,
      @NonNull LinearLayout mediumWidgetLl, @NonNull ImageView mediumWidgetLogo,
      @NonNull TextView mediumWidgetOffline, @NonNull TextView mediumWidgetOfflineText) {
    this.rootView = rootView;
    this.mediumWidget = mediumWidget;
    this.mediumWidget1hHashrate = mediumWidget1hHashrate;
    this.mediumWidget1hHashrateText = mediumWidget1hHashrateText;
    this.mediumWidgetAccountBalance = mediumWidgetAccountBalance;
    this.mediumWidgetAccountBalanceText = mediumWidgetAccountBalanceText;
    this.mediumWidgetAccountName = mediumWidgetAccountName;
    this.mediumWidgetActive = mediumWidgetActive;
    this.mediumWidgetActiveText = mediumWidgetActiveText;
    this.mediumWidgetBlock1 = mediumWidgetBlock1;
    this.mediumWidgetBlock2 = mediumWidgetBlock2;
    this.mediumWidgetBlock3 = mediumWidgetBlock3;
    this.mediumWidgetCoin = mediumWidgetCoin;
    this.mediumWidgetInactive = mediumWidgetInactive;
    this.mediumWidgetInactiveText = mediumWidgetInactiveText;
    this.mediumWidgetLl = mediumWidgetLl;
    this.mediumWidgetLogo = mediumWidgetLogo;
    this.mediumWidgetOffline = mediumWidgetOffline;
    this.mediumWidgetOfflineText = mediumWidgetOfflineText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attach. The root comes back
   * detached, and the caller adds it to a container if needed.
   */
  @NonNull
  public static LayoutMediumWidgetAuthorizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds its root to parent, then binds it. When attachToParent is
   * true, parent must be non-null, or the addView call throws NullPointerException.
   */
  @NonNull
  public static LayoutMediumWidgetAuthorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent without
    // attaching. Attaching is left to the explicit addView so that the view handed to bind is the
    // layout root, not parent.
    View root = inflater.inflate(R.layout.layout_medium_widget_authorized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Casts rootView to RelativeLayout, so a root of another class throws ClassCastException before
   * any lookup. The lookup order decides which id is reported when several are absent. For
   * example, with both medium_widget_coin and medium_widget_logo gone, coin is checked first and
   * is the one named.
   */
  @NonNull
  public static LayoutMediumWidgetAuthorizedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id set and is reported below.
    int id;
    missingId: {
      RelativeLayout mediumWidget = (RelativeLayout) rootView;

      id = R.id.medium_widget_1h_hashrate;
      // The result type is inferred from the variable. A view that has this id but is not a
      // TextView therefore throws ClassCastException at this assignment rather than giving null.
      TextView mediumWidget1hHashrate = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidget1hHashrate == null) {
        break missingId;
      }

      id = R.id.medium_widget_1h_hashrate_text;
      TextView mediumWidget1hHashrateText = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidget1hHashrateText == null) {
        break missingId;
      }

      id = R.id.medium_widget_account_balance;
      TextView mediumWidgetAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidgetAccountBalance == null) {
        break missingId;
      }

      id = R.id.medium_widget_account_balance_text;
      TextView mediumWidgetAccountBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidgetAccountBalanceText == null) {
        break missingId;
      }

      id = R.id.medium_widget_account_name;
      TextView mediumWidgetAccountName = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidgetAccountName == null) {
        break missingId;
      }

      id = R.id.medium_widget_active;
      TextView mediumWidgetActive = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidgetActive == null) {
        break missingId;
      }

      id = R.id.medium_widget_active_text;
      TextView mediumWidgetActiveText = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidgetActiveText == null) {
        break missingId;
      }

      id = R.id.medium_widget_block_1;
      LinearLayout mediumWidgetBlock1 = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidgetBlock1 == null) {
        break missingId;
      }

      id = R.id.medium_widget_block_2;
      LinearLayout mediumWidgetBlock2 = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidgetBlock2 == null) {
        break missingId;
      }

      id = R.id.medium_widget_block_3;
      LinearLayout mediumWidgetBlock3 = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidgetBlock3 == null) {
        break missingId;
      }

      id = R.id.medium_widget_coin;
      ImageView mediumWidgetCoin = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidgetCoin == null) {
        break missingId;
      }

      id = R.id.medium_widget_inactive;
      TextView mediumWidgetInactive = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidgetInactive == null) {
        break missingId;
      }

      id = R.id.medium_widget_inactive_text;
      TextView mediumWidgetInactiveText = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidgetInactiveText == null) {
        break missingId;
      }

      id = R.id.medium_widget_ll;
      LinearLayout mediumWidgetLl = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidgetLl == null) {
        break missingId;
      }

      id = R.id.medium_widget_logo;
      ImageView mediumWidgetLogo = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidgetLogo == null) {
        break missingId;
      }

      id = R.id.medium_widget_offline;
      TextView mediumWidgetOffline = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidgetOffline == null) {
        break missingId;
      }

      id = R.id.medium_widget_offline_text;
      TextView mediumWidgetOfflineText = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidgetOfflineText == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view. rootView is cast again and is
      // also passed as mediumWidget, so two constructor arguments are the same view.
      return new LayoutMediumWidgetAuthorizedBinding((RelativeLayout) rootView, mediumWidget,
          mediumWidget1hHashrate, mediumWidget1hHashrateText, mediumWidgetAccountBalance,
          mediumWidgetAccountBalanceText, mediumWidgetAccountName, mediumWidgetActive,
          mediumWidgetActiveText, mediumWidgetBlock1, mediumWidgetBlock2, mediumWidgetBlock3,
          mediumWidgetCoin, mediumWidgetInactive, mediumWidgetInactiveText, mediumWidgetLl,
          mediumWidgetLogo, mediumWidgetOffline, mediumWidgetOfflineText);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry. The
    // message then shows an entry such as medium_widget_offline_text instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
