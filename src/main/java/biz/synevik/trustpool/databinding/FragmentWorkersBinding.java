/*
 * Declares the workers screen binding. It holds final references to the chips, images, layouts,
 * list, toolbar and text views of the layout, together with four bindable variables: a coin, a
 * binding holder, a miner group and a binding helper. The setters are abstract, so a subclass
 * decides how a new value marks the views for update, while the getters here only return the
 * stored fields. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_workers. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.responses.Coin;
import biz.synevik.trustpool.api.responses.MinerGroup;
import biz.synevik.trustpool.ui.fragments.WorkersFragment;
import biz.synevik.trustpool.ui.fragments.binding.helpers.WorkersFragmentBindingHelper;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class FragmentWorkersBinding extends ViewDataBinding {
  /**
   * Chip showing the active-worker count; the subclass sets its text from the miner group.
   */
  @NonNull
  public final Chip chipActiveWorkers;

  @NonNull
  public final Chip chipAllWorkers;

  @NonNull
  public final ChipGroup chipGroupStateWorkers;

  /**
   * Chip showing the inactive-worker count, formatted from the miner group's unactive value.
   */
  @NonNull
  public final Chip chipInactiveWorkers;

  /**
   * Chip for offline workers, whose count the subclass derives as total minus active minus
   * unactive.
   */
  @NonNull
  public final Chip chipOfflineWorkers;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivCoinArrow;

  @NonNull
  public final ImageView ivGroupArrow;

  /**
   * Clickable coin area; a click is routed to the binding holder's coin selection.
   */
  @NonNull
  public final ConstraintLayout layCoinWorkers;

  /**
   * Clickable group area; a click asks the binding holder to choose a mining group for the current
   * coin.
   */
  @NonNull
  public final ConstraintLayout layGroupWorkers;

  /**
   * Worker list whose adapter comes from the binding helper.
   */
  @NonNull
  public final RecyclerView listWorkers;

  @NonNull
  public final HorizontalScrollView scrolViewChipGroupStateWorkers;

  @NonNull
  public final MaterialToolbar toolbarWorkers;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvGroupName;

  /**
   * Current coin, protected so the subclass setter can store it; null until set, and returned
   * unchanged by getCoin.
   */
  @Bindable
  protected Coin mCoin;

  /**
   * Receives clicks on the coin and group areas; the subclass reads it at click time rather than
   * during a rebind.
   */
  @Bindable
  protected WorkersFragment.BindingHolder mBindingHolder;

  /**
   * Source of the group name and the active, unactive and total counts shown on the chips.
   */
  @Bindable
  protected MinerGroup mMinerGroup;

  /**
   * Source of the chip-group checked-change listener and the list adapter.
   */
  @Bindable
  protected WorkersFragmentBindingHelper mBindingHelper;

  /**
   * Views arrive already found and are stored in the order given, so a subclass must pass them in
   * exactly this parameter order.
   */
  protected FragmentWorkersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chipActiveWorkers, Chip chipAllWorkers, ChipGroup chipGroupStateWorkers,
      Chip chipInactiveWorkers, Chip chipOfflineWorkers, ImageView ivCoin, ImageView ivCoinArrow,
      ImageView ivGroupArrow, ConstraintLayout layCoinWorkers, ConstraintLayout layGroupWorkers,
      RecyclerView listWorkers, HorizontalScrollView scrolViewChipGroupStateWorkers,
      MaterialToolbar toolbarWorkers, TextView tvCoinName, TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipActiveWorkers = chipActiveWorkers;
    this.chipAllWorkers = chipAllWorkers;
    this.chipGroupStateWorkers = chipGroupStateWorkers;
    this.chipInactiveWorkers = chipInactiveWorkers;
    this.chipOfflineWorkers = chipOfflineWorkers;
    this.ivCoin = ivCoin;
    this.ivCoinArrow = ivCoinArrow;
    this.ivGroupArrow = ivGroupArrow;
    this.layCoinWorkers = layCoinWorkers;
    this.layGroupWorkers = layGroupWorkers;
    this.listWorkers = listWorkers;
    this.scrolViewChipGroupStateWorkers = scrolViewChipGroupStateWorkers;
    this.toolbarWorkers = toolbarWorkers;
    this.tvCoinName = tvCoinName;
    this.tvGroupName = tvGroupName;
  }

  /**
   * The subclass stores the coin, marks it dirty and requests a rebind.
   */
  public abstract void setCoin(@Nullable Coin coin);

  @Nullable
  public Coin getCoin() {
    return mCoin;
  }

  /**
   * The subclass stores the holder; the click handlers read the new holder on the next click.
   */
  public abstract void setBindingHolder(@Nullable WorkersFragment.BindingHolder bindingHolder);

  @Nullable
  public WorkersFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  /**
   * The subclass stores the group and marks the chip counts and group name for update.
   */
  public abstract void setMinerGroup(@Nullable MinerGroup minerGroup);

  @Nullable
  public MinerGroup getMinerGroup() {
    return mMinerGroup;
  }

  /**
   * The subclass stores the helper and marks the chip-group listener and list adapter for update.
   */
  public abstract void setBindingHelper(@Nullable WorkersFragmentBindingHelper bindingHelper);

  @Nullable
  public WorkersFragmentBindingHelper getBindingHelper() {
    return mBindingHelper;
  }

  @NonNull
  public static FragmentWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkersBinding>inflateInternal(inflater, R.layout.fragment_workers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root to a container.
    return ViewDataBinding.<FragmentWorkersBinding>inflateInternal(inflater, R.layout.fragment_workers, null, false, component);
  }

  public static FragmentWorkersBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkersBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned by the library is cast to this type.
    return (FragmentWorkersBinding)bind(component, view, R.layout.fragment_workers);
  }
}
