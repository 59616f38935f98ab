/*
 * Binds the onboarding screen's layout to an OnboardingFragment.BindingHolder. mapBindings fills a
 * five-slot view array, the private constructor hands those views to the base class, and two
 * OnClickListener callbacks route clicks back into _internalCallbackOnClick. mDirtyFlags is shared
 * between the setters and executeBindings and is only touched under synchronized(this). Setters
 * mark bits and request a rebind, and executeBindings later takes and clears them. The click
 * listeners are attached only on a full-invalidation pass, and clicks do nothing until a non-null
 * holder has been set.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that no binding expression touches are mapped by id to slots 3 and 4. Slots 0–2
        // hold the root, the skip button and the next button, which the constructor reads from the
        // same array and then untags.
        sViewsWithIds.put(R.id.pagerOnboarding, 3);
        sViewsWithIds.put(R.id.dotsIndicatorOnboarding, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each index 0–4 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Tags cleared here are the layout tags that mapBindings used to locate these views.
        this.btnNextOnboarding.setTag(null);
        this.btnSkipOnboarding.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        mCallback2 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 2);
        // Sets the 0x2 bit so that the first executeBindings pass attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, which costs nothing because
                // executeBindings never tests 0x1. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setBindingHolder, even though that
            // bit alone makes executeBindings do nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the holder, the same id passed to notifyPropertyChanged. Any other id
        // returns false so the caller knows it was not accepted, and a value of the wrong type
        // fails at the cast.
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.OnboardingFragment.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.OnboardingFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // Bit 0x1 does not re-run listener setup. Callbacks read mBindingHolder when a click
            // happens, so a new holder takes effect without rebinding.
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
            // Flags are copied and cleared in one locked step, so a setter that runs during
            // binding marks bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.fragments.OnboardingFragment.BindingHolder bindingHolder = mBindingHolder;

        // Runs only after invalidateAll. For example, after setBindingHolder alone dirtyFlags is
        // 0x1, 0x1 & 0x2 is 0, and the listeners are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnNextOnboarding.setOnClickListener(mCallback2);
            this.btnSkipOnboarding.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.OnboardingFragment.BindingHolder bindingHolder1 = mBindingHolder;
                // bindingHolder != null
                boolean bindingHolderJavaLangObjectNull1 = false;


                // The holder is read once into a local, so a concurrent setBindingHolder(null)
                // cannot clear it between this check and the call. With no holder set, the skip
                // click is ignored.
                bindingHolderJavaLangObjectNull1 = (bindingHolder1) != (null);
                if (bindingHolderJavaLangObjectNull1) {


                    bindingHolder1.skipClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.OnboardingFragment.BindingHolder bindingHolder2 = mBindingHolder;
                // bindingHolder != null
                boolean bindingHolderJavaLangObjectNull2 = false;
                // pagerOnboarding.getCurrentItem()
                int pagerOnboardingGetCurrentItem = 0;



                bindingHolderJavaLangObjectNull2 = (bindingHolder2) != (null);
                if (bindingHolderJavaLangObjectNull2) {


                    // The pager position is read at click time, so on the first page nextClick
                    // receives 0.
                    if(pagerOnboarding != null) {
                        // read pagerOnboarding.getCurrentItem()
                        pagerOnboardingGetCurrentItem = pagerOnboarding.getCurrentItem();


                        bindingHolder2.nextClick(pagerOnboardingGetCurrentItem);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
