/*
 * Wires the security-PIN screen with eleven click listeners, one for each digit key and one for
 * backspace. Each listener carries a source id that _internalCallbackOnClick maps to a
 * BindingHolder call. No observables are watched, and the only dirty bits are 0x1 for the holder
 * and 0x2 for a full invalidation, so executeBindings only attaches listeners, and only on a full
 * invalidation. Clicks read mBindingHolder at the moment they happen, so replacing the holder
 * takes effect without rebinding the views.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.generated.callback.OnClickListener;

/**
 * Concrete binding for fragment_security_pin that is also the callback target for its own
 * listeners.
 */
public class FragmentSecurityPinBindingImpl extends FragmentSecurityPinBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar, the message text and the four dots have no expressions and sit in slots 12
        // to 17; slots 1 to 11 hold the digit keys and backspace, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tvMessage, 13);
        sViewsWithIds.put(R.id.dotPin1, 14);
        sViewsWithIds.put(R.id.dotPin2, 15);
        sViewsWithIds.put(R.id.dotPin3, 16);
        sViewsWithIds.put(R.id.dotPin4, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback17;
    /**
     * Field numbers do not match digits, because each listener's meaning comes from the source id
     * given in the constructor; for example, mCallback20 has id 10 and is attached to
     * tvPinNumber0.
     */
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback18;

    public FragmentSecurityPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indexes 0 through 17 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed; the slot order must match the
        // FragmentSecurityPinBinding constructor, with tvPinNumber0 at slot 10 and tvPinNumber1 to
        // tvPinNumber9 at slots 1 to 9.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the mapping tags on the views that took slots 0 to 11.
        this.ivPinBackspace.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPinNumber0.setTag(null);
        this.tvPinNumber1.setTag(null);
        this.tvPinNumber2.setTag(null);
        this.tvPinNumber3.setTag(null);
        this.tvPinNumber4.setTag(null);
        this.tvPinNumber5.setTag(null);
        this.tvPinNumber6.setTag(null);
        this.tvPinNumber7.setTag(null);
        this.tvPinNumber8.setTag(null);
        this.tvPinNumber9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 7);
        mCallback15 = new OnClickListener(this, 5);
        mCallback13 = new OnClickListener(this, 3);
        // Source ids 1 to 9 stand for digits 1 to 9, 10 stands for digit 0 and 11 for backspace,
        // matching the cases in _internalCallbackOnClick.
        mCallback21 = new OnClickListener(this, 11);
        mCallback11 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 9);
        mCallback20 = new OnClickListener(this, 10);
        mCallback16 = new OnClickListener(this, 6);
        mCallback14 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 8);
        // Sets the invalidate bit so the first binding pass attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the initial all-ones value of mDirtyFlags, and 0x2 is the
                // only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, including the holder bit 0x1, has not yet been consumed
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the holder, belongs to this layout; any other id returns false.
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // Bit 0x1 schedules a pass, but executeBindings tests only 0x2, so that pass consumes
            // the bit without touching the views; clicks then pick up the new holder directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this layout registers no observables.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step so bits set during the pass start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment.BindingHolder bindingHolder = mBindingHolder;

        // Only a full invalidation re-attaches the listeners; the listener objects are final, so
        // attaching them is the only work a pass needs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivPinBackspace.setOnClickListener(mCallback21);
            // Digit 0 uses mCallback20 (source 10) rather than a callback numbered after the
            // digit.
            this.tvPinNumber0.setOnClickListener(mCallback20);
            this.tvPinNumber1.setOnClickListener(mCallback11);
            this.tvPinNumber2.setOnClickListener(mCallback12);
            this.tvPinNumber3.setOnClickListener(mCallback13);
            this.tvPinNumber4.setOnClickListener(mCallback14);
            this.tvPinNumber5.setOnClickListener(mCallback15);
            this.tvPinNumber6.setOnClickListener(mCallback16);
            this.tvPinNumber7.setOnClickListener(mCallback17);
            this.tvPinNumber8.setOnClickListener(mCallback18);
            this.tvPinNumber9.setOnClickListener(mCallback19);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull_1 = false;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull_2 = false;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull_3 = false;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull_4 = false;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull_5 = false;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull_6 = false;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull_7 = false;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull_8 = false;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull_9 = false;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull_10 = false;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull_11 = false;



        // Every case reads mBindingHolder at click time and does nothing if it is null; for
        // example, a tap on tvPinNumber0 arrives as source 10 and calls onNumberClicked(0).
        switch(sourceId) {
            case 7: {
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment.BindingHolder bindingHolder_7 = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull_7 = (bindingHolder_7) != (null);
                if (bindingHolderJavaLangObjectNull_7) {


                    // Digits 1 to 9 pass the same number as their source id, as 7 does here.
                    bindingHolder_7.onNumberClicked(7);
                }
                break;
            }
            case 5: {
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment.BindingHolder bindingHolder_5 = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull_5 = (bindingHolder_5) != (null);
                if (bindingHolderJavaLangObjectNull_5) {


                    bindingHolder_5.onNumberClicked(5);
                }
                break;
            }
            case 3: {
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment.BindingHolder bindingHolder_3 = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull_3 = (bindingHolder_3) != (null);
                if (bindingHolderJavaLangObjectNull_3) {


                    bindingHolder_3.onNumberClicked(3);
                }
                break;
            }
            case 11: {
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment.BindingHolder bindingHolder_11 = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull_11 = (bindingHolder_11) != (null);
                if (bindingHolderJavaLangObjectNull_11) {




                    // Backspace has its own source id 11 and calls onBackspaceClicked instead of
                    // passing a number.
                    bindingHolder_11.onBackspaceClicked();
                }
                break;
            }
            case 1: {
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment.BindingHolder bindingHolder_1 = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull_1 = (bindingHolder_1) != (null);
                if (bindingHolderJavaLangObjectNull_1) {


                    bindingHolder_1.onNumberClicked(1);
                }
                break;
            }
            case 9: {
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment.BindingHolder bindingHolder_9 = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull_9 = (bindingHolder_9) != (null);
                if (bindingHolderJavaLangObjectNull_9) {


                    bindingHolder_9.onNumberClicked(9);
                }
                break;
            }
            case 10: {
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment.BindingHolder bindingHolder_10 = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull_10 = (bindingHolder_10) != (null);
                if (bindingHolderJavaLangObjectNull_10) {


                    // Source 10 is the only case whose digit differs from its id, and it maps to
                    // 0.
                    bindingHolder_10.onNumberClicked(0);
                }
                break;
            }
            case 6: {
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment.BindingHolder bindingHolder_6 = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull_6 = (bindingHolder_6) != (null);
                if (bindingHolderJavaLangObjectNull_6) {


                    bindingHolder_6.onNumberClicked(6);
                }
                break;
            }
            case 4: {
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment.BindingHolder bindingHolder_4 = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull_4 = (bindingHolder_4) != (null);
                if (bindingHolderJavaLangObjectNull_4) {


                    bindingHolder_4.onNumberClicked(4);
                }
                break;
            }
            case 2: {
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment.BindingHolder bindingHolder_2 = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull_2 = (bindingHolder_2) != (null);
                if (bindingHolderJavaLangObjectNull_2) {


                    bindingHolder_2.onNumberClicked(2);
                }
                break;
            }
            case 8: {
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment.BindingHolder bindingHolder_8 = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull_8 = (bindingHolder_8) != (null);
                if (bindingHolderJavaLangObjectNull_8) {


                    bindingHolder_8.onNumberClicked(8);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHolder
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
