/*
 * Concrete binding for the early-access onboarding screen. mapBindings fills a six-slot view
 * array, and on the first full binding pass the continue button's listener is attached and
 * textView's text is set. One click callback routes to the holder's continueClick. mDirtyFlags is
 * shared between the setters and executeBindings under synchronized(this). Clicks are ignored
 * until setBindingHolder or setVariable(4, …) provides a non-null holder.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

public class FragmentOnboardingEarlyAccessBindingImpl extends FragmentOnboardingEarlyAccessBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3–5 hold views that no expression touches. Slots 0–2 are the root, textView and
        // the continue button, found by their layout tags.
        sViewsWithIds.put(R.id.ivWarningTriangle, 3);
        sViewsWithIds.put(R.id.tvEarlyAccess, 4);
        sViewsWithIds.put(R.id.tvAppFuncWillBeAdded, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback84;

    public FragmentOnboardingEarlyAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering indices 0–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingEarlyAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order: textView comes from slot 1,
        // tvAppFuncWillBeAdded from slot 5 and tvEarlyAccess from slot 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment clears any pending 0x1 bit. Only 0x2 drives work in executeBindings,
                // so nothing is lost.
                mDirtyFlags = 0x2L;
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
        // Id 4 selects the holder, matching notifyPropertyChanged(4). Other ids return false, and
        // a value of the wrong type fails at the cast.
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.OnboardingEarlyAccessFragment.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.OnboardingEarlyAccessFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so changing the holder does not re-run
            // listener or text setup. The callback reads the current holder at click time.
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing the flags together under the lock lets setters that run during
            // binding queue the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.fragments.OnboardingEarlyAccessFragment.BindingHolder bindingHolder = mBindingHolder;
        java.lang.String stringConcatVersionAndAppName = null;

        // Only a full invalidation enters this block. After setBindingHolder alone the flags are
        // 0x1 and nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback84);
            // read @string/string_concat("2.19", @string/app_name)
            stringConcatVersionAndAppName = textView.getResources().getString(R.string.string_concat, "2.19", textView.getResources().getString(R.string.app_name));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, stringConcatVersionAndAppName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder
        biz.synevik.trustpool.ui.fragments.OnboardingEarlyAccessFragment.BindingHolder bindingHolder = mBindingHolder;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;



        // The holder is copied into a local before the null check, so a concurrent set to null
        // cannot slip in between the check and continueClick.
        bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
        if (bindingHolderJavaLangObjectNull) {


            bindingHolder.continueClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
