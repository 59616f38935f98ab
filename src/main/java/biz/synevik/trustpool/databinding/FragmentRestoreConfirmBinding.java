/*
 * Declares the binding for the restore-confirm layout. It holds public references to ten views and
 * three bindable variables: a holder and two minimum-length formatters, one for the password and
 * one for its repeat. Static factories inflate that layout or bind an existing view, and they
 * return this type. The setters are abstract; the getters only return the stored fields, which
 * stay null until set.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Extends ViewDataBinding, whose base class schedules rebinds and tracks registered observables
 * for the subclass.
 */
public abstract class FragmentRestoreConfirmBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnLoginRegistration;
    @NonNull
    public final android.widget.LinearLayout layBalanceCoinDashboard;
    @NonNull
    public final android.widget.LinearLayout layRegRegistration;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tieCodeRegistration;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tieEmailRegistration;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCodeRegistration;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmailRegistration;
    @NonNull
    public final android.widget.TextView tvGotoAuthRegistration;
    @NonNull
    public final android.widget.TextView tvGotoAuthTitleRegistration;
    @NonNull
    public final android.widget.TextView tvHeaderRegistration;
    @Bindable
    protected biz.synevik.trustpool.ui.fragments.RestoreConfirmFragment.BindingHolder mBindingHolder;
    @Bindable
    protected biz.synevik.trustpool.utils.input.length.MinLengthFormatter mPasswordFormatter;
    @Bindable
    protected biz.synevik.trustpool.utils.input.length.MinLengthFormatter mPasswordRepeatFormatter;

    /**
     * The view references are final and assigned once here, in parameter order. _localFieldCount
     * is handed to the base class as the number of observable slots a subclass may register.
     */
    protected FragmentRestoreConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnLoginRegistration
        , android.widget.LinearLayout layBalanceCoinDashboard
        , android.widget.LinearLayout layRegRegistration
        , com.google.android.material.textfield.TextInputEditText tieCodeRegistration
        , com.google.android.material.textfield.TextInputEditText tieEmailRegistration
        , com.google.android.material.textfield.TextInputLayout tilCodeRegistration
        , com.google.android.material.textfield.TextInputLayout tilEmailRegistration
        , android.widget.TextView tvGotoAuthRegistration
        , android.widget.TextView tvGotoAuthTitleRegistration
        , android.widget.TextView tvHeaderRegistration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginRegistration = btnLoginRegistration;
        this.layBalanceCoinDashboard = layBalanceCoinDashboard;
        this.layRegRegistration = layRegRegistration;
        this.tieCodeRegistration = tieCodeRegistration;
        this.tieEmailRegistration = tieEmailRegistration;
        this.tilCodeRegistration = tilCodeRegistration;
        this.tilEmailRegistration = tilEmailRegistration;
        this.tvGotoAuthRegistration = tvGotoAuthRegistration;
        this.tvGotoAuthTitleRegistration = tvGotoAuthTitleRegistration;
        this.tvHeaderRegistration = tvHeaderRegistration;
    }
    /**
     * Abstract, so a subclass can mark its own dirty state and request a rebind besides storing
     * the value; the getter below returns whatever was last stored.
     */
    public abstract void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.RestoreConfirmFragment.BindingHolder bindingHolder);
    @Nullable
    public biz.synevik.trustpool.ui.fragments.RestoreConfirmFragment.BindingHolder getBindingHolder() {
        return mBindingHolder;
    }
    public abstract void setPasswordFormatter(@Nullable biz.synevik.trustpool.utils.input.length.MinLengthFormatter passwordFormatter);
    @Nullable
    public biz.synevik.trustpool.utils.input.length.MinLengthFormatter getPasswordFormatter() {
        return mPasswordFormatter;
    }
    public abstract void setPasswordRepeatFormatter(@Nullable biz.synevik.trustpool.utils.input.length.MinLengthFormatter passwordRepeatFormatter);
    @Nullable
    public biz.synevik.trustpool.utils.input.length.MinLengthFormatter getPasswordRepeatFormatter() {
        return mPasswordRepeatFormatter;
    }
    /**
     * Inflates fragment_restore_confirm into root; with attachToRoot true the inflated view is
     * added to root.
     */
    @NonNull
    public static FragmentRestoreConfirmBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestoreConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding made for this layout is this class or a subclass of it.
        return (FragmentRestoreConfirmBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, biz.synevik.trustpool.R.layout.fragment_restore_confirm, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, through the overload that takes the default
     * component.
     */
    @NonNull
    public static FragmentRestoreConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestoreConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentRestoreConfirmBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, biz.synevik.trustpool.R.layout.fragment_restore_confirm, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from the same layout, using the default component.
     */
    @NonNull
    public static FragmentRestoreConfirmBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestoreConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentRestoreConfirmBinding)bind(bindingComponent, view, biz.synevik.trustpool.R.layout.fragment_restore_confirm);
    }
}
