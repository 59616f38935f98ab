/*
 * Binds the mining-address screen's views to four variables (a BindingHolder, an Account, a Coin
 * and a MiningAddressFragmentBindingHelper) and to three observables reached through the helper.
 * Each setter and each accepted observable change sets a bit in mDirtyFlags, and a rebind follows.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed: the confirm button's enabled state and text, the continue button's enabled state,
 * tilGACodeMiningAddress's visibility, the toolbar title and the formatter hooks on the two edit
 * fields. Clicks on the two buttons come back through _internalCallbackOnClick, which reads the
 * current holder and helper and forwards to the holder.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

/**
 * Implements OnClickListener.Listener so the two callback objects built in the constructor can
 * route clicks back here, each tagged with its own source id.
 */
public class FragmentMiningAddressBindingImpl extends FragmentMiningAddressBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by layout tag, each mapped to its slot in the
        // 11-entry bindings array. Slots 0 to 6 hold the root and the tagged views, as the casts
        // in the private constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tilCodeMiningAddress, 7);
        sViewsWithIds.put(R.id.guideStart, 8);
        sViewsWithIds.put(R.id.guideEnd, 9);
        sViewsWithIds.put(R.id.checkEmail, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * mCallback51 carries source id 1 and goes on btnConfirmMiningAddress; mCallback52 carries
     * source id 2 and goes on continueButton. Both are created once in the constructor and
     * attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public FragmentMiningAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array from the view tree, placing id-matched views by
        // sViewsWithIds and tagged views by their tags. The private constructor then hands the
        // slots to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMiningAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers listeners in, matching
        // updateRegistration slots 0, 1 and 2 in executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        // Clears the layout tags mapBindings used to find these views; the views found by id
        // through sViewsWithIds are left untouched.
        this.btnConfirmMiningAddress.setTag(null);
        this.continueButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieCodeMiningAddress.setTag(null);
        this.tieGACodeMiningAddress.setTag(null);
        this.tilGACodeMiningAddress.setTag(null);
        this.toolbar.setTag(null);
        // Records this binding on the root view so DataBindingUtil can later return it for that
        // view.
        setRootTag(root);
        // listeners
        mCallback52 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 2);
        mCallback51 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x80 and schedules the first executeBindings, which attaches the click
        // listeners and evaluates every expression from whatever variables are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80 alone reaches every block in executeBindings because every
        // mask there includes it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is left for executeBindings to consume, since only that
        // method clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the layout's variable ids to setters: 4 holder, 1 account, 6 coin, 3 helper. Any
        // other id returns false, and a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.MiningAddressFragment.BindingHolder) variable);
        }
        else if (1 == variableId) {
            setAccount((biz.synevik.trustpool.api.responses.Account) variable);
        }
        else if (6 == variableId) {
            setCoin((biz.synevik.trustpool.api.responses.Coin) variable);
        }
        else if (3 == variableId) {
            setBindingHelper((biz.synevik.trustpool.ui.fragments.binding.helpers.MiningAddressFragmentBindingHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies observers of
     * this binding and schedules a rebind; null is accepted. The holder's bit 0x8 appears in no
     * mask, so a new holder changes no view and is read only when a click arrives.
     */
    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.MiningAddressFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setAccount(@Nullable biz.synevik.trustpool.api.responses.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setCoin(@Nullable biz.synevik.trustpool.api.responses.Coin Coin) {
        this.mCoin = Coin;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sits in every helper-related mask (0xc0 to 0xc7), so a new helper re-reads and
     * re-registers all three observables and reattaches both formatters.
     */
    public void setBindingHelper(@Nullable biz.synevik.trustpool.ui.fragments.binding.helpers.MiningAddressFragmentBindingHelper BindingHelper) {
        this.mBindingHelper = BindingHelper;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 inputValid, 1 sendButtonEnable,
        // 2 sendButtonText; any other slot is ignored. A true return lets the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingHelperCodeFormatterInputValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBindingHelperSendButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBindingHelperSendButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingHelperCodeFormatterInputValid(androidx.databinding.ObservableBoolean BindingHelperCodeFormatterInputValid, int fieldId) {
        // fieldId 0 is what the observable reports when its whole value is set; any other property
        // id is ignored and no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeBindingHelperSendButtonEnable(androidx.databinding.ObservableBoolean BindingHelperSendButtonEnable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeBindingHelperSendButtonText(androidx.databinding.ObservableField<java.lang.String> BindingHelperSendButtonText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a change arriving while views are
        // updated sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.fragments.MiningAddressFragment.BindingHolder bindingHolder = mBindingHolder;
        biz.synevik.trustpool.api.responses.Account account = mAccount;
        biz.synevik.trustpool.api.responses.Coin coin = mCoin;
        boolean androidxDatabindingViewDataBindingSafeUnboxBindingHelperSendButtonEnable = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBindingHelperSendButtonText = null;
        int accountIs_totp_verifyViewVISIBLEViewGONE = 0;
        biz.synevik.trustpool.ui.fragments.binding.helpers.MiningAddressFragmentBindingHelper bindingHelper = mBindingHelper;
        boolean androidxDatabindingViewDataBindingSafeUnboxBindingHelperCodeFormatterInputValid = false;
        biz.synevik.trustpool.utils.input.length.MinLengthFormatter bindingHelperGaCodeFormatter = null;
        biz.synevik.trustpool.utils.input.length.MinLengthFormatter bindingHelperCodeFormatter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAccountIs_totp_verify = false;
        java.lang.String coinName = null;
        androidx.databinding.ObservableBoolean bindingHelperCodeFormatterInputValid = null;
        androidx.databinding.ObservableBoolean bindingHelperSendButtonEnable = null;
        java.lang.String toolbarResourcesGetStringWithdrawAddressCoinName = null;
        androidx.databinding.ObservableField<java.lang.String> bindingHelperSendButtonText = null;

        // Mask 0x90 is account (0x10) or a full rebind (0x80). A null account leaves the flag
        // false, so tilGACodeMiningAddress becomes GONE. For example, after setAccount alone
        // dirtyFlags is 0x10: this block and the visibility update run, and the coin and helper
        // blocks are skipped.
        if ((dirtyFlags & 0x90L) != 0) {



                if (account != null) {
                    // read account.is_totp_verify
                    androidxDatabindingViewDataBindingSafeUnboxAccountIs_totp_verify = account.is_totp_verify();
                }
            if((dirtyFlags & 0x90L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAccountIs_totp_verify) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read account.is_totp_verify ? View.VISIBLE : View.GONE
                accountIs_totp_verifyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAccountIs_totp_verify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa0 is coin or a full rebind. With a null coin, coinName stays null and is still
        // passed as the format argument, so the title is rebuilt either way.
        if ((dirtyFlags & 0xa0L) != 0) {


                if (coin != null) {
                    // read coin.name()
                    coinName = coin.name();
                }


                // read toolbar.getResources().getString(R.string.withdraw_address, coin.name())
                toolbarResourcesGetStringWithdrawAddressCoinName = toolbar.getResources().getString(R.string.withdraw_address, coinName);
        }
        // 0xc7 gathers the helper bit 0x40, the full-rebind bit 0x80 and the three observable bits
        // 0x1, 0x2 and 0x4. Each inner block re-reads only what its bits cover; for example, a
        // change to sendButtonText sets 0x4 and only the 0xc4 block runs.
        if ((dirtyFlags & 0xc7L) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (bindingHelper != null) {
                        // read bindingHelper.gaCodeFormatter
                        bindingHelperGaCodeFormatter = bindingHelper.getGaCodeFormatter();
                    }
            }
            // codeFormatter is fetched here rather than in the 0xc0 block. Because 0xc1 contains
            // 0xc0's bits, whenever the formatter attachment below runs, this block has run too
            // and bindingHelperCodeFormatter is set.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (bindingHelper != null) {
                        // read bindingHelper.codeFormatter
                        bindingHelperCodeFormatter = bindingHelper.getCodeFormatter();
                    }
                    if (bindingHelperCodeFormatter != null) {
                        // read bindingHelper.codeFormatter.inputValid
                        bindingHelperCodeFormatterInputValid = bindingHelperCodeFormatter.getInputValid();
                    }
                // Moves listener slot 0 onto the current inputValid observable. Passing null, when
                // the helper or its formatter is absent, drops the earlier registration, so an old
                // helper's changes stop reaching this binding.
                updateRegistration(0, bindingHelperCodeFormatterInputValid);


                // A missing observable leaves the value false, which disables continueButton
                // below.
                if (bindingHelperCodeFormatterInputValid != null) {
                    // read bindingHelper.codeFormatter.inputValid.get()
                    androidxDatabindingViewDataBindingSafeUnboxBindingHelperCodeFormatterInputValid = bindingHelperCodeFormatterInputValid.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {



                    if (bindingHelper != null) {
                        // read bindingHelper.sendButtonEnable
                        bindingHelperSendButtonEnable = bindingHelper.getSendButtonEnable();
                    }
                updateRegistration(1, bindingHelperSendButtonEnable);


                // A missing sendButtonEnable leaves the value false, which disables
                // btnConfirmMiningAddress.
                if (bindingHelperSendButtonEnable != null) {
                    // read bindingHelper.sendButtonEnable.get()
                    androidxDatabindingViewDataBindingSafeUnboxBindingHelperSendButtonEnable = bindingHelperSendButtonEnable.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (bindingHelper != null) {
                        // read bindingHelper.sendButtonText
                        bindingHelperSendButtonText = bindingHelper.getSendButtonText();
                    }
                updateRegistration(2, bindingHelperSendButtonText);


                // A missing observable, or one holding null, leaves the text null, and setText
                // receives it as is.
                if (bindingHelperSendButtonText != null) {
                    // read bindingHelper.sendButtonText.get()
                    androidxDatabindingViewDataBindingSafeUnboxBindingHelperSendButtonText = bindingHelperSendButtonText.get();
                }
            }
        }

        if ((dirtyFlags & 0xc2L) != 0) {

            this.btnConfirmMiningAddress.setEnabled(androidxDatabindingViewDataBindingSafeUnboxBindingHelperSendButtonEnable);
        }
        // Listeners are attached only on a full rebind: the callback objects never change and read
        // the holder and helper at click time, so variable changes need no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnConfirmMiningAddress.setOnClickListener(mCallback51);
            this.continueButton.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirmMiningAddress, androidxDatabindingViewDataBindingSafeUnboxBindingHelperSendButtonText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.continueButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxBindingHelperCodeFormatterInputValid);
        }
        // Runs when the helper is replaced or on a full rebind, hooking each edit field to its
        // formatter. Either formatter may be null here when the helper is null or returns none.
        if ((dirtyFlags & 0xc0L) != 0) {

            biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt.addMinLengthTextChangeListener(this.tieCodeMiningAddress, bindingHelperCodeFormatter, 6);
            biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt.addMinLengthTextChangeListener(this.tieGACodeMiningAddress, bindingHelperGaCodeFormatter, 6);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.tilGACodeMiningAddress.setVisibility(accountIs_totp_verifyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.toolbar.setTitle(toolbarResourcesGetStringWithdrawAddressCoinName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder
        biz.synevik.trustpool.ui.fragments.MiningAddressFragment.BindingHolder bindingHolder = mBindingHolder;
        // bindingHelper
        biz.synevik.trustpool.ui.fragments.binding.helpers.MiningAddressFragmentBindingHelper bindingHelper = mBindingHelper;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;
        // bindingHelper != null
        boolean bindingHelperJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor. Id 1 comes from
        // btnConfirmMiningAddress and calls sendCodeToEmailClick; id 2 comes from continueButton
        // and calls changeMiningAddressClick with both formatters' result values. A missing
        // holder, or for id 2 a missing helper, makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // bindingHolder != null
                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                // bindingHolder != null
                if (bindingHolderJavaLangObjectNull) {


                    bindingHolder.sendCodeToEmailClick();
                }
                break;
            }
            case 2: {
                // bindingHolder != null
                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                // bindingHelper != null
                bindingHelperJavaLangObjectNull = (bindingHelper) != (null);
                // bindingHolder != null && bindingHelper != null
                boolean bindingHolderJavaLangObjectNullBindingHelperJavaLangObjectNull = false;


                bindingHolderJavaLangObjectNullBindingHelperJavaLangObjectNull = bindingHolderJavaLangObjectNull && bindingHelperJavaLangObjectNull;
                // bindingHolder != null && bindingHelper != null
                if (bindingHolderJavaLangObjectNullBindingHelperJavaLangObjectNull) {
                    // The code formatter's result value is read before the GA formatter is
                    // fetched, so with a null GA formatter that value is read but nothing is sent.
                    biz.synevik.trustpool.utils.input.length.MinLengthFormatter bindingHelperCodeFormatter = bindingHelper.getCodeFormatter();
                    // both formatters must be present before the click is forwarded
                    if (bindingHelperCodeFormatter != null) {
                        java.lang.String bindingHelperCodeFormatterResultValue = bindingHelperCodeFormatter.getResultValue();
                        biz.synevik.trustpool.utils.input.length.MinLengthFormatter bindingHelperGaCodeFormatter = bindingHelper.getGaCodeFormatter();
                        if (bindingHelperGaCodeFormatter != null) {
                            // bindingHolder.changeMiningAddressClick(bindingHelper.codeFormatter.getResultValue(), bindingHelper.gaCodeFormatter.getResultValue())
                            bindingHolder.changeMiningAddressClick(bindingHelperCodeFormatterResultValue, bindingHelperGaCodeFormatter.getResultValue());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHelper.codeFormatter.inputValid
        flag 1 (0x2L): bindingHelper.sendButtonEnable
        flag 2 (0x4L): bindingHelper.sendButtonText
        flag 3 (0x8L): bindingHolder
        flag 4 (0x10L): account
        flag 5 (0x20L): coin
        flag 6 (0x40L): bindingHelper
        flag 7 (0x80L): null
        flag 8 (0x100L): account.is_totp_verify ? View.VISIBLE : View.GONE
        flag 9 (0x200L): account.is_totp_verify ? View.VISIBLE : View.GONE
    flag mapping end*/
}
