/*
 * Implements an event row: it fills the three texts and the confirm button's visibility from the
 * EventInfo and routes the button's click to the BindingHolder. The constructor maps six views,
 * clears tags on the bound ones, creates one click listener with source id 1, and requests a full
 * rebind. setItem sets bit 0x1 and setBindingHolder sets 0x2. executeBindings recomputes the views
 * when 0x1 or 0x4 is set and installs the listener only on 0x4. Changing only the holder updates
 * no view, because the click handler reads both fields when the tap happens.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

public class LayoutEventsItemBindingImpl extends LayoutEventsItemBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the icon is found by id, landing in slot 5; slots 0 to 4 are the root and the bound
     * views whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivEvents, 5);
    }
    // dirty flags: 0x1 item, 0x2 bindingHolder, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * There is a single click source, id 1, so the click handler does not switch on sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public LayoutEventsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at 0, body text at 1, title at 2, confirm button at 3, time
        // at 4 and icon at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutEventsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.confirmButton.setTag(null);
        // The root layout is kept here because the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIMessage.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback5 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is kept; since the 0x5 mask includes it, a full rebind also refreshes
                // the texts and visibility.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 4 match the ids notified by setItem and setBindingHolder. Any other id returns
        // false, and a value of the wrong type fails at the cast.
        if (16 == variableId) {
            setItem((biz.synevik.trustpool.api.responses.EventInfo) variable);
        }
        else if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.EventsFragment.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable biz.synevik.trustpool.api.responses.EventInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.EventsFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            // The bits are copied and cleared under the lock, so a setter that runs during binding
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreatedToInstantString = null;
        biz.synevik.trustpool.api.responses.EventInfo item = mItem;
        java.lang.String itemGetTitle = null;
        biz.synevik.trustpool.ui.fragments.EventsFragment.BindingHolder bindingHolder = mBindingHolder;
        java.lang.String itemGetBody = null;
        int confirmButtonAndroidVisibilityGone = 0;
        biz.synevik.trustpool.api.responses.EventClickAction itemGetClick_action = null;
        // Stays 0 when item is null, so the time text is then formatted from 0.
        long javaLangLongJavaLangObjectNull = 0;
        boolean javaLangObjectNull = false;

        // Mask 0x5 means the item changed or a full rebind is due. Example: after only setItem,
        // dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, the texts are recomputed, while 0x1 & 0x4
        // is 0, so the listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.body
                    itemGetBody = item.getBody();
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.click_action
                    itemGetClick_action = item.getClick_action();
                    // read item.created
                    javaLangLongJavaLangObjectNull = item.getCreated();
                }


                // read item.click_action == null
                javaLangObjectNull = (itemGetClick_action) == (null);
            // Records the click_action branch as 0x10 (null) or 0x8 (non-null) in the local copy
            // only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read ExtensionsKt.toInstantStringdMMyyyyHHmmss(item.created)
            itemCreatedToInstantString = biz.synevik.trustpool.utils.ExtensionsKt.toInstantStringdMMyyyyHHmmss(javaLangLongJavaLangObjectNull);

            // read item.click_action == null ? View.GONE : View.VISIBLE
            confirmButtonAndroidVisibilityGone = ((javaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener object never changes, so it is set only on a full rebind; it reads the
        // current item and holder on every tap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.confirmButton.setOnClickListener(mCallback5);
        }
        // Visibility and the three texts are applied in the same pass, so a new item never keeps
        // the previous item's button state.
        if ((dirtyFlags & 0x5L) != 0) {

            this.confirmButton.setVisibility(confirmButtonAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIMessage, itemGetBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreatedToInstantString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        biz.synevik.trustpool.api.responses.EventInfo item = mItem;
        // bindingHolder
        biz.synevik.trustpool.ui.fragments.EventsFragment.BindingHolder bindingHolder = mBindingHolder;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull1 = false;

        // Both the item and the holder must be non-null, or the tap does nothing. The action and
        // data are read from the item at tap time, so they follow the latest setItem even before a
        // rebind.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            bindingHolderJavaLangObjectNull1 = (bindingHolder) != (null);
            if (bindingHolderJavaLangObjectNull1) {


                bindingHolder.eventClick(item.getClick_action(), item.getClick_data());
            }
        }
    }
}
