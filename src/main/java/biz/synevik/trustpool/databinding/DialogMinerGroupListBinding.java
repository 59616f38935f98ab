/*
 * Binds the miner-group list dialog layout. It holds typed references to its add button,
 * RecyclerView and title, and it carries two variables: the dialog's BindingHolder, which handles
 * clicks, and a MinerGroupListDialogBindingHelper, which supplies the list adapter. Instances come
 * from the inflate overloads for R.layout.dialog_miner_group_list or from bind on a view that
 * already exists. The short overloads pass DataBindingUtil's default component on. The subclass
 * implements both setters, and each setter marks its own dirty bit before asking for a rebind.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.dialogs.MinerGroupListDialog;
import biz.synevik.trustpool.ui.dialogs.binding.helpers.MinerGroupListDialogBindingHelper;

public abstract class DialogMinerGroupListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnNewMinerGroupList;
    @NonNull
    public final RecyclerView listVieweMinerGroupList;
    @NonNull
    public final TextView tvTitleMinerGroupList;

    /**
     * This field is null until setBindingHolder runs. The click callback reads it when the button
     * is pressed, not when the views are bound.
     */
    @Bindable
    protected MinerGroupListDialog.BindingHolder mBindingHolder;
    /**
     * This field is null until setBindingHelper runs. Each rebind that sees it changed reads the
     * RecyclerView's adapter from it.
     */
    @Bindable
    protected MinerGroupListDialogBindingHelper mBindingHelper;

    /**
     * The subclass passes views already cast from its bindings array, with _localFieldCount 0, so
     * no observable fields are tracked.
     */
    protected DialogMinerGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnNewMinerGroupList
            , RecyclerView listVieweMinerGroupList
            , TextView tvTitleMinerGroupList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNewMinerGroupList = btnNewMinerGroupList;
        this.listVieweMinerGroupList = listVieweMinerGroupList;
        this.tvTitleMinerGroupList = tvTitleMinerGroupList;
    }

    public abstract void setBindingHolder(@Nullable MinerGroupListDialog.BindingHolder minerGroupListDialogBindingHolder);

    @Nullable
    public MinerGroupListDialog.BindingHolder getBindingHolder() {
        return mBindingHolder;
    }

    public abstract void setBindingHelper(@Nullable MinerGroupListDialogBindingHelper bindingHelper);

    @Nullable
    public MinerGroupListDialogBindingHelper getBindingHelper() {
        return mBindingHelper;
    }

    @NonNull
    public static DialogMinerGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload adds only the default component; the layout and attach rules come from the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMinerGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is false, root supplies only layout parameters and the view comes back
        // unattached.
        return ViewDataBinding.<DialogMinerGroupListBinding>inflateInternal(inflater, R.layout.dialog_miner_group_list, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static DialogMinerGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMinerGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The null root and false flag leave the view detached for the dialog to attach.
        return ViewDataBinding.<DialogMinerGroupListBinding>inflateInternal(inflater, R.layout.dialog_miner_group_list, null, false, _bindingComponent);
    }

    @NonNull
    public static DialogMinerGroupListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMinerGroupListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The base bind resolves the binding by layout id, so the cast holds only for a view
        // inflated from dialog_miner_group_list.
        return (DialogMinerGroupListBinding)bind(_bindingComponent, view, R.layout.dialog_miner_group_list);
    }
}
