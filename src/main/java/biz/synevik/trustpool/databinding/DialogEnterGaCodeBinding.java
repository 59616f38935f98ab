/*
 * Binds the enter-code dialog layout. It holds typed references to its button, code text field,
 * icon, container view and header, plus the dialog's BindingHolder variable. Instances come from
 * the inflate overloads, which inflate R.layout.dialog_enter_ga_code, or from bind on a view that
 * already exists. The short overloads pass DataBindingUtil's default component on to the
 * deprecated long ones. The subclass implements setBindingHolder and schedules a rebind when the
 * holder changes.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.dialogs.EnterGACodeDialog;

import com.google.android.material.button.MaterialButton;

public abstract class DialogEnterGaCodeBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnGACode;
    @NonNull
    public final EditText gaCodeField;
    @NonNull
    public final AppCompatImageView gaCodeIcon;
    @NonNull
    public final View gaCodeView;
    @NonNull
    public final TextView tvHeaderGACode;

    @Bindable
    protected EnterGACodeDialog.BindingHolder mBindingHolder;

    /**
     * The subclass passes views already cast from its bindings array, with _localFieldCount 0,
     * meaning no observable fields are watched.
     */
    protected DialogEnterGaCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton btnGACode
            , EditText gaCodeField
            , AppCompatImageView gaCodeIcon
            , View gaCodeView
            , TextView tvHeaderGACode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGACode = btnGACode;
        this.gaCodeField = gaCodeField;
        this.gaCodeIcon = gaCodeIcon;
        this.gaCodeView = gaCodeView;
        this.tvHeaderGACode = tvHeaderGACode;
    }

    public abstract void setBindingHolder(@Nullable EnterGACodeDialog.BindingHolder bindingHolder);

    @Nullable
    public EnterGACodeDialog.BindingHolder getBindingHolder() {
        return mBindingHolder;
    }

    @NonNull
    public static DialogEnterGaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload adds only the default component and defers the layout and attach rules to
        // the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEnterGaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters; the view is returned
        // unattached.
        return ViewDataBinding.<DialogEnterGaCodeBinding>inflateInternal(inflater, R.layout.dialog_enter_ga_code, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static DialogEnterGaCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEnterGaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null root and a false attach flag leave the root view detached, so the dialog must
        // place it itself.
        return ViewDataBinding.<DialogEnterGaCodeBinding>inflateInternal(inflater, R.layout.dialog_enter_ga_code, null, false, _bindingComponent);
    }

    @NonNull
    public static DialogEnterGaCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEnterGaCodeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The base bind resolves the binding by layout id, so the cast holds only for a view
        // inflated from dialog_enter_ga_code.
        return (DialogEnterGaCodeBinding)bind(_bindingComponent, view, R.layout.dialog_enter_ga_code);
    }
}
