/*
 * Implements the change-list row: it wires three clickable views to one shared callback receiver
 * and forwards each tap, with the current position, to the bound listener. The constructor maps
 * the view tree into a seven-slot array, creates one OnClickListener per clickable view with
 * source ids 1 to 3, and requests a full rebind. Each setter stores its value, sets a dirty bit,
 * notifies observers and requests a rebind. executeBindings later clears the bits and installs the
 * listeners only on a full rebind. Taps read the fields when they happen, so a listener or
 * position set after binding still takes effect.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

public class LayoutChangeListItemBindingImpl extends LayoutChangeListItemBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views found by id and the array slot each lands in. Slots 0 to 2 (the swipe
     * container and the two buttons) are not listed here, and their tags are cleared in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.backgroundContainer, 3);
        sViewsWithIds.put(R.id.foregroundContainer, 4);
        sViewsWithIds.put(R.id.ivArrowChangeListItem, 5);
        sViewsWithIds.put(R.id.tvTextChangeListItem, 6);
    }
    // dirty flags: 0x1 buttonsClickListener, 0x2 position, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Each clickable view gets its own listener, carrying the source id that
     * _internalCallbackOnClick switches on: 2 for edit, 3 for delete, 1 for the swipe container.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public LayoutChangeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the three clickable views at 0 to 2 plus the four ids in sViewsWithIds at 3
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutChangeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (io.sulek.ssml.SSMLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        this.btnDeleteChangeListItem.setTag(null);
        this.btnEditChangeListItem.setTag(null);
        this.swipeContainer.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        this.setRootTag(root);
        // listeners
        mCallback67 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 2);
        mCallback68 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 3);
        mCallback66 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind pending, so the first executeBindings installs the three click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with only 0x4; the variable bits can be dropped
                // because executeBindings acts on 0x4 alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 26 match the ids notified by setButtonsClickListener and setPosition. Any other id
        // returns false so the caller can try another binding, and a value of the wrong type fails
        // at the cast.
        if (5 == variableId) {
            setButtonsClickListener((biz.synevik.trustpool.ui.dialogs.adapters.interfaces.OnChangeListItemClickListener<java.lang.Integer>) variable);
        }
        else if (26 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonsClickListener(@Nullable biz.synevik.trustpool.ui.dialogs.adapters.interfaces.OnChangeListItemClickListener<java.lang.Integer> ButtonsClickListener) {
        // The field is written before the rebind is requested, so a tap sees the new listener at
        // once, even before bindings run.
        this.mButtonsClickListener = ButtonsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so a setter that runs during binding marks
        // a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.dialogs.adapters.interfaces.OnChangeListItemClickListener<java.lang.Integer> buttonsClickListener = mButtonsClickListener;
        java.lang.Integer position = mPosition;
        // Only a full rebind touches views; setting just the listener or the position changes no
        // view, since taps read both fields when they happen.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDeleteChangeListItem.setOnClickListener(mCallback68);
            this.btnEditChangeListItem.setOnClickListener(mCallback67);
            this.swipeContainer.setOnClickListener(mCallback66);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on the delete button arrives with sourceId 3 and calls deleteClick with
        // the current mPosition. If no listener is set, the tap is dropped.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // buttonsClickListener
                biz.synevik.trustpool.ui.dialogs.adapters.interfaces.OnChangeListItemClickListener<java.lang.Integer> buttonsClickListener = mButtonsClickListener;
                // position
                java.lang.Integer position = mPosition;
                // buttonsClickListener != null
                boolean buttonsClickListenerJavaLangObjectNull = false;

                buttonsClickListenerJavaLangObjectNull = (buttonsClickListener) != (null);
                if (buttonsClickListenerJavaLangObjectNull) {


                    buttonsClickListener.deleteClick(position);
                }
                break;
            }
            case 2:
            {
                // buttonsClickListener
                biz.synevik.trustpool.ui.dialogs.adapters.interfaces.OnChangeListItemClickListener<java.lang.Integer> buttonsClickListener = mButtonsClickListener;
                // position
                java.lang.Integer position = mPosition;
                // buttonsClickListener != null
                boolean buttonsClickListenerJavaLangObjectNull = false;

                buttonsClickListenerJavaLangObjectNull = (buttonsClickListener) != (null);
                if (buttonsClickListenerJavaLangObjectNull) {


                    // The edit button is source 2, so editClick gets the same position value that
                    // delete would.
                    buttonsClickListener.editClick(position);
                }
                break;
            }
            case 1:
            {
                // buttonsClickListener
                biz.synevik.trustpool.ui.dialogs.adapters.interfaces.OnChangeListItemClickListener<java.lang.Integer> buttonsClickListener = mButtonsClickListener;
                // position
                java.lang.Integer position = mPosition;
                // buttonsClickListener != null
                boolean buttonsClickListenerJavaLangObjectNull = false;

                buttonsClickListenerJavaLangObjectNull = (buttonsClickListener) != (null);
                if (buttonsClickListenerJavaLangObjectNull) {


                    // The swipe container is source 1, so a tap on the row body calls itemClick.
                    buttonsClickListener.itemClick(position);
                }
                break;
            }
        }
    }
}
