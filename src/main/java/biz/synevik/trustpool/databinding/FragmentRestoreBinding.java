/*
 * Declares the binding base for the restore layout. It stores the thirteen views passed by a
 * subclass constructor as public final fields and keeps a holder and a helper variable whose
 * setters a subclass supplies. Static inflate and bind entry points all resolve to
 * R.layout.fragment_restore. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, so both paths end in the same library call.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.fragments.RestoreFragment;
import biz.synevik.trustpool.ui.fragments.binding.helpers.RestoreFragmentBindingHelper;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRestoreBinding extends ViewDataBinding {

    /**
     * These two fields are written only by subclass setters and read through the getters below;
     * both may be null until set.
     */
    @Bindable
    protected RestoreFragment .BindingHolder mBindingHolder;
    @Bindable
    protected RestoreFragmentBindingHelper mBindingHelper;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The view arguments are stored exactly as passed, with no null check here.
     */
    protected FragmentRestoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnLoginRegistration
        , MaterialButton btnSendCodeRegistration
        , CheckBox checkbox
        , ConstraintLayout layBalanceCoinDashboard
        , LinearLayout layRegRegistration
        , TextInputEditText tieCodeRegistration
        , TextInputEditText tieEmailRegistration
        , TextInputLayout tilCodeRegistration
        , TextInputLayout tilEmailRegistration
        , TextView tvGotoAuthRegistration
        , TextView tvGotoAuthTitleRegistration
        , TextView tvHeaderRegistration
        , TextView tvRestorePasswordHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginRegistration = btnLoginRegistration;
        this.btnSendCodeRegistration = btnSendCodeRegistration;
        this.checkbox = checkbox;
        this.layBalanceCoinDashboard = layBalanceCoinDashboard;
        this.layRegRegistration = layRegRegistration;
        this.tieCodeRegistration = tieCodeRegistration;
        this.tieEmailRegistration = tieEmailRegistration;
        this.tilCodeRegistration = tilCodeRegistration;
        this.tilEmailRegistration = tilEmailRegistration;
        this.tvGotoAuthRegistration = tvGotoAuthRegistration;
        this.tvGotoAuthTitleRegistration = tvGotoAuthTitleRegistration;
        this.tvHeaderRegistration = tvHeaderRegistration;
        this.tvRestorePasswordHint = tvRestorePasswordHint;
    }
    /**
     * The setter is abstract, so each subclass decides how a new holder is stored and what it
     * triggers; the getter just returns the last stored value.
     */
    public abstract void setBindingHolder(@Nullable RestoreFragment .BindingHolder bindingHolder);
    @Nullable
    public RestoreFragment .BindingHolder getBindingHolder() {
        return mBindingHolder;
    }
    public abstract void setBindingHelper(@Nullable RestoreFragmentBindingHelper bindingHelper);
    @Nullable
    public RestoreFragmentBindingHelper getBindingHelper() {
        return mBindingHelper;
    }
    @NonNull
    public final com.google.android.material.button.MaterialButton btnLoginRegistration;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSendCodeRegistration;
    @NonNull
    public final android.widget.CheckBox checkbox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layBalanceCoinDashboard;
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
    @NonNull
    public final android.widget.TextView tvRestorePasswordHint;
    @NonNull
    public static FragmentRestoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component. With attachToParent true, the inflated root is
        // added to parent.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentRestoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_restore, parent, attachToParent, component);

    }
    @NonNull
    public static FragmentRestoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree.
        return (FragmentRestoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_restore, null, false, component);

    }
    @Nullable
    public static FragmentRestoreBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_restore; the result is marked @Nullable, so
        // callers should check it.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentRestoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRestoreBinding)bind(component, view, biz.synevik.trustpool.R.layout.fragment_restore);
    }

}
