/*
 * Binds the create-account dialog layout. It holds typed references to the layout's button, name
 * input, input layout and header text, and stores the dialog's BindingHolder variable. Callers get
 * an instance from the inflate overloads, which inflate R.layout.dialog_create_account, or from
 * bind, which attaches to a view that already exists. The short overloads pass DataBindingUtil's
 * default component to the deprecated long ones. The concrete subclass supplies setBindingHolder,
 * and that is where a change to the holder schedules a rebind.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.dialogs.CreateAccountDialog;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogCreateAccountBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnCreateAccount;
    @NonNull
    public final TextInputEditText tieNameCreateAccount;
    @NonNull
    public final TextInputLayout tilNameCreateAccount;
    @NonNull
    public final TextView tvHeaderCreateAccount;

    @Bindable
    protected CreateAccountDialog.BindingHolder mBindingHolder;

    /**
     * The subclass passes in views it has already cast from its mapped bindings array. It passes
     * _localFieldCount as 0, so no observable fields are tracked for this layout.
     */
    protected DialogCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton btnCreateAccount
            , TextInputEditText tieNameCreateAccount
            , TextInputLayout tilNameCreateAccount
            , TextView tvHeaderCreateAccount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreateAccount = btnCreateAccount;
        this.tieNameCreateAccount = tieNameCreateAccount;
        this.tilNameCreateAccount = tilNameCreateAccount;
        this.tvHeaderCreateAccount = tvHeaderCreateAccount;
    }

    public abstract void setBindingHolder(@Nullable CreateAccountDialog.BindingHolder bindingHolder);

    @Nullable
    public CreateAccountDialog.BindingHolder getBindingHolder() {
        return mBindingHolder;
    }

    @NonNull
    public static DialogCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload adds only the default component; the layout and the attach rules come from
        // the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot false, root supplies layout parameters only and the inflated view is
        // returned without being attached.
        return ViewDataBinding.<DialogCreateAccountBinding>inflateInternal(inflater, R.layout.dialog_create_account, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static DialogCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The null root and false attach flag mean the returned root view is unattached, so the
        // dialog must add it to its own window.
        return ViewDataBinding.<DialogCreateAccountBinding>inflateInternal(inflater, R.layout.dialog_create_account, null, false, _bindingComponent);
    }

    @NonNull
    public static DialogCreateAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCreateAccountBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The base bind looks up the binding class by layout id. The cast holds only when the view
        // was inflated from dialog_create_account.
        return (DialogCreateAccountBinding)bind(_bindingComponent, view, R.layout.dialog_create_account);
    }
}
