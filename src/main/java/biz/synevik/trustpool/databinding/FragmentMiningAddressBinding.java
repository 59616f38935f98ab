/*
 * Declares the binding for the mining-address screen. It has ten final view fields for the
 * toolbar, two code input fields with their layouts, two buttons, a text view and two guidelines,
 * plus four bindable inputs: account, coin, helper and holder. Each input has a getter here and an
 * abstract setter that a subclass must provide, storing the value into the matching protected
 * field. Static inflate and bind factories all target the fragment_mining_address layout, and the
 * shorter overloads supply the default binding component.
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

import biz.synevik.trustpool.api.responses.Account;
import biz.synevik.trustpool.api.responses.Coin;
import biz.synevik.trustpool.ui.fragments.MiningAddressFragment;
import biz.synevik.trustpool.ui.fragments.binding.helpers.MiningAddressFragmentBindingHelper;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentMiningAddressBinding extends ViewDataBinding {

    /**
     * The four protected fields are marked bindable, so a setter can signal each change by
     * property id.
     */
    @Bindable
    protected Account mAccount;
    @Bindable
    protected MiningAddressFragmentBindingHelper mBindingHelper;
    @Bindable
    protected Coin mCoin;
    @Bindable
    protected MiningAddressFragment.BindingHolder mBindingHolder;

    @NonNull
    public final MaterialButton btnConfirmMiningAddress;
    @NonNull
    public final AppCompatTextView checkEmail;
    @NonNull
    public final MaterialButton continueButton;
    @NonNull
    public final Guideline guideEnd;
    @NonNull
    public final Guideline guideStart;
    @NonNull
    public final TextInputEditText tieCodeMiningAddress;
    @NonNull
    public final TextInputEditText tieGACodeMiningAddress;
    @NonNull
    public final TextInputLayout tilCodeMiningAddress;
    @NonNull
    public final TextInputLayout tilGACodeMiningAddress;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Receives each view already resolved, plus the local field count, which goes on to
     * ViewDataBinding.
     */
    protected FragmentMiningAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnConfirmMiningAddress, AppCompatTextView checkEmail, MaterialButton continueButton, Guideline guideEnd, Guideline guideStart, TextInputEditText tieCodeMiningAddress, TextInputEditText tieGACodeMiningAddress, TextInputLayout tilCodeMiningAddress, TextInputLayout tilGACodeMiningAddress, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmMiningAddress = btnConfirmMiningAddress;
        this.checkEmail = checkEmail;
        this.continueButton = continueButton;
        this.guideEnd = guideEnd;
        this.guideStart = guideStart;
        this.tieCodeMiningAddress = tieCodeMiningAddress;
        this.tieGACodeMiningAddress = tieGACodeMiningAddress;
        this.tilCodeMiningAddress = tilCodeMiningAddress;
        this.tilGACodeMiningAddress = tilGACodeMiningAddress;
        this.toolbar = toolbar;
    }

    /**
     * A subclass decides whether setting the account triggers a rebind; this class only declares
     * the setter.
     */
    public abstract void setAccount(@Nullable Account account);

    @Nullable
    public Account getAccount() {
        return mAccount;
    }
    public abstract void setBindingHelper(@Nullable MiningAddressFragmentBindingHelper bindingHelper);

    @Nullable
    public MiningAddressFragmentBindingHelper getBindingHelper() {
        return mBindingHelper;
    }
    public abstract void setCoin(@Nullable Coin coin);

    @Nullable
    public Coin getCoin() {
        return mCoin;
    }
    public abstract void setBindingHolder(@Nullable MiningAddressFragment.BindingHolder bindingHolder);

    @Nullable
    public MiningAddressFragment.BindingHolder getBindingHolder() {
        return mBindingHolder;
    }
    /**
     * Inflates fragment_mining_address into the given parent using the default component, and
     * attachToRoot decides whether the tree is added to that parent.
     */
    @NonNull
    public static FragmentMiningAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMiningAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument, possibly null, is handed on unchanged to
        // ViewDataBinding.inflateInternal.
        return ViewDataBinding.<FragmentMiningAddressBinding>inflateInternal(inflater, biz.synevik.trustpool.R.layout.fragment_mining_address, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMiningAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMiningAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<FragmentMiningAddressBinding>inflateInternal(inflater, biz.synevik.trustpool.R.layout.fragment_mining_address, null, false, component);
    }
    @NonNull
    public static FragmentMiningAddressBinding bind(@NonNull View view) {
        // Binds an existing view tree with the default component, rather than inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMiningAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_mining_address, the layout id passed here.
        return (FragmentMiningAddressBinding)bind(component, view, biz.synevik.trustpool.R.layout.fragment_mining_address);
    }
}
