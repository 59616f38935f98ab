/*
 * Declares the view fields and the two bindable variables for the fragment_password_old layout,
 * plus static factories that inflate or bind that layout. The constructor stores each view once in
 * a public final field. setAccount and setBindingHolder are left to a subclass such as
 * FragmentPasswordOldBindingImpl, while the getters return the protected fields those setters
 * fill. Overloads without a component argument pass DataBindingUtil's default component, and all
 * of them end in inflateInternal or bind with R.layout.fragment_password_old.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentPasswordOldBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Views are public final and assigned once in the constructor, so callers reach them directly
     * without looking them up.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonConfirm;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText currentPasswordField;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout currentPasswordTitle;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText gaCodeField;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout gaCodeTitle;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideStart;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    // variables
    @Bindable
    protected biz.synevik.trustpool.api.responses.Account mAccount;
    @Bindable
    protected biz.synevik.trustpool.ui.fragments.PasswordCurrentFragment.BindingHolder mBindingHolder;

    protected FragmentPasswordOldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonConfirm
        , com.google.android.material.textfield.TextInputEditText currentPasswordField
        , com.google.android.material.textfield.TextInputLayout currentPasswordTitle
        , com.google.android.material.textfield.TextInputEditText gaCodeField
        , com.google.android.material.textfield.TextInputLayout gaCodeTitle
        , androidx.constraintlayout.widget.Guideline guideEnd
        , androidx.constraintlayout.widget.Guideline guideStart
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        // _localFieldCount sizes the base class's observable registration slots;
        // FragmentPasswordOldBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonConfirm = buttonConfirm;
        this.currentPasswordField = currentPasswordField;
        this.currentPasswordTitle = currentPasswordTitle;
        this.gaCodeField = gaCodeField;
        this.gaCodeTitle = gaCodeTitle;
        this.guideEnd = guideEnd;
        this.guideStart = guideStart;
        this.toolbar = toolbar;
    }
    /**
     * In FragmentPasswordOldBindingImpl this stores the account and schedules a rebind that shows
     * or hides the code input's layout.
     */
    public abstract void setAccount(@Nullable biz.synevik.trustpool.api.responses.Account Account);
    @Nullable
    public biz.synevik.trustpool.api.responses.Account getAccount() {
        return mAccount;
    }
    public abstract void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.PasswordCurrentFragment.BindingHolder BindingHolder);
    @Nullable
    public biz.synevik.trustpool.ui.fragments.PasswordCurrentFragment.BindingHolder getBindingHolder() {
        return mBindingHolder;
    }
    /**
     * attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and
     * when false root only supplies layout parameters.
     */
    @NonNull
    public static FragmentPasswordOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit binding component; the three-argument overload
     * above routes here with the default component.
     */
    @NonNull
    @Deprecated
    public static FragmentPasswordOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentPasswordOldBinding>inflateInternal(inflater, biz.synevik.trustpool.R.layout.fragment_password_old, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static FragmentPasswordOldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentPasswordOldBinding>inflateInternal(inflater, biz.synevik.trustpool.R.layout.fragment_password_old, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_password_old; the cast assumes the view came
     * from that layout.
     */
    @NonNull
    public static FragmentPasswordOldBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordOldBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentPasswordOldBinding)bind(component, view, biz.synevik.trustpool.R.layout.fragment_password_old);
    }
}
