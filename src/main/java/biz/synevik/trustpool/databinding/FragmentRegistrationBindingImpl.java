/*
 * Keeps the registration screen's views in step with a helper object and routes their clicks to a
 * holder object. Setters, the two watched ObservableBoolean validity flags and the agreement
 * checkbox each OR a bit into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and recomputes only what they affect. The
 * login button is enabled only when the box is checked, both formatters report valid input and the
 * helper's email token is non-empty; the send-code button follows email validity alone. The four
 * click listeners all funnel into _internalCallbackOnClick, which chooses the action by the id
 * each listener was built with.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.generated.callback.OnClickListener;
import biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt;
import biz.synevik.trustpool.ui.fragments.RegistrationFragment;
import biz.synevik.trustpool.ui.fragments.binding.helpers.RegistrationFragmentBindingHelper;
import biz.synevik.trustpool.utils.input.email.EmailFormatter;
import biz.synevik.trustpool.utils.input.length.MinLengthFormatter;

/**
 * Implementing OnClickListener.Listener lets each of the four listener objects call back into
 * _internalCallbackOnClick with its own id.
 */
public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Indexes 7 to 16 of the bindings array, for views located by id; indexes 0 to 6 are the views
    // that expressions bind, which mapBindings locates through their tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layAgreementRegistration, 7);
    sViewsWithIds.put(R.id.checkBoxIAgreeToRegistration, 8);
    sViewsWithIds.put(R.id.layBalanceCoinDashboard, 9);
    sViewsWithIds.put(R.id.tilReferralCodeRegistration, 10);
    sViewsWithIds.put(R.id.tieReferralCodeRegistration, 11);
    sViewsWithIds.put(R.id.tvHeaderRegistration, 12);
    sViewsWithIds.put(R.id.tilEmailRegistration, 13);
    sViewsWithIds.put(R.id.tilCodeRegistration, 14);
    sViewsWithIds.put(R.id.layRegRegistration, 15);
    sViewsWithIds.put(R.id.tvGotoAuthTitleRegistration, 16);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback65;
  private final android.view.View.OnClickListener mCallback64;
  private final android.view.View.OnClickListener mCallback62;
  private final android.view.View.OnClickListener mCallback63;
  // Inverse Binding Event Handlers
  private InverseBindingListener checkBoxIAgreeToRegistrationandroidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // the checkbox state changed, so the login button state must be recomputed
      synchronized(FragmentRegistrationBindingImpl.this) {
        // 0x10 lies inside mask 0x3b but outside 0x2a and 0x28, so the next pass recomputes the
        // login button without touching the send-code button or the text listeners.
        mDirtyFlags |= 0x10L;
      }
      requestRebind();
    }
  };
  // dirty flags, all set until the first binding pass
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the size of the bindings array: the root plus the 16 views held by the base class, all
    // filled by mapBindings before the private constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 matches the local field ids used in onFieldChange: 0 for the code validity flag and 1
    // for the email validity flag.
    super(bindingComponent, root, 2
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (android.widget.CheckBox) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[15]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[1]
        );
    // These tags only served to locate the views during mapBindings, so they are cleared once the
    // references are held.
    this.btnLoginRegistration.setTag(null);
    this.btnSendCodeRegistration.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tieCodeRegistration.setTag(null);
    this.tieEmailRegistration.setTag(null);
    this.tvGotoAuthRegistration.setTag(null);
    this.tvTermsOfServiceRegistration.setTag(null);
    setRootTag(root);
    // listeners
    mCallback65 = new OnClickListener(this, 4);
    mCallback64 = new OnClickListener(this, 3);
    mCallback62 = new OnClickListener(this, 1);
    mCallback63 = new OnClickListener(this, 2);
    // Schedules the first pass; listeners are attached only when bit 0x20 is present, so without
    // this call no click would be handled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x20 alone lies inside every mask executeBindings tests (0x3b,
        // 0x2a, 0x28, 0x20), so this one bit forces every part to recompute.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero flags mean a pass is pending; each pass clears them at its start.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 maps to setBindingHolder and 3 to setBindingHelper, the same ids those setters pass to
    // notifyPropertyChanged; any other id returns false so the caller knows nothing was applied.
    if (4 == variableId) {
      setBindingHolder((biz.synevik.trustpool.ui.fragments.RegistrationFragment.BindingHolder) variable);
    }
    else if (3 == variableId) {
      setBindingHelper((biz.synevik.trustpool.ui.fragments.binding.helpers.RegistrationFragmentBindingHelper) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.RegistrationFragment.BindingHolder BindingHolder) {
    this.mBindingHolder = BindingHolder;
    synchronized(this) {
      // Bit 0x4 lies outside every mask in executeBindings, so a new holder redraws nothing; the
      // holder is read only when a click arrives.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  public void setBindingHelper(@Nullable biz.synevik.trustpool.ui.fragments.binding.helpers.RegistrationFragmentBindingHelper BindingHelper) {
    this.mBindingHelper = BindingHelper;
    synchronized(this) {
      // Bit 0x8 lies inside 0x3b, 0x2a and 0x28, so a new helper rereads both formatters,
      // re-registers their validity flags, recomputes both buttons and re-attaches the text
      // listeners.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; returning true tells the base class a
    // rebind is needed, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeBindingHelperOtpFormatterInputValid((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeBindingHelperEmailFormatterInputValid((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBindingHelperOtpFormatterInputValid(androidx.databinding.ObservableBoolean BindingHelperOtpFormatterInputValid, int fieldId) {
    // fieldId 0 is the whole-value change an ObservableBoolean reports; any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          // 0x1 lies only in mask 0x3b, so a change in code validity recomputes the login button
          // alone.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBindingHelperEmailFormatterInputValid(androidx.databinding.ObservableBoolean BindingHelperEmailFormatterInputValid, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 lies in both 0x3b and 0x2a, so a change in email validity recomputes both the
          // login and send-code buttons.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change that lands during this pass
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so every step of this pass works with the same helper.
    RegistrationFragmentBindingHelper bindingHelper = mBindingHelper;
    boolean checkBoxIAgreeToRegistrationIsChecked = false;
    EmailFormatter bindingHelperEmailFormatter = null;
    ObservableBoolean bindingHelperEmailFormatterInputValid = null;
    boolean bindingHelperEmailFormatterInputValidGet = false;
    MinLengthFormatter bindingHelperOtpFormatter = null;
    ObservableBoolean bindingHelperOtpFormatterInputValid = null;
    boolean bindingHelperOtpFormatterInputValidGet = false;
    boolean agreedAndEmailValid = false;
    boolean agreedEmailAndOtpValid = false;
    boolean bindingHelperEmailTokenNotEmpty = false;
    boolean loginEnabled = false;

    // From here the local dirtyFlags also carries branch bits: 0x80 or 0x40 for checked or
    // unchecked, 0x800 or 0x400 for agreement with valid email or not, and 0x200 or 0x100 for all
    // three valid or not. Later blocks test these to skip reads whose result would only be ANDed
    // with false.
    if ((dirtyFlags & 0x3bL) != 0) {
      checkBoxIAgreeToRegistrationIsChecked = this.checkBoxIAgreeToRegistration.isChecked();
      if (checkBoxIAgreeToRegistrationIsChecked) {
          dirtyFlags |= 0x80L;
      }
      else {
          dirtyFlags |= 0x40L;
      }
    }
    if ((dirtyFlags & 0x2aL) != 0) {
      // A null helper, formatter or flag leaves the email validity false, which keeps both buttons
      // disabled.
      if (bindingHelper != null) {
        bindingHelperEmailFormatter = bindingHelper.getEmailFormatter();
      }
      if (bindingHelperEmailFormatter != null) {
        bindingHelperEmailFormatterInputValid = bindingHelperEmailFormatter.getInputValid();
      }
      // Registering under slot 1 makes later changes of this flag reach onFieldChange as local
      // field 1 and set bit 0x2.
      updateRegistration(1, bindingHelperEmailFormatterInputValid);
      if (bindingHelperEmailFormatterInputValid != null) {
        bindingHelperEmailFormatterInputValidGet = bindingHelperEmailFormatterInputValid.get();
      }
      // The code formatter is fetched here only for wiring its text listener; its validity is read
      // further down, and only when agreement and email are both valid.
      if ((dirtyFlags & 0x28L) != 0 && bindingHelper != null) {
        bindingHelperOtpFormatter = bindingHelper.getOtpFormatter();
      }
    }
    // the email validity is only needed for the login button when the agreement is checked
    if ((dirtyFlags & 0x80L) != 0) {
      if (bindingHelper != null) {
        bindingHelperEmailFormatter = bindingHelper.getEmailFormatter();
      }
      if (bindingHelperEmailFormatter != null) {
        bindingHelperEmailFormatterInputValid = bindingHelperEmailFormatter.getInputValid();
      }
      // This repeats the 0x2a reads so that a checkbox-only pass (bit 0x10) with the box checked
      // still sees the current email validity.
      updateRegistration(1, bindingHelperEmailFormatterInputValid);
      if (bindingHelperEmailFormatterInputValid != null) {
        bindingHelperEmailFormatterInputValidGet = bindingHelperEmailFormatterInputValid.get();
      }
    }
    if ((dirtyFlags & 0x3bL) != 0) {
      // Example: box checked and email valid gives true and sets 0x800; box unchecked gives false
      // and sets 0x400, so the code validity is never read.
      agreedAndEmailValid = checkBoxIAgreeToRegistrationIsChecked && bindingHelperEmailFormatterInputValidGet;
      if (agreedAndEmailValid) {
          dirtyFlags |= 0x800L;
      }
      else {
          dirtyFlags |= 0x400L;
      }
    }
    if ((dirtyFlags & 0x800L) != 0) {
      if (bindingHelper != null) {
        bindingHelperOtpFormatter = bindingHelper.getOtpFormatter();
      }
      if (bindingHelperOtpFormatter != null) {
        bindingHelperOtpFormatterInputValid = bindingHelperOtpFormatter.getInputValid();
      }
      // The code flag is registered under slot 0 only on passes where agreement and email are
      // valid, since only then can its value change the login button.
      updateRegistration(0, bindingHelperOtpFormatterInputValid);
      if (bindingHelperOtpFormatterInputValid != null) {
        bindingHelperOtpFormatterInputValidGet = bindingHelperOtpFormatterInputValid.get();
      }
    }
    if ((dirtyFlags & 0x3bL) != 0) {
      agreedEmailAndOtpValid = agreedAndEmailValid && bindingHelperOtpFormatterInputValidGet;
      if (agreedEmailAndOtpValid) {
          dirtyFlags |= 0x200L;
      }
      else {
          dirtyFlags |= 0x100L;
      }
    }
    if ((dirtyFlags & 0x200L) != 0) {
      // Nothing in this class observes the email token, so a new token takes effect only on a pass
      // that some other bit triggers.
      java.lang.String bindingHelperEmailToken = null;
      if (bindingHelper != null) {
        bindingHelperEmailToken = bindingHelper.getEmailToken();
      }
      // A null token counts as length 0, so only a token with at least one character can enable
      // login.
      bindingHelperEmailTokenNotEmpty = (bindingHelperEmailToken != null ? bindingHelperEmailToken.length() : 0) > 0;
    }
    if ((dirtyFlags & 0x3bL) != 0) {
      // Example: box checked, email valid, code invalid gives agreedAndEmailValid true, the code
      // flag is read as false, and agreedEmailAndOtpValid is false. That sets 0x100, so the token
      // is never read and the button stays disabled.
      loginEnabled = agreedEmailAndOtpValid && bindingHelperEmailTokenNotEmpty;
      this.btnLoginRegistration.setEnabled(loginEnabled);
    }
    if ((dirtyFlags & 0x20L) != 0) {
      // Listeners are attached only on a 0x20 pass, which invalidateAll produces; the same four
      // listener objects serve the binding's whole lifetime.
      this.btnLoginRegistration.setOnClickListener(mCallback64);
      this.btnSendCodeRegistration.setOnClickListener(mCallback63);
      // Installs a check-change listener that fires the inverse listener, whose bit 0x10 drives
      // the login button recomputation; the null means no extra listener of the caller's runs.
      CompoundButtonBindingAdapter.setListeners(this.checkBoxIAgreeToRegistration, null, checkBoxIAgreeToRegistrationandroidCheckedAttrChanged);
      this.tvGotoAuthRegistration.setOnClickListener(mCallback65);
      this.tvTermsOfServiceRegistration.setOnClickListener(mCallback62);
    }
    if ((dirtyFlags & 0x2aL) != 0) {
      // Requesting a code depends only on email validity, so neither the agreement nor the code
      // field gates this button.
      this.btnSendCodeRegistration.setEnabled(bindingHelperEmailFormatterInputValidGet);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // Runs on every 0x20 or 0x8 pass, so a new helper's formatters get attached to the code and
      // email fields; the 6 is passed along with the code formatter.
      TextInputAdaptersKt.addMinLengthTextChangeListener(this.tieCodeRegistration, bindingHelperOtpFormatter, 6);
      TextInputAdaptersKt.addEmailTextChangeListener(this.tieEmailRegistration, bindingHelperEmailFormatter);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int pId, android.view.View pUseBinding_1) {
    // Each branch copies the fields into locals first and calls the holder only when everything it
    // needs is non-null; otherwise the click is dropped without notice.
    switch(pId) {
      case 1: {
          // localize variables for thread safety
          // bindingHolder
          biz.synevik.trustpool.ui.fragments.RegistrationFragment.BindingHolder bindingHolder = mBindingHolder;
          boolean bindingHolderJavaLangObjectNull = false;
          // bindingHolder != null
          bindingHolderJavaLangObjectNull = (bindingHolder) != (null);



          if (bindingHolderJavaLangObjectNull) {
              // bindingHolder.termServiceClick()
            bindingHolder.termServiceClick();
          }
        break;
      }
      case 2: {
          // localize variables for thread safety
          // bindingHolder
          biz.synevik.trustpool.ui.fragments.RegistrationFragment.BindingHolder bindingHolder = mBindingHolder;
          // bindingHelper
          biz.synevik.trustpool.ui.fragments.binding.helpers.RegistrationFragmentBindingHelper bindingHelper = mBindingHelper;
          // bindingHolder != null
          boolean bindingHolderJavaLangObjectNull = false;
          // bindingHelper != null
          boolean bindingHelperJavaLangObjectNull = false;



          bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
          bindingHelperJavaLangObjectNull = (bindingHelper) != (null);
          // Both objects are required because the email passed to sendCodeClick comes from the
          // helper's formatter, not from the text field.
          if ((bindingHolderJavaLangObjectNull) && (bindingHelperJavaLangObjectNull)) {


              // bindingHelper.emailFormatter != null
              boolean bindingHelperEmailFormatterJavaLangObjectNull = false;
              // bindingHelper.emailFormatter
              biz.synevik.trustpool.utils.input.email.EmailFormatter bindingHelperEmailFormatter = bindingHelper.getEmailFormatter();
              // bindingHelper.emailFormatter != null
              bindingHelperEmailFormatterJavaLangObjectNull = (bindingHelperEmailFormatter) != (null);
              if (bindingHelperEmailFormatterJavaLangObjectNull) {
                  // bindingHolder.sendCodeClick(bindingHelper.emailFormatter.getResultValue())
                bindingHolder.sendCodeClick(bindingHelperEmailFormatter.getResultValue());
              }
          }
        break;
      }
      case 3: {
          // localize variables for thread safety
          // bindingHolder
          biz.synevik.trustpool.ui.fragments.RegistrationFragment.BindingHolder bindingHolder = mBindingHolder;
          // bindingHelper
          biz.synevik.trustpool.ui.fragments.binding.helpers.RegistrationFragmentBindingHelper bindingHelper = mBindingHelper;
          if ((bindingHolder != null) && (bindingHelper != null)) {
              // bindingHelper.emailFormatter
              biz.synevik.trustpool.utils.input.email.EmailFormatter bindingHelperEmailFormatter = bindingHelper.getEmailFormatter();
              if (bindingHelperEmailFormatter != null) {
                  // bindingHelper.emailFormatter.getResultValue()
                  java.lang.String bindingHelperEmailFormatterResultValue = bindingHelperEmailFormatter.getResultValue();
                  // bindingHelper.emailToken
                  java.lang.String emailToken = bindingHelper.getEmailToken();
                  // A null Editable skips registrationClick entirely, while an empty referral
                  // field is passed on as text of length zero.
                  if (tieReferralCodeRegistration != null && tieReferralCodeRegistration.getText() != null) {
                      // bindingHelper.otpFormatter
                      biz.synevik.trustpool.utils.input.length.MinLengthFormatter bindingHelperOtpFormatter = bindingHelper.getOtpFormatter();
                      if (bindingHelperOtpFormatter != null) {
                          // bindingHelper.otpFormatter.getResultValue()
                          java.lang.String bindingHelperOtpFormatterResultValue = bindingHelperOtpFormatter.getResultValue();
                          // bindingHolder.registrationClick(bindingHelper.emailFormatter.getResultValue(), bindingHelper.emailToken, tieReferralCodeRegistration.getText().toString(), bindingHelper.otpFormatter.getResultValue())
                        bindingHolder.registrationClick(bindingHelperEmailFormatterResultValue, emailToken, tieReferralCodeRegistration.getText().toString(), bindingHelperOtpFormatterResultValue);
                      }
                  }
              }
          }
        break;
      }
      case 4: {
          // localize variables for thread safety
          // bindingHolder != null
          boolean bindingHolderJavaLangObjectNull = false;
          // bindingHolder
          biz.synevik.trustpool.ui.fragments.RegistrationFragment.BindingHolder bindingHolder = mBindingHolder;


          bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
          if (bindingHolderJavaLangObjectNull) {
              // bindingHolder.gotoAuthClick()
            bindingHolder.gotoAuthClick();
          }
        break;
      }
    }
  }
}
