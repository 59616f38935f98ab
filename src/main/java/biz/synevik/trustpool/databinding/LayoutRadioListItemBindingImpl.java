/*
 * Implements the radio-list row. Each of the three setters stores its value and sets one dirty
 * bit, and executeBindings then sets the "name with count" text and picks a checked or empty radio
 * icon by comparing the item's group id with the selected id. Clicks on the root view reach
 * _internalCallbackOnClick, which passes the current item to the result callback. The dirty-flag
 * word, locked on the binding, is shared by the setters, invalidateAll and executeBindings; the
 * flag map at the end names each bit.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.generated.callback.OnClickListener;

public class LayoutRadioListItemBindingImpl extends LayoutRadioListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views and no includes, so mapBindings finds all three views through
        // their binding tags and fills slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LayoutRadioListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRadioListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the radio icon, slot 2 is the text and slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivArrowChangeListItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTextChangeListItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // The click listener is built just above, with this binding as its Listener and source id
        // 1, so the pass scheduled here can attach it to the root.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8. That bit is in masks 0xd and 0x9 and is the only bit that attaches the
     * click listener, so the listener is set on the first pass and after each later invalidateAll.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 16, 29 and 21 go to the item, callback and group-id setters, the same ids each setter
     * notifies. Other ids return false and change nothing, and a value of the wrong class throws
     * ClassCastException at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((biz.synevik.trustpool.api.responses.MinerGroup) variable);
        }
        else if (29 == variableId) {
            setResultCallbackListener((kotlin.jvm.functions.Function1<biz.synevik.trustpool.api.responses.MinerGroup, kotlin.Unit>) variable);
        }
        else if (21 == variableId) {
            setMinerGroupId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable biz.synevik.trustpool.api.responses.MinerGroup Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setResultCallbackListener(@Nullable kotlin.jvm.functions.Function1<biz.synevik.trustpool.api.responses.MinerGroup, kotlin.Unit> ResultCallbackListener) {
        // Sets only bit 0x2, which no mask in executeBindings includes, so a new callback redraws
        // nothing. The click handler reads this field at click time instead.
        this.mResultCallbackListener = ResultCallbackListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setMinerGroupId(@Nullable java.lang.Integer MinerGroupId) {
        this.mMinerGroupId = MinerGroupId;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd but not 0x9, so a new selected id redraws the radio icon and
            // leaves the text as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.api.responses.MinerGroup item = mItem;
        kotlin.jvm.functions.Function1<biz.synevik.trustpool.api.responses.MinerGroup, kotlin.Unit> resultCallbackListener = mResultCallbackListener;
        java.lang.Integer minerGroupId = mMinerGroupId;
        java.lang.String tvTextChangeListItemAndroidStringString_with_count = null;
        android.graphics.drawable.Drawable ivArrowChangeListItemDrawable = null;
        int itemTotal = 0;
        java.lang.String itemGroup_name = null;
        int itemGroup_id = 0;
        boolean itemGroup_idMinerGroupId = false;

        // Mask 0xd covers the item, the selected id and invalidate. The inner 0x9 block restricts
        // the text work to item or invalidate changes.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves the total at 0 and the name null in the string_with_count
                // format.
                if (item != null) {
                    // read item.total
                    itemTotal = item.getTotal();
                    // read item.group_name
                    itemGroup_name = item.getGroup_name();
                }


                // read @string/string_with_count
                tvTextChangeListItemAndroidStringString_with_count = tvTextChangeListItem.getResources().getString(R.string.string_with_count, itemGroup_name, itemTotal);
            }

                // safeUnbox turns a null selected id into 0, so with no selection a null item, or
                // an item with group id 0, shows as checked. For example, group id 5 against
                // selected id 5 picks ic_radio_check, and against 7 picks ic_radio_empty.
                if (item != null) {
                    // read item.group_id
                    itemGroup_id = item.getGroup_id();
                }


                // read item.group_id == minerGroupId
                itemGroup_idMinerGroupId = (itemGroup_id) == (androidx.databinding.ViewDataBinding.safeUnbox(minerGroupId));
            // Bits 0x10 and 0x20 only record which branch of the comparison was taken; nothing
            // reads them afterwards.
            if((dirtyFlags & 0xdL) != 0) {
                if(itemGroup_idMinerGroupId) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.group_id == minerGroupId ? @drawable/ic_radio_check : @drawable/ic_radio_empty
                ivArrowChangeListItemDrawable = AppCompatResources.getDrawable(ivArrowChangeListItem.getContext(), (itemGroup_idMinerGroupId) ? (R.drawable.ic_radio_check) : (R.drawable.ic_radio_empty));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The drawable is loaded through AppCompatResources from the icon's own context, and
            // it is reloaded on every pass covered by 0xd.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivArrowChangeListItem, ivArrowChangeListItemDrawable);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only under bit 0x8, so item changes never reattach the listener.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextChangeListItem, tvTextChangeListItemAndroidStringString_with_count);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        biz.synevik.trustpool.api.responses.MinerGroup item = mItem;
        // The fields are read at click time, so the callback gets whatever item is stored now,
        // even if the rebind for that item has not run yet. sourceId and the clicked view are not
        // used.
        kotlin.jvm.functions.Function1<biz.synevik.trustpool.api.responses.MinerGroup, kotlin.Unit> resultCallbackListener = mResultCallbackListener;
        // resultCallbackListener != null
        boolean resultCallbackListenerJavaLangObjectNull = false;



        resultCallbackListenerJavaLangObjectNull = (resultCallbackListener) != (null);
        // With no callback set, the click does nothing. A null item is still passed to a callback
        // that is set.
        if (resultCallbackListenerJavaLangObjectNull) {


            resultCallbackListener.invoke(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): resultCallbackListener
        flag 2 (0x4L): minerGroupId
        flag 3 (0x8L): null
        flag 4 (0x10L): item.group_id == minerGroupId ? @drawable/ic_radio_check : @drawable/ic_radio_empty
        flag 5 (0x20L): item.group_id == minerGroupId ? @drawable/ic_radio_check : @drawable/ic_radio_empty
    flag mapping end*/
}
