/*
 * Binds a clickable help row in which an icon and a label are each set from an Integer resource
 * id, and a click on the row forwards the label's resource id to an OnHelpItemClickListener. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies observers and requests a rebind.
 * Later, executeBindings takes and clears those bits under the object's lock and updates only the
 * views whose inputs changed. Bit 0x8 stands for a full refresh, which invalidateAll sets from the
 * constructor, and only that bit installs the row's click listener. Clicks arrive through
 * _internalCallbackOnClick, which reads the current callback and text id at click time.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

public class LayoutHelpItemBindingImpl extends LayoutHelpItemBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only arrow is found by id, at slot 3. mapBindings puts the root at slot 0, and the
        // constructor reads slots 2 and 1 as icon and nameHelp.
        sViewsWithIds.put(R.id.arrow, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public LayoutHelpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the size of the bindings array: the root plus three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHelpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags used to locate icon, the root and nameHelp during mapping.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameHelp.setTag(null);
        // Marks the root so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback77 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone makes every branch in executeBindings
                // run: both 0xa and 0xc include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 right after construction, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller learns the variable is not part of this
        // layout. A value of the wrong type for a known id fails the cast with ClassCastException.
        if (28 == variableId) {
            setResultCallback((biz.synevik.trustpool.ui.fragments.binding.interfaces.OnHelpItemClickListener) variable);
        }
        else if (17 == variableId) {
            setIvResId((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setTvResId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultCallback(@Nullable biz.synevik.trustpool.ui.fragments.binding.interfaces.OnHelpItemClickListener ResultCallback) {
        // Setting the callback changes no view, since no branch in executeBindings tests 0x1. The
        // click handler reads this field directly instead.
        this.mResultCallback = ResultCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIvResId(@Nullable java.lang.Integer IvResId) {
        this.mIvResId = IvResId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setTvResId(@Nullable java.lang.Integer TvResId) {
        this.mTvResId = TvResId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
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
            // Reading and clearing in one locked step means a setter running during the rest of
            // this method sets a fresh bit and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.fragments.binding.interfaces.OnHelpItemClickListener resultCallback = mResultCallback;
        java.lang.Integer ivResId = mIvResId;
        java.lang.Integer tvResId = mTvResId;
        int resIdValue = 0;
        int resIdValue1 = 0;

        // 0xa is ivResId (0x2) plus full refresh (0x8). For example, after only setIvResId the
        // snapshot is 0x2, so the icon updates while the label and listener are left alone.
        // safeUnbox turns a null id into 0.
        if ((dirtyFlags & 0xaL) != 0) {
            // read ivResId
            resIdValue = androidx.databinding.ViewDataBinding.safeUnbox(ivResId);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read tvResId
            resIdValue1 = androidx.databinding.ViewDataBinding.safeUnbox(tvResId);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            biz.synevik.trustpool.ui.dialogs.binding.adapters.ImageViewAdaptersKt.setImageFromResId(this.icon, resIdValue);
        }
        // Set only on full refresh because the listener object never changes; the callback it
        // reaches is looked up on each click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            biz.synevik.trustpool.ui.dialogs.binding.adapters.TextViewAdaptersKt.setTextFromResId(this.nameHelp, resIdValue1);
        }
    }
    /**
     * Passes tvResId, which may be null, rather than the clicked view. With no callback set, a
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // resultCallback
        biz.synevik.trustpool.ui.fragments.binding.interfaces.OnHelpItemClickListener resultCallback = mResultCallback;
        // tvResId
        java.lang.Integer tvResId = mTvResId;
        // resultCallback != null
        boolean resultCallbackJavaLangObjectNull = false;



        resultCallbackJavaLangObjectNull = (resultCallback) != (null);
        if (resultCallbackJavaLangObjectNull) {



            resultCallback.helpItemClick(tvResId);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resultCallback
        flag 1 (0x2L): ivResId
        flag 2 (0x4L): tvResId
        flag 3 (0x8L): null
    flag mapping end*/
}
