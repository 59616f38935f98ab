/*
 * Binds the calculator screen's views to five variables: a Coin, a Currency, a BigDecimal currency
 * profit, a CalculatorFragmentBindingHelper and a CalculatorFragment.BindingHolder. Each setter,
 * and each change to one of the helper's four observable fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears those bits, reads only the values
 * whose bits are set, and pushes them into views through text, icon, listener and visibility
 * adapters. Clicks on the coin and currency rows go through two OnClickListener objects back into
 * _internalCallbackOnClick, which forwards them to the holder. Apart from its initializer,
 * mDirtyFlags is read and written only inside synchronized(this) blocks.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the two click listeners built in the constructor call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other binding layouts are included in this screen, so mapBindings has nothing to
        // merge in.
        sIncludes = null;
        // These are views that have an id but no binding expression, each with its slot in the
        // bindings array. Slots 18 to 30 are filled by id lookup; slots 0 to 17 hold the root and
        // the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarCalculator, 18);
        sViewsWithIds.put(R.id.ivCoinArrow, 19);
        sViewsWithIds.put(R.id.ivCurrencyArrow, 20);
        sViewsWithIds.put(R.id.chipDayCalculator, 21);
        sViewsWithIds.put(R.id.chipWeekCalculator, 22);
        sViewsWithIds.put(R.id.chipMonthCalculator, 23);
        sViewsWithIds.put(R.id.tilYourHashrateCalculator, 24);
        sViewsWithIds.put(R.id.layCoinResultCalculator, 25);
        sViewsWithIds.put(R.id.ivDogeResult, 26);
        sViewsWithIds.put(R.id.tvDogeResultName, 27);
        sViewsWithIds.put(R.id.layCurrencyResultCalculator, 28);
        sViewsWithIds.put(R.id.tvInformation, 29);
        sViewsWithIds.put(R.id.compose_view, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback45;

    public FragmentCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 31-slot array, indices 0 to 30,
        // where 30 is the highest slot in sViewsWithIds. The private constructor then casts each
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding watches, matching localFieldId 0 to 3 in
        // onFieldChange and the ids passed to updateRegistration. The casts must follow the
        // parameter order of the FragmentCalculatorBinding constructor: a slot of the wrong type
        // throws ClassCastException, and a wrong slot of the right type binds the wrong view.
        super(bindingComponent, root, 4
            , (com.google.android.material.chip.Chip) bindings[21]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[23]
            , (com.google.android.material.chip.Chip) bindings[22]
            , (androidx.compose.ui.platform.ComposeView) bindings[30]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            );
        // The binding tag that mapBindings used to find each bound view is cleared once the view
        // has been located.
        this.chipGroupCalculator.setTag(null);
        this.ivCoin.setTag(null);
        this.ivCoinResult.setTag(null);
        this.ivCurrency.setTag(null);
        this.ivCurrencyResult.setTag(null);
        this.layCoinCalculator.setTag(null);
        this.layCurrencyCalculator.setTag(null);
        this.layDogeResultCalculator.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, kept here because the superclass
        // constructor takes no parameter for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieYourHashrateCalculator.setTag(null);
        this.tvCoinName.setTag(null);
        this.tvCoinResultName.setTag(null);
        this.tvCoinResultValue.setTag(null);
        this.tvCurrencyName.setTag(null);
        this.tvCurrencyResultName.setTag(null);
        this.tvCurrencyResultValue.setTag(null);
        this.tvDogeResultValue.setTag(null);
        this.tvHashrateCalculator.setTag(null);
        // Stores this binding on the root view, so a lookup from the root returns this instance.
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        // Source ids 1 and 2 select the coin and currency cases in _internalCallbackOnClick. The
        // listeners are built once and attached to the two selector rows in executeBindings.
        mCallback45 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of OR-ing loses nothing, because every mask tested in
                // executeBindings contains 0x200; both 0x221 and 0x300, for example, include it,
                // so every block runs on the next pass.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings rather than updating the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a setter, an observable change or invalidateAll has
        // happened since executeBindings last cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 6, 3, 9, 4 and 8 match the ids each setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false; a value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setCoin((biz.synevik.trustpool.api.responses.Coin) variable);
        }
        else if (3 == variableId) {
            setBindingHelper((biz.synevik.trustpool.ui.fragments.binding.helpers.CalculatorFragmentBindingHelper) variable);
        }
        else if (9 == variableId) {
            setCurrencyProfit((java.math.BigDecimal) variable);
        }
        else if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.CalculatorFragment.BindingHolder) variable);
        }
        else if (8 == variableId) {
            setCurrency((biz.synevik.trustpool.api.requests.Currency) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoin(@Nullable biz.synevik.trustpool.api.responses.Coin Coin) {
        // Every setter runs the same steps: store the field, set its bit under the lock, notify
        // property observers with the variable's id, then request a rebind. Coin's bit 0x10 is
        // tested by mask 0x210, which refreshes both coin icons and names.
        this.mCoin = Coin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBindingHelper(@Nullable biz.synevik.trustpool.ui.fragments.binding.helpers.CalculatorFragmentBindingHelper BindingHelper) {
        // Bit 0x20 is in every helper-related mask (0x22f, 0x221, 0x222, 0x220, 0x224, 0x228).
        // Setting a new helper therefore re-reads and re-registers all four of its observables and
        // re-applies both input listeners.
        this.mBindingHelper = BindingHelper;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCurrencyProfit(@Nullable java.math.BigDecimal CurrencyProfit) {
        // Bit 0x40 drives mask 0x240, which reformats tvCurrencyResultValue.
        this.mCurrencyProfit = CurrencyProfit;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.CalculatorFragment.BindingHolder BindingHolder) {
        // No mask in executeBindings tests bit 0x80; the holder matters only when a click arrives,
        // and _internalCallbackOnClick reads mBindingHolder at that moment.
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable biz.synevik.trustpool.api.requests.Currency Currency) {
        // Bit 0x100 drives mask 0x300, which refreshes both currency icons and names.
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // makes the base class request a rebind; any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingHelperCoinResultValue((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeBindingHelperHashrateUnitsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBindingHelperDogeVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeBindingHelperDogeResultValue((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingHelperCoinResultValue(androidx.databinding.ObservableField<java.math.BigDecimal> BindingHelperCoinResultValue, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField or ObservableInt reports on
        // set(); any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is picked up by mask 0x221, which re-reads and reformats the coin
                    // result.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperHashrateUnitsValue(androidx.databinding.ObservableField<java.lang.String> BindingHelperHashrateUnitsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is picked up by mask 0x222, which sets the hashrate units text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperDogeVisible(androidx.databinding.ObservableInt BindingHelperDogeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is picked up by mask 0x224, which sets the doge row's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperDogeResultValue(androidx.databinding.ObservableField<java.math.BigDecimal> BindingHelperDogeResultValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is picked up by mask 0x228, which reformats the doge result.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean bindingHelperCoinResultValueBigDecimalNull = false;
        java.math.BigDecimal bindingHelperDogeResultValueBigDecimal = null;
        android.text.TextWatcher bindingHelperInputChangeListener = null;
        int bindingHelperDogeVisibleGet = 0;
        com.google.android.material.chip.ChipGroup.OnCheckedChangeListener bindingHelperChipDaysChangeListener = null;
        boolean bindingHelperDogeResultValueBigDecimalBigDecimalZeroBoolean = false;
        java.lang.String currencyCurrencyNameJavaLangStringCurrencyNameString = null;
        java.math.BigDecimal currencyProfitBigDecimal = null;
        // Each variable is read into a local once, so a setter running during this pass cannot mix
        // old and new values within it.
        biz.synevik.trustpool.api.responses.Coin coin = mCoin;
        biz.synevik.trustpool.ui.fragments.binding.helpers.CalculatorFragmentBindingHelper bindingHelper = mBindingHelper;
        boolean currencyProfitBigDecimalNull = false;
        java.math.BigDecimal currencyProfit = mCurrencyProfit;
        java.math.BigDecimal bindingHelperCoinResultValueBigDecimal = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> bindingHelperCoinResultValue = null;
        java.lang.String coinCoinNameJavaLangStringCoinNameString = null;
        androidx.databinding.ObservableField<java.lang.String> bindingHelperHashrateUnitsValue = null;
        java.lang.String bindingHelperHashrateUnitsValueGet = null;
        biz.synevik.trustpool.ui.fragments.CalculatorFragment.BindingHolder bindingHolder = mBindingHolder;
        androidx.databinding.ObservableInt bindingHelperDogeVisible = null;
        biz.synevik.trustpool.api.requests.Currency currency = mCurrency;
        androidx.databinding.ObservableField<java.math.BigDecimal> bindingHelperDogeResultValue = null;

        // Mask 0x210 matches a coin change (0x10) or a full rebind (0x200); with a null coin the
        // name is null.
        if ((dirtyFlags & 0x210L) != 0) {



                    // read coin.name()
                    coinCoinNameJavaLangStringCoinNameString = (coin != null) ? coin.name() : null;
        }
        // Mask 0x22f matches a change to the helper, to any of its four observables, or a full
        // rebind; the inner blocks narrow this to the observable involved.
        if ((dirtyFlags & 0x22fL) != 0) {


            if ((dirtyFlags & 0x221L) != 0) {
                    // read bindingHelper.getCoinResultValue()
                    bindingHelperCoinResultValue = (bindingHelper != null) ? bindingHelper.getCoinResultValue() : null;
                    // Moves the slot-0 change listener to the observable the current helper
                    // returns and drops the old one. With a null helper the slot ends up
                    // unregistered, so only the current helper's fields reach onFieldChange.
                    updateRegistration(0, bindingHelperCoinResultValue);


                    // read bindingHelper.coinResultValue.get()
                    bindingHelperCoinResultValueBigDecimal = (bindingHelperCoinResultValue != null) ? bindingHelperCoinResultValue.get() : null;


                    // read bindingHelper.coinResultValue.get() == null
                    bindingHelperCoinResultValueBigDecimalNull = (bindingHelperCoinResultValueBigDecimal) == (null);
                if((dirtyFlags & 0x221L) != 0) {
                    if(bindingHelperCoinResultValueBigDecimalNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x222L) != 0) {
                    // read bindingHelper.getHashrateUnitsValue()
                    bindingHelperHashrateUnitsValue = (bindingHelper != null) ? bindingHelper.getHashrateUnitsValue() : null;
                    updateRegistration(1, bindingHelperHashrateUnitsValue);


                    // read bindingHelper.hashrateUnitsValue.get()
                    bindingHelperHashrateUnitsValueGet = (bindingHelperHashrateUnitsValue != null) ? bindingHelperHashrateUnitsValue.get() : null;
            }
            // The two listeners are plain getters, not observables, so they are refreshed only
            // when the helper itself changes or on a full rebind. With a null helper both stay
            // null and are passed on as null.
            if ((dirtyFlags & 0x220L) != 0) {

                    if (bindingHelper != null) {
                        // read bindingHelper.getChipDaysChangeListener()
                        bindingHelperChipDaysChangeListener = bindingHelper.getChipDaysChangeListener();
                        // read bindingHelper.getInputChangeListener()
                        bindingHelperInputChangeListener = bindingHelper.getInputChangeListener();
                    }
            }
            // With a null helper or a null ObservableInt the visibility stays 0, which is
            // View.VISIBLE, so the doge row is shown.
            if ((dirtyFlags & 0x224L) != 0) {
                    // read bindingHelper.getDogeVisible()
                    bindingHelperDogeVisible = (bindingHelper != null) ? bindingHelper.getDogeVisible() : null;
                    updateRegistration(2, bindingHelperDogeVisible);


                    // read bindingHelper.dogeVisible.get()
                    bindingHelperDogeVisibleGet = (bindingHelperDogeVisible != null) ? bindingHelperDogeVisible.get() : 0;
            }
            if ((dirtyFlags & 0x228L) != 0) {
                    // read bindingHelper.getDogeResultValue()
                    bindingHelperDogeResultValue = (bindingHelper != null) ? bindingHelper.getDogeResultValue() : null;
                    updateRegistration(3, bindingHelperDogeResultValue);


                    // read bindingHelper.dogeResultValue.get()
                    bindingHelperDogeResultValueBigDecimal = (bindingHelperDogeResultValue != null) ? bindingHelperDogeResultValue.get() : null;


                    // read bindingHelper.dogeResultValue.get() == BigDecimal.ZERO
                    bindingHelperDogeResultValueBigDecimalBigDecimalZeroBoolean = (bindingHelperDogeResultValueBigDecimal) == (java.math.BigDecimal.ZERO);
                if((dirtyFlags & 0x228L) != 0) {
                    if(bindingHelperDogeResultValueBigDecimalBigDecimalZeroBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {



                    // read currencyProfit == null
                    currencyProfitBigDecimalNull = (currencyProfit) == (null);
            if((dirtyFlags & 0x240L) != 0) {
                if(currencyProfitBigDecimalNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Mask 0x300 matches a currency change (0x100) or a full rebind; with a null currency the
        // name is null.
        if ((dirtyFlags & 0x300L) != 0) {



                    // read currency.name()
                    currencyCurrencyNameJavaLangStringCurrencyNameString = (currency != null) ? currency.name() : null;
        }

        java.lang.String bindingHelperCoinResultValueString = null;
        java.lang.String currencyProfitString = null;
        java.lang.Object bindingHelperDogeResultValueObject = null;
        java.lang.String bindingHelperDogeResultValueString = null;

        // A null helper, a null observable and an unset value all reach this point as null, and
        // each is shown as format_coin applied to BigDecimal.ZERO. For example, a new helper whose
        // coinResultValue holds nothing shows the formatted zero in tvCoinResultValue.
        if ((dirtyFlags & 0x221L) != 0) {

                // read bindingHelper.coinResultValue.get() == null ? BigDecimal.ZERO : bindingHelper.coinResultValue.get()
                bindingHelperCoinResultValueBigDecimal = ((bindingHelperCoinResultValueBigDecimalNull) ? (java.math.BigDecimal.ZERO) : (bindingHelperCoinResultValueBigDecimal));
                // read @string/format_coin with the coin result value
                bindingHelperCoinResultValueString = tvCoinResultValue.getResources().getString(R.string.format_coin, bindingHelperCoinResultValueBigDecimal);
        }
        // Same null-to-zero rule: setCurrencyProfit(null) puts format_currency of BigDecimal.ZERO
        // into tvCurrencyResultValue.
        if ((dirtyFlags & 0x240L) != 0) {

                // read currencyProfit == null ? BigDecimal.ZERO : currencyProfit
                currencyProfitBigDecimal = ((currencyProfitBigDecimalNull) ? (java.math.BigDecimal.ZERO) : (currencyProfit));
                // read @string/format_currency with the currency profit
                currencyProfitString = tvCurrencyResultValue.getResources().getString(R.string.format_currency, currencyProfitBigDecimal);
        }
        // When dogeResultValue holds the BigDecimal.ZERO constant, the pplns string replaces the
        // number as the format_coin argument; any other value, null included, is passed unchanged.
        if ((dirtyFlags & 0x228L) != 0) {

                // read bindingHelper.dogeResultValue.get() == BigDecimal.ZERO ? tvDogeResultValue.getResources().getString(R.string.pplns) : bindingHelper.dogeResultValue.get()
                bindingHelperDogeResultValueObject = ((bindingHelperDogeResultValueBigDecimalBigDecimalZeroBoolean) ? (tvDogeResultValue.getResources().getString(R.string.pplns)) : (bindingHelperDogeResultValueBigDecimal));
                // read @string/format_coin with the doge result
                bindingHelperDogeResultValueString = tvDogeResultValue.getResources().getString(R.string.format_coin, bindingHelperDogeResultValueObject);
        }
        // Runs only when the helper itself changes or on a full rebind, never for an observable
        // change. Both listeners go through the app's adapter functions for the chip group and the
        // hashrate input field.
        if ((dirtyFlags & 0x220L) != 0) {

            biz.synevik.trustpool.ui.fragments.binding.adapters.ChipGroupAdaptersKt.setOnCheckedChangedListener(this.chipGroupCalculator, bindingHelperChipDaysChangeListener);
            biz.synevik.trustpool.ui.dialogs.binding.adapters.TextInputAdaptersKt.addTextInputChangeListener(this.tieYourHashrateCalculator, bindingHelperInputChangeListener);
        }
        // One coin drives both the selector row and the result row, giving them the same icon and
        // the same name().
        if ((dirtyFlags & 0x210L) != 0) {

            biz.synevik.trustpool.ui.fragments.binding.adapters.ImageViewAdapterKt.setCoinIcon(this.ivCoin, coin);
            biz.synevik.trustpool.ui.fragments.binding.adapters.ImageViewAdapterKt.setCoinIcon(this.ivCoinResult, coin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinName, coinCoinNameJavaLangStringCoinNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinResultName, coinCoinNameJavaLangStringCoinNameString);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            biz.synevik.trustpool.ui.fragments.binding.adapters.ImageViewAdapterKt.setCurrencyIcon(this.ivCurrency, currency);
            biz.synevik.trustpool.ui.fragments.binding.adapters.ImageViewAdapterKt.setCurrencyIcon(this.ivCurrencyResult, currency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrencyName, currencyCurrencyNameJavaLangStringCurrencyNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrencyResultName, currencyCurrencyNameJavaLangStringCurrencyNameString);
        }
        // Only a full rebind attaches the click listeners, because they depend on no variable;
        // later passes leave them in place.
        if ((dirtyFlags & 0x200L) != 0) {

            this.layCoinCalculator.setOnClickListener(mCallback44);
            this.layCurrencyCalculator.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            this.layDogeResultCalculator.setVisibility(bindingHelperDogeVisibleGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinResultValue, bindingHelperCoinResultValueString);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrencyResultValue, currencyProfitString);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDogeResultValue, bindingHelperDogeResultValueString);
        }
        // The hashrate units string is set as it is, with no formatting and no null fallback.
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHashrateCalculator, bindingHelperHashrateUnitsValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the coin row's listener and 2 from the currency row's.
        // mBindingHolder is read when the click arrives, so a holder set after the listeners were
        // attached still receives clicks. With no holder the click is dropped, and any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // bindingHolder.selectCoinClick()
                biz.synevik.trustpool.ui.fragments.CalculatorFragment.BindingHolder bindingHolder = mBindingHolder;
                // bindingHolder != null
                boolean bindingHolderJavaLangObjectNull = false;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                if (bindingHolderJavaLangObjectNull) {
                        bindingHolder.selectCoinClick();
                }
                break;
            }
            case 2: {
                // bindingHolder.selectCurrencyClick()
                biz.synevik.trustpool.ui.fragments.CalculatorFragment.BindingHolder bindingHolder = mBindingHolder;
                // bindingHolder != null
                boolean bindingHolderJavaLangObjectNull = false;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                if (bindingHolderJavaLangObjectNull) {
                        bindingHolder.selectCurrencyClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHelper.coinResultValue
        flag 1 (0x2L): bindingHelper.hashrateUnitsValue
        flag 2 (0x4L): bindingHelper.dogeVisible
        flag 3 (0x8L): bindingHelper.dogeResultValue
        flag 4 (0x10L): coin
        flag 5 (0x20L): bindingHelper
        flag 6 (0x40L): currencyProfit
        flag 7 (0x80L): bindingHolder
        flag 8 (0x100L): currency
        flag 9 (0x200L): null
        flag 10 (0x400L): bindingHelper.coinResultValue.get() == null ? BigDecimal.ZERO : bindingHelper.coinResultValue.get()
        flag 11 (0x800L): bindingHelper.coinResultValue.get() == null ? BigDecimal.ZERO : bindingHelper.coinResultValue.get()
        flag 12 (0x1000L): currencyProfit == null ? BigDecimal.ZERO : currencyProfit
        flag 13 (0x2000L): currencyProfit == null ? BigDecimal.ZERO : currencyProfit
        flag 14 (0x4000L): bindingHelper.dogeResultValue.get() == BigDecimal.ZERO ? tvDogeResultValue.getResources().getString(R.string.pplns) : bindingHelper.dogeResultValue.get()
        flag 15 (0x8000L): bindingHelper.dogeResultValue.get() == BigDecimal.ZERO ? tvDogeResultValue.getResources().getString(R.string.pplns) : bindingHelper.dogeResultValue.get()
    flag mapping end*/
}
