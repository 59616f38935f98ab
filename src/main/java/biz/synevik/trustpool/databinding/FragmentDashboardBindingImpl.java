/*
 * Binds the dashboard layout's views to the values the dashboard screen supplies: the account, the
 * selected currency, profit, the coin and Doge balances, worker counts, difficulty and the
 * hashrate chart pager. Setters and observable-change handlers only store a value, set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and updates just the views whose mask overlaps the snapshot. Four observables owned by the
 * binding helper are watched through local ids 0 to 3, and five click listeners route through
 * _internalCallbackOnClick to the binding holder. Every access to mDirtyFlags after the field
 * initializer happens under the instance lock.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.fragments.binding.adapters.ImageViewAdapterKt;
import biz.synevik.trustpool.ui.fragments.binding.adapters.ViewPager2AdaptersKt;
import biz.synevik.trustpool.utils.ExtensionsKt;

/**
 * Also serves as the click target for its own listeners: each listener built in the constructor
 * carries a numeric id that _internalCallbackOnClick switches on.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots in the bindings array, so the
     * constructor can pick them out by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22 to 49 are filled by id from this table, and slots 0 to 21 are filled by
        // mapBindings from the views that carry expressions. The array size of 50 passed in the
        // constructor must therefore reach index 49.
        sViewsWithIds.put(R.id.layTotalIncomeDashboard, 22);
        sViewsWithIds.put(R.id.layTotalIncomeCoin, 23);
        sViewsWithIds.put(R.id.tvTotalIncomeCoinHeader, 24);
        sViewsWithIds.put(R.id.layTotalIncomeDoge, 25);
        sViewsWithIds.put(R.id.tvTotalIncomeDogeHeader, 26);
        sViewsWithIds.put(R.id.tvTotalIncomeDoge, 27);
        sViewsWithIds.put(R.id.ivLogoDashboard, 28);
        sViewsWithIds.put(R.id.compose_view, 29);
        sViewsWithIds.put(R.id.layBalanceCurrencyDashboard, 30);
        sViewsWithIds.put(R.id.tvBalanceAccountDashboard, 31);
        sViewsWithIds.put(R.id.ivBalanceCoinArrow, 32);
        sViewsWithIds.put(R.id.glCenterDashboad, 33);
        sViewsWithIds.put(R.id.layTotalPaidDashboard, 34);
        sViewsWithIds.put(R.id.layTotalPaidCoin, 35);
        sViewsWithIds.put(R.id.tvTotalPaidCoinHeader, 36);
        sViewsWithIds.put(R.id.layTotalPaidDoge, 37);
        sViewsWithIds.put(R.id.tvTotalPaidDogeHeader, 38);
        sViewsWithIds.put(R.id.tvTotalPaidDoge, 39);
        sViewsWithIds.put(R.id.layHashrateChartDashboard, 40);
        sViewsWithIds.put(R.id.tvHashrateChartHeader, 41);
        sViewsWithIds.put(R.id.tabsHashrateChart, 42);
        sViewsWithIds.put(R.id.ivWorkersArrow, 43);
        sViewsWithIds.put(R.id.tvWorkersHeader, 44);
        sViewsWithIds.put(R.id.ivCalculatorArrow, 45);
        sViewsWithIds.put(R.id.layCalculatorValues, 46);
        sViewsWithIds.put(R.id.tvCalculatorHeader, 47);
        sViewsWithIds.put(R.id.compose_view_currency_cost, 48);
        sViewsWithIds.put(R.id.tvCalculatorComplexityHeader, 49);
    }
    /**
     * Holds a bit set of pending work. Bits 0x1 to 0x8 mark the four watched observables, 0x10 to
     * 0x1000 mark one setter each, and 0x2000 means rebind everything. The field starts with every
     * bit set, so hasPendingBindings reports true until the constructor's invalidateAll narrows it
     * to 0x2000.
     */
    private long mDirtyFlags = -1L;
    /**
     * These four text views have no field in the base type and show the worker totals: slot 16 the
     * overall total, 17 active, 18 unactive and 19 invalid.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * The click listeners live as long as the binding and are attached only on a full pass. The
     * number in each name differs from its id: mCallback36 carries 1, 37 carries 2, 38 carries 3,
     * 39 carries 4 and 40 carries 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings walks the root view once and returns the 50-slot array that the private
     * constructor casts into typed fields.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids, matching cases 0 to 3 in onFieldChange.
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[29]
            , (androidx.compose.ui.platform.ComposeView) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // These are the views mapBindings located through their tags. The tags are cleared once
        // each view is held in a field.
        this.btnAccountDashboard.setTag(null);
        this.btnBalanceCurrency.setTag(null);
        this.ivBalanceCoin.setTag(null);
        this.ivBalanceDoge.setTag(null);
        this.layBalanceCoinDashboard.setTag(null);
        this.layBalanceDogeDashboard.setTag(null);
        this.layCalculatorDashboard.setTag(null);
        this.layWorkersDashboard.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.swipeRefreshLayoutDashboard.setTag(null);
        this.tvBalanceCoin.setTag(null);
        this.tvBalanceCoinCurrency.setTag(null);
        this.tvBalanceCurrency.setTag(null);
        this.tvBalanceDoge.setTag(null);
        this.tvBalanceDogeCurrency.setTag(null);
        this.tvCalculatorComplexity.setTag(null);
        this.tvTotalIncomeCoin.setTag(null);
        this.tvTotalPaidCoin.setTag(null);
        this.viewPager2HashrateChart.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 4);
        mCallback37 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 2);
        mCallback40 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 5);
        mCallback38 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 3);
        mCallback36 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. The listeners must be built before this call, because the
        // 0x2000 pass attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs because 0x2000 is part of every mask that executeBindings
        // tests. Any other pending bits are therefore already covered by a full pass.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for any set bit, including one set by an observable change whose pass has
        // not run yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter later passes to notifyPropertyChanged; for example,
        // 14 goes to setHashRateChartAdapter, which notifies 14. An unknown id stores nothing and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setHashRateChartAdapter((biz.synevik.trustpool.ui.fragments.adapters.HashrateChartAdapter) variable);
        }
        else if (10 == variableId) {
            setCurrentCoin((biz.synevik.trustpool.api.responses.Coin) variable);
        }
        else if (9 == variableId) {
            setCurrencyProfit((java.math.BigDecimal) variable);
        }
        else if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.flow.dashboard.DashboardFragment.BindingHolder) variable);
        }
        else if (30 == variableId) {
            setSharedPrefsHelper((biz.synevik.trustpool.utils.preferences.SharedPrefsHelper) variable);
        }
        else if (11 == variableId) {
            setCurrentCurrency((biz.synevik.trustpool.api.requests.Currency) variable);
        }
        else if (32 == variableId) {
            setUserInfo((biz.synevik.trustpool.api.responses.AccountInfo) variable);
        }
        else if (3 == variableId) {
            setBindingHelper((biz.synevik.trustpool.ui.flow.dashboard.DashboardFragmentBindingHelper) variable);
        }
        else if (22 == variableId) {
            setMiningCoinInfo((biz.synevik.trustpool.api.responses.MiningCoinInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHashRateChartAdapter(@Nullable biz.synevik.trustpool.ui.fragments.adapters.HashrateChartAdapter HashRateChartAdapter) {
        // Each setter follows the same order: store the field, set its bit under the lock, notify,
        // then request a rebind. The adapter's bit 0x10 appears only in mask 0x2110, so the next
        // pass reruns only initHashRateViewPager.
        this.mHashRateChartAdapter = HashRateChartAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCurrentCoin(@Nullable biz.synevik.trustpool.api.responses.Coin CurrentCoin) {
        this.mCurrentCoin = CurrentCoin;
        synchronized(this) {
            // Bit 0x20 is part of mask 0x3020, so a new coin reformats the total income and total
            // paid texts. It falls outside the inner 0x3000 block, so the worker strings are not
            // recomputed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCurrencyProfit(@Nullable java.math.BigDecimal CurrencyProfit) {
        this.mCurrencyProfit = CurrencyProfit;
        synchronized(this) {
            // Bit 0x40 is tested only by mask 0x2040, which rewrites tvBalanceCurrency from the
            // profit's toString.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.flow.dashboard.DashboardFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // Bit 0x80 is in no mask that executeBindings tests, so no view changes. The click
            // handlers read mBindingHolder at click time, so a new holder takes effect on the next
            // click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSharedPrefsHelper(@Nullable biz.synevik.trustpool.utils.preferences.SharedPrefsHelper SharedPrefsHelper) {
        this.mSharedPrefsHelper = SharedPrefsHelper;
        synchronized(this) {
            // Bit 0x100 shares mask 0x2110 with the chart adapter, so changing either one reruns
            // initHashRateViewPager with the current values of both.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCurrentCurrency(@Nullable biz.synevik.trustpool.api.requests.Currency CurrentCurrency) {
        this.mCurrentCurrency = CurrentCurrency;
        synchronized(this) {
            // Bit 0x200 drives only the btnBalanceCurrency text, which comes from the currency's
            // name().
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable biz.synevik.trustpool.api.responses.AccountInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x400 drives only the btnAccountDashboard text, which comes from getAccount().
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBindingHelper(@Nullable biz.synevik.trustpool.ui.flow.dashboard.DashboardFragmentBindingHelper BindingHelper) {
        this.mBindingHelper = BindingHelper;
        synchronized(this) {
            // Bit 0x800 is part of mask 0x280f and of each of its four sub-masks. Replacing the
            // helper therefore re-reads and re-registers all four of its observables in the next
            // pass.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setMiningCoinInfo(@Nullable biz.synevik.trustpool.api.responses.MiningCoinInfo MiningCoinInfo) {
        this.mMiningCoinInfo = MiningCoinInfo;
        synchronized(this) {
            // Bit 0x1000 is part of masks 0x3020 and 0x3000, so new mining info updates both the
            // income and paid totals and the four worker counts.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Returning true
        // makes the base class schedule a rebind, while unknown ids return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingHelperCoinBalance((androidx.databinding.ObservableField<biz.synevik.trustpool.api.responses.Balance>) object, fieldId);
            case 1 :
                return onChangeBindingHelperDogeBalance((androidx.databinding.ObservableField<biz.synevik.trustpool.api.responses.Balance>) object, fieldId);
            case 2 :
                return onChangeBindingHelperDogeVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeBindingHelperLatestInfo((androidx.databinding.ObservableField<biz.synevik.trustpool.api.responses.MiningLatestInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingHelperCoinBalance(androidx.databinding.ObservableField<biz.synevik.trustpool.api.responses.Balance> BindingHelperCoinBalance, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Any other id
        // returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperDogeBalance(androidx.databinding.ObservableField<biz.synevik.trustpool.api.responses.Balance> BindingHelperDogeBalance, int fieldId) {
        // The same check applies to the Doge balance observable, registered under local id 1, and
        // marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperDogeVisible(androidx.databinding.ObservableInt BindingHelperDogeVisible, int fieldId) {
        // The same check applies to the visibility ObservableInt, registered under local id 2, and
        // marks bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperLatestInfo(androidx.databinding.ObservableField<biz.synevik.trustpool.api.responses.MiningLatestInfo> BindingHelperLatestInfo, int fieldId) {
        // The same check applies to the latest-info observable, registered under local id 3, and
        // marks bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each block below runs only when the snapshot overlaps its mask. The views are written at
        // the end under the same masks, so values left at their null or zero defaults by a skipped
        // block are never applied.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under the lock means a change that arrives during the
            // pass sets a fresh bit and requests another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying every field to a local once keeps a single pass consistent even if a setter on
        // another thread replaces a field midway.
        biz.synevik.trustpool.ui.fragments.adapters.HashrateChartAdapter hashRateChartAdapter = mHashRateChartAdapter;
        biz.synevik.trustpool.api.responses.Coin currentCoin = mCurrentCoin;
        java.math.BigDecimal currencyProfit = mCurrencyProfit;
        biz.synevik.trustpool.ui.flow.dashboard.DashboardFragment.BindingHolder bindingHolder = mBindingHolder;
        biz.synevik.trustpool.utils.preferences.SharedPrefsHelper sharedPrefsHelper = mSharedPrefsHelper;
        biz.synevik.trustpool.api.requests.Currency currentCurrency = mCurrentCurrency;
        biz.synevik.trustpool.api.responses.AccountInfo userInfo = mUserInfo;
        biz.synevik.trustpool.ui.flow.dashboard.DashboardFragmentBindingHelper bindingHelper = mBindingHelper;
        biz.synevik.trustpool.api.responses.MiningCoinInfo miningCoinInfo = mMiningCoinInfo;
        java.math.BigDecimal payment_total = null;
        java.math.BigDecimal profit_total = null;
        boolean payment_totalNull = false;
        boolean profit_totalNull = false;
        java.lang.String totalWorkersString = null;
        java.lang.String totalActiveString = null;
        java.lang.String totalUnactiveString = null;
        java.lang.String totalInvalidString = null;

        // Runs on a full pass, on new mining info or on a new coin, and reads both totals when the
        // info is present.
        if ((dirtyFlags & 0x3020L) != 0) {
            if (miningCoinInfo != null) {
                // read miningCoinInfo.payment_total
                payment_total = miningCoinInfo.getPayment_total();
                // read miningCoinInfo.profit_total
                profit_total = miningCoinInfo.getProfit_total();
            }
            // These null checks let the text step below substitute BigDecimal.ZERO, so a missing
            // total still prints as zero.
            payment_totalNull = (payment_total) == (null);
            profit_totalNull = (profit_total) == (null);
            if ((dirtyFlags & 0x3020L) != 0) {
                if (payment_totalNull) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (profit_totalNull) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // The worker counts are recomputed only for a full pass or new mining info, not for a
            // coin change alone.
            if ((dirtyFlags & 0x3000L) != 0) {
                java.math.BigDecimal total_active = null;
                java.math.BigDecimal total_invalid = null;
                java.math.BigDecimal total_unactive = null;
                if (miningCoinInfo != null) {
                    // read miningCoinInfo.total_active
                    total_active = miningCoinInfo.getTotal_active();
                    // read miningCoinInfo.total_invalid
                    total_invalid = miningCoinInfo.getTotal_invalid();
                    // read miningCoinInfo.total_unactive
                    total_unactive = miningCoinInfo.getTotal_unactive();
                }
                java.math.BigDecimal activeAndInvalid = null;
                if (total_active != null) {
                    totalActiveString = total_active.toString();
                    // The partial sum exists only when both active and invalid are non-null;
                    // otherwise it stays null.
                    activeAndInvalid = total_invalid != null ? total_active.add(total_invalid) : null;
                }
                if (total_invalid != null) {
                    totalInvalidString = total_invalid.toString();
                }
                if (total_unactive != null) {
                    totalUnactiveString = total_unactive.toString();
                }
                // total = active + invalid + unactive
                java.math.BigDecimal totalWorkers = null;
                // For example, 3 active, 1 invalid and 2 unactive give 4, then 6, so the total
                // view shows "6". If any of the three is null, the total text is null while the
                // non-null counts still show.
                if (activeAndInvalid != null && total_unactive != null) {
                    totalWorkers = activeAndInvalid.add(total_unactive);
                }
                if (totalWorkers != null) {
                    totalWorkersString = totalWorkers.toString();
                }
            }
        }

        // read (currencyProfit != null) ? currencyProfit.toString() : null
        java.lang.String currencyProfitToString = ((dirtyFlags & 0x2040L) != 0 && currencyProfit != null) ? currencyProfit.toString() : null;
        // read (currentCurrency != null) ? currentCurrency.name() : null
        java.lang.String currentCurrencyName = ((dirtyFlags & 0x2200L) != 0 && currentCurrency != null) ? currentCurrency.name() : null;
        // read (userInfo != null) ? userInfo.getAccount() : null
        java.lang.String userInfoAccount = ((dirtyFlags & 0x2400L) != 0 && userInfo != null) ? userInfo.getAccount() : null;

        // These defaults survive when a block is skipped. A skipped block's setText call is gated
        // by the same mask, so the defaults never overwrite a view.
        biz.synevik.trustpool.api.responses.Coin bindingHelperCoinBalanceGetCoin = null;
        java.math.BigDecimal bindingHelperCoinBalanceGetAccount_balance = null;
        java.lang.String bindingHelperCoinBalanceGetCoinName = null;
        boolean bindingHelperCoinBalanceGetAccount_balanceNull = false;
        biz.synevik.trustpool.api.responses.Coin bindingHelperDogeBalanceGetCoin = null;
        java.math.BigDecimal bindingHelperDogeBalanceGetAccount_balance = null;
        java.lang.String bindingHelperDogeBalanceGetCoinName = null;
        boolean bindingHelperDogeBalanceGetAccount_balanceNull = false;
        int bindingHelperDogeVisibleGet = 0;
        java.lang.String bindingHelperLatestInfoGetCurrDiffToDecimalPrefixString = null;

        // Entered for a full pass, a new helper, or a change to any of the four watched
        // observables.
        if ((dirtyFlags & 0x280fL) != 0) {
            if ((dirtyFlags & 0x2801L) != 0) {
                androidx.databinding.ObservableField<biz.synevik.trustpool.api.responses.Balance> bindingHelperCoinBalance = null;
                if (bindingHelper != null) {
                    // read bindingHelper.getCoinBalance()
                    bindingHelperCoinBalance = bindingHelper.getCoinBalance();
                }
                // Moves the id-0 listener onto whatever observable the helper now returns, so a
                // later set() on it reaches onFieldChange case 0. A null observable just drops the
                // old registration.
                updateRegistration(0, bindingHelperCoinBalance);
                biz.synevik.trustpool.api.responses.Balance bindingHelperCoinBalanceGet = null;
                if (bindingHelperCoinBalance != null) {
                    // read bindingHelper.getCoinBalance().get()
                    bindingHelperCoinBalanceGet = bindingHelperCoinBalance.get();
                }
                // A null Balance leaves both the coin and the amount null. The icon and name then
                // receive null, and the amount falls back to zero below.
                if (bindingHelperCoinBalanceGet != null) {
                    bindingHelperCoinBalanceGetCoin = bindingHelperCoinBalanceGet.getCoin();
                    bindingHelperCoinBalanceGetAccount_balance = bindingHelperCoinBalanceGet.getAccount_balance();
                }
                if (bindingHelperCoinBalanceGetCoin != null) {
                    bindingHelperCoinBalanceGetCoinName = bindingHelperCoinBalanceGetCoin.name();
                }
                // For example, a null account_balance becomes BigDecimal.ZERO for
                // R.string.format_coin rather than a null format argument.
                bindingHelperCoinBalanceGetAccount_balanceNull = (bindingHelperCoinBalanceGetAccount_balance) == (null);
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (bindingHelperCoinBalanceGetAccount_balanceNull) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            // This mirrors the coin balance block for the Doge balance, using local id 1 and bit
            // 0x2.
            if ((dirtyFlags & 0x2802L) != 0) {
                androidx.databinding.ObservableField<biz.synevik.trustpool.api.responses.Balance> bindingHelperDogeBalance = null;
                if (bindingHelper != null) {
                    // read bindingHelper.getDogeBalance()
                    bindingHelperDogeBalance = bindingHelper.getDogeBalance();
                }
                updateRegistration(1, bindingHelperDogeBalance);
                biz.synevik.trustpool.api.responses.Balance bindingHelperDogeBalanceGet = null;
                if (bindingHelperDogeBalance != null) {
                    // read bindingHelper.getDogeBalance().get()
                    bindingHelperDogeBalanceGet = bindingHelperDogeBalance.get();
                }
                if (bindingHelperDogeBalanceGet != null) {
                    bindingHelperDogeBalanceGetCoin = bindingHelperDogeBalanceGet.getCoin();
                    bindingHelperDogeBalanceGetAccount_balance = bindingHelperDogeBalanceGet.getAccount_balance();
                }
                if (bindingHelperDogeBalanceGetCoin != null) {
                    bindingHelperDogeBalanceGetCoinName = bindingHelperDogeBalanceGetCoin.name();
                }
                bindingHelperDogeBalanceGetAccount_balanceNull = (bindingHelperDogeBalanceGetAccount_balance) == (null);
                if ((dirtyFlags & 0x2802L) != 0) {
                    if (bindingHelperDogeBalanceGetAccount_balanceNull) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }
            // bindingHelperDogeVisibleGet keeps its default of 0, which equals View.VISIBLE, when
            // the helper or its ObservableInt is null. The Doge layout therefore shows in that
            // case.
            if ((dirtyFlags & 0x2804L) != 0) {
                androidx.databinding.ObservableInt bindingHelperDogeVisible = null;
                if (bindingHelper != null) {
                    // read bindingHelper.getDogeVisible()
                    bindingHelperDogeVisible = bindingHelper.getDogeVisible();
                }
                updateRegistration(2, bindingHelperDogeVisible);
                if (bindingHelperDogeVisible != null) {
                    // read bindingHelper.getDogeVisible().get()
                    bindingHelperDogeVisibleGet = bindingHelperDogeVisible.get();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                androidx.databinding.ObservableField<biz.synevik.trustpool.api.responses.MiningLatestInfo> bindingHelperLatestInfo = null;
                if (bindingHelper != null) {
                    // read bindingHelper.getLatestInfo()
                    bindingHelperLatestInfo = bindingHelper.getLatestInfo();
                }
                // Registers the latest-info observable under id 3, so a later set() on it reaches
                // onFieldChange case 3.
                updateRegistration(3, bindingHelperLatestInfo);
                biz.synevik.trustpool.api.responses.MiningLatestInfo bindingHelperLatestInfoGet = null;
                if (bindingHelperLatestInfo != null) {
                    // read bindingHelper.getLatestInfo().get()
                    bindingHelperLatestInfoGet = bindingHelperLatestInfo.get();
                }
                // A null info object passes null curr_diff to toDecimalPrefixString, whose result
                // becomes the difficulty text.
                bindingHelperLatestInfoGetCurrDiffToDecimalPrefixString = ExtensionsKt.toDecimalPrefixString(bindingHelperLatestInfoGet != null ? bindingHelperLatestInfoGet.getCurr_diff() : null);
            }
        }

        java.lang.String tvBalanceCoinText = null;
        if ((dirtyFlags & 0x2801L) != 0) {
            // The balance format receives zero when the amount is missing, so the coin balance
            // text is always filled on a pass that reaches here.
            java.math.BigDecimal coinBalance = bindingHelperCoinBalanceGetAccount_balanceNull ? java.math.BigDecimal.ZERO : bindingHelperCoinBalanceGetAccount_balance;
            tvBalanceCoinText = tvBalanceCoin.getResources().getString(R.string.format_coin, coinBalance);
        }
        java.lang.String tvBalanceDogeText = null;
        if ((dirtyFlags & 0x2802L) != 0) {
            java.math.BigDecimal dogeBalance = bindingHelperDogeBalanceGetAccount_balanceNull ? java.math.BigDecimal.ZERO : bindingHelperDogeBalanceGetAccount_balance;
            tvBalanceDogeText = tvBalanceDoge.getResources().getString(R.string.format_coin, dogeBalance);
        }
        java.lang.String tvTotalIncomeCoinText = null;
        java.lang.String tvTotalPaidCoinText = null;
        if ((dirtyFlags & 0x3020L) != 0) {
            // Both totals fall back to zero, and currentCoin goes in unchanged as the second
            // format argument, so it may be null.
            java.math.BigDecimal profitTotal = profit_totalNull ? java.math.BigDecimal.ZERO : profit_total;
            java.math.BigDecimal paymentTotal = payment_totalNull ? java.math.BigDecimal.ZERO : payment_total;
            tvTotalIncomeCoinText = tvTotalIncomeCoin.getResources().getString(R.string.format_coin_name, profitTotal, currentCoin);
            tvTotalPaidCoinText = tvTotalPaidCoin.getResources().getString(R.string.format_coin_name, paymentTotal, currentCoin);
        }

        // This happens only on a full pass. The listeners are attached once, and swiping between
        // chart pages is turned off.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.btnAccountDashboard.setOnClickListener(mCallback36);
            this.btnBalanceCurrency.setOnClickListener(mCallback37);
            this.layBalanceCoinDashboard.setOnClickListener(mCallback38);
            this.layCalculatorDashboard.setOnClickListener(mCallback40);
            this.layWorkersDashboard.setOnClickListener(mCallback39);
            ViewPager2AdaptersKt.setUserInputEnabled(this.viewPager2HashrateChart, false);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            TextViewBindingAdapter.setText(this.btnAccountDashboard, userInfoAccount);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            TextViewBindingAdapter.setText(this.btnBalanceCurrency, currentCurrencyName);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            ImageViewAdapterKt.setCoinIcon(this.ivBalanceCoin, bindingHelperCoinBalanceGetCoin);
            TextViewBindingAdapter.setText(this.tvBalanceCoin, tvBalanceCoinText);
            TextViewBindingAdapter.setText(this.tvBalanceCoinCurrency, bindingHelperCoinBalanceGetCoinName);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            ImageViewAdapterKt.setCoinIcon(this.ivBalanceDoge, bindingHelperDogeBalanceGetCoin);
            TextViewBindingAdapter.setText(this.tvBalanceDoge, tvBalanceDogeText);
            TextViewBindingAdapter.setText(this.tvBalanceDogeCurrency, bindingHelperDogeBalanceGetCoinName);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            // The int goes straight to setVisibility, so the helper's ObservableInt must hold a
            // valid View visibility constant.
            this.layBalanceDogeDashboard.setVisibility(bindingHelperDogeVisibleGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Each count text is written independently, so a null count blanks only its own view.
            TextViewBindingAdapter.setText(this.mboundView16, totalWorkersString);
            TextViewBindingAdapter.setText(this.mboundView17, totalActiveString);
            TextViewBindingAdapter.setText(this.mboundView18, totalUnactiveString);
            TextViewBindingAdapter.setText(this.mboundView19, totalInvalidString);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            TextViewBindingAdapter.setText(this.tvBalanceCurrency, currencyProfitToString);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            TextViewBindingAdapter.setText(this.tvCalculatorComplexity, bindingHelperLatestInfoGetCurrDiffToDecimalPrefixString);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalIncomeCoin, tvTotalIncomeCoinText);
            TextViewBindingAdapter.setText(this.tvTotalPaidCoin, tvTotalPaidCoinText);
        }
        // Runs on a full pass, a new chart adapter or new preferences, and passes the tab layout
        // along with both values. Either value may be null here.
        if ((dirtyFlags & 0x2110L) != 0) {
            ViewPager2AdaptersKt.initHashRateViewPager(this.viewPager2HashrateChart, hashRateChartAdapter, this.tabsHashrateChart, sharedPrefsHelper);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the account button, 2 the currency button, 3 the coin balance layout, 4 the
        // workers layout and 5 the calculator layout, matching the ids the listeners were built
        // with.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                biz.synevik.trustpool.ui.flow.dashboard.DashboardFragment.BindingHolder bindingHolder = mBindingHolder;
                // With no holder set, the click is silently ignored.
                if (bindingHolder != null) {
                    bindingHolder.subAccountsClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                biz.synevik.trustpool.ui.flow.dashboard.DashboardFragment.BindingHolder bindingHolder = mBindingHolder;
                if (bindingHolder != null) {
                    bindingHolder.selectCurrencyClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                biz.synevik.trustpool.ui.flow.dashboard.DashboardFragment.BindingHolder bindingHolder = mBindingHolder;
                if (bindingHolder != null) {
                    bindingHolder.balanceCoinClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                biz.synevik.trustpool.ui.flow.dashboard.DashboardFragment.BindingHolder bindingHolder = mBindingHolder;
                if (bindingHolder != null) {
                    bindingHolder.workersClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                biz.synevik.trustpool.ui.flow.dashboard.DashboardFragment.BindingHolder bindingHolder = mBindingHolder;
                if (bindingHolder != null) {
                    bindingHolder.calculatorClick();
                }
                break;
            }
        }
    }
}
