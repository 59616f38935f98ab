/*
 * Fills the stratum country dialog from a StratumCountryData and routes taps on its three URL rows
 * to the holder. Setting either variable ORs in its dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the object's lock, then recomputes all seven
 * texts when the country-data bit or the initial bit is set. It attaches the three click listeners
 * only on the initial pass. Each listener carries a source ID of 1, 2 or 3, which
 * _internalCallbackOnClick uses to copy url1, url2 or url3 from the country data current at tap
 * time.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.generated.callback.OnClickListener;

public class DialogConnectionStratumCountryBindingImpl extends DialogConnectionStratumCountryBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views without binding expressions: the two guidelines and three icons, in
        // slots 11 to 15. Slots 1 to 10 are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideStart, 11);
        sViewsWithIds.put(R.id.guideEnd, 12);
        sViewsWithIds.put(R.id.iconUrl1, 13);
        sViewsWithIds.put(R.id.iconUrl2, 14);
        sViewsWithIds.put(R.id.iconUrl3, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogConnectionStratumCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16-slot array holds the root in slot 0 and the header in slot 1. Each row then takes
        // three slots in title, container, field order, row 1 at 2 to 4, row 2 at 5 to 7 and row 3
        // at 8 to 10. Slots 11 to 15 hold the mapped static views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogConnectionStratumCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, which is why guideEnd
        // takes slot 12 before guideStart takes slot 11.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the binding tags of the ten views found by tag; setRootTag then tags the root so
        // the binding can be recovered from its view.
        this.headerStratumCountry.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.urlCopy2View.setTag(null);
        this.urlCopy3View.setTag(null);
        this.urlCopyView1.setTag(null);
        this.urlField1.setTag(null);
        this.urlField2.setTag(null);
        this.urlField3.setTag(null);
        this.urlTitle.setTag(null);
        this.urlTitle2.setTag(null);
        this.urlTitle3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the initial bit so the first executeBindings fills the texts and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4 set. The texts are still recomputed
                // because the 0x5 mask includes this bit, and the listeners depend on it alone.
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
        // 7 selects the country data and 4 the holder; any other ID leaves both untouched and
        // returns false.
        if (7 == variableId) {
            setCountryData((biz.synevik.trustpool.ui.fragments.entities.StratumCountryData) variable);
        }
        else if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.dialogs.ConnectionStratumDialog.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountryData(@Nullable biz.synevik.trustpool.ui.fragments.entities.StratumCountryData CountryData) {
        this.mCountryData = CountryData;
        synchronized(this) {
            // The OR keeps bits from earlier changes not yet bound, so one pass can serve several
            // setter calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.dialogs.ConnectionStratumDialog.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // executeBindings never tests 0x2, so a new holder changes no view; the click handler
            // reads mBindingHolder when a row is tapped.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter called during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String urlTitle2AndroidStringStratum_url_2JavaLangObjectNullCoin = null;
        java.lang.String urlFieldDataGetUrl1 = null;
        java.lang.String urlFieldDataGetUrl2 = null;
        java.lang.Object headerStratumCountryAndroidStringStratum_country = null;
        java.lang.String urlTitleAndroidStringStratum_url_1JavaLangObjectNullCoin = null;
        biz.synevik.trustpool.ui.fragments.entities.StratumCountryData countryData = mCountryData;
        biz.synevik.trustpool.ui.dialogs.ConnectionStratumDialog.BindingHolder bindingHolder = mBindingHolder;
        biz.synevik.trustpool.api.responses.Coin dataCoin = null;
        java.lang.String urlFieldDataGetUrl3 = null;
        java.lang.String headerStratumCountryJavaLangObjectNullCountryHeaderStratumCountryText = null;
        java.lang.String urlTitle3AndroidStringStratum_url_3JavaLangObjectNullCoin = null;

        // The 0x5 mask covers both the country-data bit and the initial bit, so the texts are
        // computed on the first pass even before any data is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null country data, the country, coin and three URLs all stay null; the
                // fields are given null text and the format strings below receive null arguments.
                if (countryData != null) {
                    // read countryData.country
                    headerStratumCountryAndroidStringStratum_country = countryData.getCountry();
                    // read countryData.url1
                    urlFieldDataGetUrl1 = countryData.getUrl1();
                    // read countryData.coin
                    dataCoin = countryData.getCoin();
                    // read countryData.url2
                    urlFieldDataGetUrl2 = countryData.getUrl2();
                    // read countryData.url3
                    urlFieldDataGetUrl3 = countryData.getUrl3();
                }


                // read @string/stratum_country
                headerStratumCountryJavaLangObjectNullCountryHeaderStratumCountryText = this.headerStratumCountry.getResources().getString(R.string.stratum_country, headerStratumCountryAndroidStringStratum_country);
                // read @string/stratum_url_3
                urlTitle3AndroidStringStratum_url_3JavaLangObjectNullCoin = this.urlTitle3.getResources().getString(R.string.stratum_url_3, dataCoin);
                // read @string/stratum_url_2
                urlTitle2AndroidStringStratum_url_2JavaLangObjectNullCoin = this.urlTitle2.getResources().getString(R.string.stratum_url_2, dataCoin);
                // read @string/stratum_url_1
                urlTitleAndroidStringStratum_url_1JavaLangObjectNullCoin = this.urlTitle.getResources().getString(R.string.stratum_url_1, dataCoin);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the view when the new text has the same content
            // as the current one, so repeated passes with unchanged data do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerStratumCountry, headerStratumCountryJavaLangObjectNullCountryHeaderStratumCountryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlField1, urlFieldDataGetUrl1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlField2, urlFieldDataGetUrl2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlField3, urlFieldDataGetUrl3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlTitle, urlTitleAndroidStringStratum_url_1JavaLangObjectNullCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlTitle2, urlTitle2AndroidStringStratum_url_2JavaLangObjectNullCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlTitle3, urlTitle3AndroidStringStratum_url_3JavaLangObjectNullCoin);
        }
        // Listeners are attached only on the initial pass; they are fixed objects that read the
        // variables when tapped, so later data changes need no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.urlCopy2View.setOnClickListener(mCallback2);
            this.urlCopy3View.setOnClickListener(mCallback3);
            this.urlCopyView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the ID each OnClickListener was built with; the three cases differ only in
        // which URL getter they call.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // bindingHolder
                biz.synevik.trustpool.ui.dialogs.ConnectionStratumDialog.BindingHolder bindingHolder = mBindingHolder;
                // countryData
                biz.synevik.trustpool.ui.fragments.entities.StratumCountryData countryData = mCountryData;
                // bindingHolder != null
                boolean bindingHolderJavaLangObjectNull = false;
                // countryData != null
                boolean countryDataJavaLangObjectNull = false;



                // Both the holder and the country data must be set; otherwise the tap is ignored.
                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                countryDataJavaLangObjectNull = (countryData) != (null);
                if ((bindingHolderJavaLangObjectNull) && (countryDataJavaLangObjectNull)) {

                    // bindingHolder.urlCopyClick(countryData.getUrl3())
                    java.lang.String countryDataGetUrl3 = null;
                    // The URL is read at tap time, so it reflects the latest setCountryData even
                    // if the fields have not been rebound yet.
                    countryDataGetUrl3 = countryData.getUrl3();

                    bindingHolder.urlCopyClick(countryDataGetUrl3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bindingHolder
                biz.synevik.trustpool.ui.dialogs.ConnectionStratumDialog.BindingHolder bindingHolder = mBindingHolder;
                // countryData
                biz.synevik.trustpool.ui.fragments.entities.StratumCountryData countryData = mCountryData;
                // bindingHolder != null
                boolean bindingHolderJavaLangObjectNull = false;
                // countryData != null
                boolean countryDataJavaLangObjectNull = false;



                // As in case 3, a missing holder or missing country data makes the tap do nothing.
                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                countryDataJavaLangObjectNull = (countryData) != (null);
                if ((bindingHolderJavaLangObjectNull) && (countryDataJavaLangObjectNull)) {

                    // bindingHolder.urlCopyClick(countryData.getUrl2())
                    java.lang.String countryDataGetUrl2 = null;
                    // Row 2's container copies url2, the same value shown in urlField2 after
                    // binding.
                    countryDataGetUrl2 = countryData.getUrl2();

                    bindingHolder.urlCopyClick(countryDataGetUrl2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // bindingHolder
                biz.synevik.trustpool.ui.dialogs.ConnectionStratumDialog.BindingHolder bindingHolder = mBindingHolder;
                // countryData
                biz.synevik.trustpool.ui.fragments.entities.StratumCountryData countryData = mCountryData;
                // bindingHolder != null
                boolean bindingHolderJavaLangObjectNull = false;
                // countryData != null
                boolean countryDataJavaLangObjectNull = false;



                // As in the other cases, both variables must be non-null before anything is
                // copied.
                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                countryDataJavaLangObjectNull = (countryData) != (null);
                if ((bindingHolderJavaLangObjectNull) && (countryDataJavaLangObjectNull)) {

                    // bindingHolder.urlCopyClick(countryData.getUrl1())
                    java.lang.String countryDataGetUrl1 = null;
                    // Row 1's container copies url1, the value shown in urlField1 after binding.
                    countryDataGetUrl1 = countryData.getUrl1();

                    bindingHolder.urlCopyClick(countryDataGetUrl1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryData
        flag 1 (0x2L): bindingHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
