/*
 * Turns an inflated layout view into its typed binding class and translates between layout tag
 * strings, layout resource ids and binding variable names. A layout resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to get a dense internal number from 1 to 59. getDataBinder then checks
 * the root view's tag and picks one of two switch helpers by that number. Each helper compares the
 * tag with the one exact string for its layout before constructing the matching binding. The two
 * nested holder classes keep the reverse tables used by getLayoutId and convertBrIdToString. All
 * tables are static and filled once, and this class only reads them afterwards.
 */
package biz.synevik.trustpool;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.databinding.DialogAgreementBindingImpl;
import biz.synevik.trustpool.databinding.DialogConnectionStratumCountryBindingImpl;
import biz.synevik.trustpool.databinding.DialogCreateAccountBindingImpl;
import biz.synevik.trustpool.databinding.DialogEnterGaCodeBindingImpl;
import biz.synevik.trustpool.databinding.DialogMinerGroupListBindingImpl;
import biz.synevik.trustpool.databinding.DialogModifyAlertSettingsBindingImpl;
import biz.synevik.trustpool.databinding.DialogModifyMinPaymentAmountBindingImpl;
import biz.synevik.trustpool.databinding.DialogModifyMinerGroupBindingImpl;
import biz.synevik.trustpool.databinding.DialogMoveToMinerGroupListBindingImpl;
import biz.synevik.trustpool.databinding.DialogPaymentInfoBindingImpl;
import biz.synevik.trustpool.databinding.DialogReferralSettingsChangeBindingImpl;
import biz.synevik.trustpool.databinding.DialogSelectCurrentCoinBindingImpl;
import biz.synevik.trustpool.databinding.DialogSelectCurrentCurrencyBindingImpl;
import biz.synevik.trustpool.databinding.DialogSettingsThemeBindingImpl;
import biz.synevik.trustpool.databinding.DialogSubAccountsListBindingImpl;
import biz.synevik.trustpool.databinding.DialogWorkerInfoBindingImpl;
import biz.synevik.trustpool.databinding.DialogWorkersSortingBindingImpl;
import biz.synevik.trustpool.databinding.FragmentAccountBindingImpl;
import biz.synevik.trustpool.databinding.FragmentAuthorizationBindingImpl;
import biz.synevik.trustpool.databinding.FragmentCalculatorBindingImpl;
import biz.synevik.trustpool.databinding.FragmentComposeBindingImpl;
import biz.synevik.trustpool.databinding.FragmentConnectionBindingImpl;
import biz.synevik.trustpool.databinding.FragmentDashboardBindingImpl;
import biz.synevik.trustpool.databinding.FragmentEventsBindingImpl;
import biz.synevik.trustpool.databinding.FragmentHashrateChartBindingImpl;
import biz.synevik.trustpool.databinding.FragmentLanguageBindingImpl;
import biz.synevik.trustpool.databinding.FragmentMainBindingImpl;
import biz.synevik.trustpool.databinding.FragmentMiningAddressBindingImpl;
import biz.synevik.trustpool.databinding.FragmentMiningAddressChangeBindingImpl;
import biz.synevik.trustpool.databinding.FragmentMiningBindingImpl;
import biz.synevik.trustpool.databinding.FragmentNotifyBindingImpl;
import biz.synevik.trustpool.databinding.FragmentOnboardingBindingImpl;
import biz.synevik.trustpool.databinding.FragmentOnboardingEarlyAccessBindingImpl;
import biz.synevik.trustpool.databinding.FragmentPasswordNewBindingImpl;
import biz.synevik.trustpool.databinding.FragmentPasswordOldBindingImpl;
import biz.synevik.trustpool.databinding.FragmentProfitBindingImpl;
import biz.synevik.trustpool.databinding.FragmentReferralBindingImpl;
import biz.synevik.trustpool.databinding.FragmentRegistrationBindingImpl;
import biz.synevik.trustpool.databinding.FragmentRegistrationConfirmBindingImpl;
import biz.synevik.trustpool.databinding.FragmentRestoreBindingImpl;
import biz.synevik.trustpool.databinding.FragmentRestoreConfirmBindingImpl;
import biz.synevik.trustpool.databinding.FragmentSecurityPinBindingImpl;
import biz.synevik.trustpool.databinding.FragmentSettingsBindingImpl;
import biz.synevik.trustpool.databinding.FragmentSettingsGaCreateBindingImpl;
import biz.synevik.trustpool.databinding.FragmentSettingsHelpBindingImpl;
import biz.synevik.trustpool.databinding.FragmentSettingsLanguageBindingImpl;
import biz.synevik.trustpool.databinding.FragmentSettingsSecurityBindingImpl;
import biz.synevik.trustpool.databinding.FragmentSplashBindingImpl;
import biz.synevik.trustpool.databinding.FragmentStubBindingImpl;
import biz.synevik.trustpool.databinding.FragmentWorkersBindingImpl;
import biz.synevik.trustpool.databinding.LayoutChangeListItemBindingImpl;
import biz.synevik.trustpool.databinding.LayoutEventsItemBindingImpl;
import biz.synevik.trustpool.databinding.LayoutHelpItemBindingImpl;
import biz.synevik.trustpool.databinding.LayoutPaymentsItemBindingImpl;
import biz.synevik.trustpool.databinding.LayoutProfitsItemBindingImpl;
import biz.synevik.trustpool.databinding.LayoutRadioListItemBindingImpl;
import biz.synevik.trustpool.databinding.LayoutReferralItemBindingImpl;
import biz.synevik.trustpool.databinding.LayoutReferralRewardItemBindingImpl;
import biz.synevik.trustpool.databinding.LayoutWorkersItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding library can ask it for bindings by layout resource
 * id. For an id it does not know it returns null rather than throwing. That leaves room for other
 * mappers, such as the one returned by collectDependencies, to answer for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder treats 0 as "not one of these layouts". Each id must stay unique. The cases in
   * the two helper switches must use these same constants.
   */
  private static final int LAYOUT_DIALOGAGREEMENT = 1;

  private static final int LAYOUT_DIALOGCONNECTIONSTRATUMCOUNTRY = 2;

  private static final int LAYOUT_DIALOGCREATEACCOUNT = 3;

  private static final int LAYOUT_DIALOGENTERGACODE = 4;

  private static final int LAYOUT_DIALOGMINERGROUPLIST = 5;

  private static final int LAYOUT_DIALOGMODIFYALERTSETTINGS = 6;

  /**
   * Has the value 8 although it is declared before the constant with value 7. The numbers follow
   * the order of the static block and the switch, where the minimum payment amount dialog comes
   * first, so the declaration order here carries no meaning.
   */
  private static final int LAYOUT_DIALOGMODIFYMINERGROUP = 8;

  /**
   * Has the value 7; the note on the constant above explains the order.
   */
  private static final int LAYOUT_DIALOGMODIFYMINPAYMENTAMOUNT = 7;

  private static final int LAYOUT_DIALOGMOVETOMINERGROUPLIST = 9;

  private static final int LAYOUT_DIALOGPAYMENTINFO = 10;

  private static final int LAYOUT_DIALOGREFERRALSETTINGSCHANGE = 11;

  private static final int LAYOUT_DIALOGSELECTCURRENTCOIN = 12;

  private static final int LAYOUT_DIALOGSELECTCURRENTCURRENCY = 13;

  private static final int LAYOUT_DIALOGSETTINGSTHEME = 14;

  private static final int LAYOUT_DIALOGSUBACCOUNTSLIST = 15;

  private static final int LAYOUT_DIALOGWORKERINFO = 16;

  private static final int LAYOUT_DIALOGWORKERSSORTING = 17;

  private static final int LAYOUT_FRAGMENTACCOUNT = 18;

  private static final int LAYOUT_FRAGMENTAUTHORIZATION = 19;

  private static final int LAYOUT_FRAGMENTCALCULATOR = 20;

  private static final int LAYOUT_FRAGMENTCOMPOSE = 21;

  private static final int LAYOUT_FRAGMENTCONNECTION = 22;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 23;

  private static final int LAYOUT_FRAGMENTEVENTS = 24;

  private static final int LAYOUT_FRAGMENTHASHRATECHART = 25;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 26;

  private static final int LAYOUT_FRAGMENTMAIN = 27;

  private static final int LAYOUT_FRAGMENTMINING = 28;

  private static final int LAYOUT_FRAGMENTMININGADDRESS = 29;

  private static final int LAYOUT_FRAGMENTMININGADDRESSCHANGE = 30;

  private static final int LAYOUT_FRAGMENTNOTIFY = 31;

  private static final int LAYOUT_FRAGMENTONBOARDING = 32;

  private static final int LAYOUT_FRAGMENTONBOARDINGEARLYACCESS = 33;

  private static final int LAYOUT_FRAGMENTPASSWORDNEW = 34;

  private static final int LAYOUT_FRAGMENTPASSWORDOLD = 35;

  private static final int LAYOUT_FRAGMENTPROFIT = 36;

  private static final int LAYOUT_FRAGMENTREFERRAL = 37;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 38;

  private static final int LAYOUT_FRAGMENTREGISTRATIONCONFIRM = 39;

  private static final int LAYOUT_FRAGMENTRESTORE = 40;

  private static final int LAYOUT_FRAGMENTRESTORECONFIRM = 41;

  private static final int LAYOUT_FRAGMENTSECURITYPIN = 42;

  private static final int LAYOUT_FRAGMENTSETTINGS = 43;

  private static final int LAYOUT_FRAGMENTSETTINGSGACREATE = 44;

  private static final int LAYOUT_FRAGMENTSETTINGSHELP = 45;

  private static final int LAYOUT_FRAGMENTSETTINGSLANGUAGE = 46;

  private static final int LAYOUT_FRAGMENTSETTINGSSECURITY = 47;

  private static final int LAYOUT_FRAGMENTSPLASH = 48;

  private static final int LAYOUT_FRAGMENTSTUB = 49;

  /**
   * 50 is the last id handled by internalGetViewDataBinding0, because (50 - 1) / 50 is 0 in
   * integer division.
   */
  private static final int LAYOUT_FRAGMENTWORKERS = 50;

  /**
   * 51 is the first id of the second block, since (51 - 1) / 50 is 1. It and every later id up to
   * 59 must have a case in internalGetViewDataBinding1, or getDataBinder returns null for that
   * layout.
   */
  private static final int LAYOUT_LAYOUTCHANGELISTITEM = 51;

  private static final int LAYOUT_LAYOUTEVENTSITEM = 52;

  private static final int LAYOUT_LAYOUTHELPITEM = 53;

  private static final int LAYOUT_LAYOUTPAYMENTSITEM = 54;

  private static final int LAYOUT_LAYOUTPROFITSITEM = 55;

  private static final int LAYOUT_LAYOUTRADIOLISTITEM = 56;

  private static final int LAYOUT_LAYOUTREFERRALITEM = 57;

  private static final int LAYOUT_LAYOUTREFERRALREWARDITEM = 58;

  /**
   * 59 is the highest id in use. Ids up to 100 still fall in block 1. Id 101 gives (101 - 1) / 50
   * = 2, and the switch in getDataBinder has no case for 2, so it would return null for that
   * layout.
   */
  private static final int LAYOUT_LAYOUTWORKERSITEM = 59;

  /**
   * Maps each R.layout resource id to its internal id. The initial capacity 59 equals the number
   * of entries put in the static block. SparseIntArray keeps its keys sorted and finds them by
   * binary search, so the order of the puts below does not affect lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Runs once, when the class is initialised, so the table is full before any getDataBinder call
    // can read it. Each layout resource appears exactly once. If a resource id were put twice, the
    // later put would replace the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_connection_stratum_country, LAYOUT_DIALOGCONNECTIONSTRATUMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_account, LAYOUT_DIALOGCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_ga_code, LAYOUT_DIALOGENTERGACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_miner_group_list, LAYOUT_DIALOGMINERGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_alert_settings, LAYOUT_DIALOGMODIFYALERTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_min_payment_amount, LAYOUT_DIALOGMODIFYMINPAYMENTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_miner_group, LAYOUT_DIALOGMODIFYMINERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_move_to_miner_group_list, LAYOUT_DIALOGMOVETOMINERGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_info, LAYOUT_DIALOGPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_referral_settings_change, LAYOUT_DIALOGREFERRALSETTINGSCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_current_coin, LAYOUT_DIALOGSELECTCURRENTCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_current_currency, LAYOUT_DIALOGSELECTCURRENTCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_settings_theme, LAYOUT_DIALOGSETTINGSTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sub_accounts_list, LAYOUT_DIALOGSUBACCOUNTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_worker_info, LAYOUT_DIALOGWORKERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_workers_sorting, LAYOUT_DIALOGWORKERSSORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authorization, LAYOUT_FRAGMENTAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compose, LAYOUT_FRAGMENTCOMPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connection, LAYOUT_FRAGMENTCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hashrate_chart, LAYOUT_FRAGMENTHASHRATECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mining, LAYOUT_FRAGMENTMINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mining_address, LAYOUT_FRAGMENTMININGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mining_address_change, LAYOUT_FRAGMENTMININGADDRESSCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify, LAYOUT_FRAGMENTNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_early_access, LAYOUT_FRAGMENTONBOARDINGEARLYACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_new, LAYOUT_FRAGMENTPASSWORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_old, LAYOUT_FRAGMENTPASSWORDOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profit, LAYOUT_FRAGMENTPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral, LAYOUT_FRAGMENTREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_confirm, LAYOUT_FRAGMENTREGISTRATIONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restore, LAYOUT_FRAGMENTRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restore_confirm, LAYOUT_FRAGMENTRESTORECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security_pin, LAYOUT_FRAGMENTSECURITYPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_ga_create, LAYOUT_FRAGMENTSETTINGSGACREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_help, LAYOUT_FRAGMENTSETTINGSHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_language, LAYOUT_FRAGMENTSETTINGSLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_security, LAYOUT_FRAGMENTSETTINGSSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stub, LAYOUT_FRAGMENTSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workers, LAYOUT_FRAGMENTWORKERS);
    // The list item layouts start here and take ids 51 to 59, so all of them are served by the
    // second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_change_list_item, LAYOUT_LAYOUTCHANGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_events_item, LAYOUT_LAYOUTEVENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help_item, LAYOUT_LAYOUTHELPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payments_item, LAYOUT_LAYOUTPAYMENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profits_item, LAYOUT_LAYOUTPROFITSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_radio_list_item, LAYOUT_LAYOUTRADIOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_referral_item, LAYOUT_LAYOUTREFERRALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_referral_reward_item, LAYOUT_LAYOUTREFERRALREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_workers_item, LAYOUT_LAYOUTWORKERSITEM);
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts the view only if its tag equals the expected
   * string for that layout: "layout/", the resource name, then "_0". It then constructs the
   * binding over the given view with the given component. A matched case with a different tag
   * throws IllegalArgumentException naming the layout and the tag received. An id with no case
   * falls out of the switch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are matched by value, not by position, so their order does not matter; the two miner
    // group dialog cases below appear as 7 then 8.
    switch(internalId) {
      // The string literal is the receiver of equals, so a tag that is not a String, or a
      // different string, fails the check without a ClassCastException and reaches the throw.
      // getDataBinder has already rejected a null tag before calling here.
      case  LAYOUT_DIALOGAGREEMENT: {
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new DialogAgreementBindingImpl(component, view);
        }
        // The layout comes from the resource id, not from the tag. A view inflated from
        // dialog_agreement whose tag reads "layout/dialog_create_account_0" therefore lands in
        // this case, and the mismatch ends in this exception rather than in a binding of the wrong
        // type.
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONNECTIONSTRATUMCOUNTRY: {
        if ("layout/dialog_connection_stratum_country_0".equals(tag)) {
          return new DialogConnectionStratumCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_connection_stratum_country is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATEACCOUNT: {
        if ("layout/dialog_create_account_0".equals(tag)) {
          return new DialogCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENTERGACODE: {
        if ("layout/dialog_enter_ga_code_0".equals(tag)) {
          return new DialogEnterGaCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_ga_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMINERGROUPLIST: {
        if ("layout/dialog_miner_group_list_0".equals(tag)) {
          return new DialogMinerGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_miner_group_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMODIFYALERTSETTINGS: {
        if ("layout/dialog_modify_alert_settings_0".equals(tag)) {
          return new DialogModifyAlertSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_alert_settings is invalid. Received: " + tag);
      }
      // Internal id 7, matched before id 8 below, in the same order as the static block.
      case  LAYOUT_DIALOGMODIFYMINPAYMENTAMOUNT: {
        if ("layout/dialog_modify_min_payment_amount_0".equals(tag)) {
          return new DialogModifyMinPaymentAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_min_payment_amount is invalid. Received: " + tag);
      }
      // Internal id 8; the value, not the position in the switch, decides which case runs.
      case  LAYOUT_DIALOGMODIFYMINERGROUP: {
        if ("layout/dialog_modify_miner_group_0".equals(tag)) {
          return new DialogModifyMinerGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_miner_group is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMOVETOMINERGROUPLIST: {
        if ("layout/dialog_move_to_miner_group_list_0".equals(tag)) {
          return new DialogMoveToMinerGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_move_to_miner_group_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYMENTINFO: {
        if ("layout/dialog_payment_info_0".equals(tag)) {
          return new DialogPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFERRALSETTINGSCHANGE: {
        if ("layout/dialog_referral_settings_change_0".equals(tag)) {
          return new DialogReferralSettingsChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_referral_settings_change is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTCURRENTCOIN: {
        if ("layout/dialog_select_current_coin_0".equals(tag)) {
          return new DialogSelectCurrentCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_current_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTCURRENTCURRENCY: {
        if ("layout/dialog_select_current_currency_0".equals(tag)) {
          return new DialogSelectCurrentCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_current_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTINGSTHEME: {
        if ("layout/dialog_settings_theme_0".equals(tag)) {
          return new DialogSettingsThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settings_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUBACCOUNTSLIST: {
        if ("layout/dialog_sub_accounts_list_0".equals(tag)) {
          return new DialogSubAccountsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sub_accounts_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWORKERINFO: {
        if ("layout/dialog_worker_info_0".equals(tag)) {
          return new DialogWorkerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_worker_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWORKERSSORTING: {
        if ("layout/dialog_workers_sorting_0".equals(tag)) {
          return new DialogWorkersSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_workers_sorting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHORIZATION: {
        if ("layout/fragment_authorization_0".equals(tag)) {
          return new FragmentAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authorization is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALCULATOR: {
        if ("layout/fragment_calculator_0".equals(tag)) {
          return new FragmentCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPOSE: {
        if ("layout/fragment_compose_0".equals(tag)) {
          return new FragmentComposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compose is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTION: {
        if ("layout/fragment_connection_0".equals(tag)) {
          return new FragmentConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTS: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new FragmentEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHASHRATECHART: {
        if ("layout/fragment_hashrate_chart_0".equals(tag)) {
          return new FragmentHashrateChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hashrate_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINING: {
        if ("layout/fragment_mining_0".equals(tag)) {
          return new FragmentMiningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mining is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMININGADDRESS: {
        if ("layout/fragment_mining_address_0".equals(tag)) {
          return new FragmentMiningAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mining_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMININGADDRESSCHANGE: {
        if ("layout/fragment_mining_address_change_0".equals(tag)) {
          return new FragmentMiningAddressChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mining_address_change is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFY: {
        if ("layout/fragment_notify_0".equals(tag)) {
          return new FragmentNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGEARLYACCESS: {
        if ("layout/fragment_onboarding_early_access_0".equals(tag)) {
          return new FragmentOnboardingEarlyAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_early_access is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDNEW: {
        if ("layout/fragment_password_new_0".equals(tag)) {
          return new FragmentPasswordNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDOLD: {
        if ("layout/fragment_password_old_0".equals(tag)) {
          return new FragmentPasswordOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_old is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFIT: {
        if ("layout/fragment_profit_0".equals(tag)) {
          return new FragmentProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFERRAL: {
        if ("layout/fragment_referral_0".equals(tag)) {
          return new FragmentReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATION: {
        if ("layout/fragment_registration_0".equals(tag)) {
          return new FragmentRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONCONFIRM: {
        if ("layout/fragment_registration_confirm_0".equals(tag)) {
          return new FragmentRegistrationConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESTORE: {
        if ("layout/fragment_restore_0".equals(tag)) {
          return new FragmentRestoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESTORECONFIRM: {
        if ("layout/fragment_restore_confirm_0".equals(tag)) {
          return new FragmentRestoreConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restore_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECURITYPIN: {
        if ("layout/fragment_security_pin_0".equals(tag)) {
          return new FragmentSecurityPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSGACREATE: {
        if ("layout/fragment_settings_ga_create_0".equals(tag)) {
          return new FragmentSettingsGaCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_ga_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSHELP: {
        if ("layout/fragment_settings_help_0".equals(tag)) {
          return new FragmentSettingsHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSLANGUAGE: {
        if ("layout/fragment_settings_language_0".equals(tag)) {
          return new FragmentSettingsLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSSECURITY: {
        if ("layout/fragment_settings_security_0".equals(tag)) {
          return new FragmentSettingsSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_security is invalid. Received: " + tag);
      }
      // Example trace: R.layout.fragment_splash maps to 48. (48 - 1) / 50 is 0, so this helper
      // runs, and the binding is built only when the tag is "layout/fragment_splash_0".
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUB: {
        if ("layout/fragment_stub_0".equals(tag)) {
          return new FragmentStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stub is invalid. Received: " + tag);
      }
      // Id 50, the last case of the first block. Its message names fragment_workers, as every
      // message here names its own layout, which helps tell which layout file carries the wrong
      // tag.
      case  LAYOUT_FRAGMENTWORKERS: {
        if ("layout/fragment_workers_0".equals(tag)) {
          return new FragmentWorkersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workers is invalid. Received: " + tag);
      }
    }
    // Every id from 1 to 50 has a case above. getDataBinder therefore sees null from here only if
    // the table gains an id in this range without a matching case.
    return null;
  }

  /**
   * Same pattern for ids 51 to 59, the list item layouts. An id outside that set falls out of the
   * switch and yields null. A tag that does not match the expected string throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first of this block, since (51 - 1) / 50 is 1.
      case  LAYOUT_LAYOUTCHANGELISTITEM: {
        if ("layout/layout_change_list_item_0".equals(tag)) {
          return new LayoutChangeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEVENTSITEM: {
        if ("layout/layout_events_item_0".equals(tag)) {
          return new LayoutEventsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_events_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHELPITEM: {
        if ("layout/layout_help_item_0".equals(tag)) {
          return new LayoutHelpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_help_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTSITEM: {
        if ("layout/layout_payments_item_0".equals(tag)) {
          return new LayoutPaymentsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payments_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFITSITEM: {
        if ("layout/layout_profits_item_0".equals(tag)) {
          return new LayoutProfitsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profits_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRADIOLISTITEM: {
        if ("layout/layout_radio_list_item_0".equals(tag)) {
          return new LayoutRadioListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_radio_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFERRALITEM: {
        if ("layout/layout_referral_item_0".equals(tag)) {
          return new LayoutReferralItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_referral_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFERRALREWARDITEM: {
        if ("layout/layout_referral_reward_item_0".equals(tag)) {
          return new LayoutReferralRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_referral_reward_item is invalid. Received: " + tag);
      }
      // Id 59, the highest id in the table. Example: layout_workers_item maps to 59, (59 - 1) / 50
      // is 1, and this case builds LayoutWorkersItemBindingImpl when the tag is
      // "layout/layout_workers_item_0".
      case  LAYOUT_LAYOUTWORKERSITEM: {
        if ("layout/layout_workers_item_0".equals(tag)) {
          return new LayoutWorkersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_workers_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case in this switch. With the current table that cannot
    // happen, because getDataBinder sends only ids 51 to 59 here.
    return null;
  }

  /**
   * Resolves a single root view. A layout not in the table gives internal id 0, and the method
   * returns null without touching the view. For a known layout it requires a non-null tag on the
   * view. It then splits the id range into blocks of 50 to pick the helper, which checks the exact
   * tag and builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which is why no constant uses 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All internal ids are positive, so this test separates the 59 known layouts from every other
    // resource id.
    if(internalId > 0) {
      // The tag is read only after the layout is known, so views of other layouts need not carry a
      // tag at all.
      Object tag = view.getTag();
      // A missing tag fails here with RuntimeException before either helper runs. A non-null but
      // different tag fails later with IllegalArgumentException inside the helper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      ViewDataBinding viewDataBinder;
      // Integer division of internalId - 1 by 50 sends 1 to 50 to block 0 and 51 to 100 to block
      // 1. Subtracting 1 first keeps 50 in block 0: 49 / 50 = 0, while 50 / 50 = 1 for id 51.
      switch((internalId - 1) / 50) {
        // Block 0 covers the dialog and fragment layouts, internal ids 1 to 50.
        case 0: {
          viewDataBinder = internalGetViewDataBinding0(component, view, internalId, tag);
          if(viewDataBinder != null) {
            return viewDataBinder;
          }
          // A null from the helper leaves the switch and reaches the final return null instead of
          // being tried in the other block.
          break;
        }
        // Block 1 covers ids 51 to 59. Any id from 101 upward would produce a block number with no
        // case and return null.
        case 1: {
          viewDataBinder = internalGetViewDataBinding1(component, view, internalId, tag);
          if(viewDataBinder != null) {
            return viewDataBinder;
          }
          break;
        }
      }
    }
    // Null here covers unknown layouts, a block number without a case, and a helper with no case
    // for the id.
    return null;
  }

  /**
   * Handles a layout whose root is several views. A null or empty array returns null before any
   * lookup. For a known layout it checks only that the first view has a tag and throws
   * RuntimeException if not. Every path that does not throw returns null, since no layout in this
   * table is resolved from an array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null check comes first, so views.length is never read on a null array; an empty array
    // also returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same zero test as the single-view method, so an unknown layout
    // skips the tag check.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only the first view's tag is inspected. The other views in the array are not read.
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/fragment_main_0" into the
   * R.layout id for fragment_main. A null tag gives 0 without touching the map. Any tag that is
   * not one of the 59 keys also gives 0, so callers can treat 0 as "no layout".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class and runs its
    // static block, so this map is filled only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the value is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name stored in InnerBrLookup for a numeric id; for example, 16
   * gives "item" and 0 gives "_all". SparseArray.get returns null for a key it lacks, so any id
   * outside 0 to 33 yields null, which is passed straight through to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initialises InnerBrLookup and fills its table. Later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one fresh mapper from
   * androidx.databinding.library.baseAdapters. The initial capacity of 1 matches that single
   * entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names indexed by numeric id for convertBrIdToString. Being a separate
   * nested class, its static block runs on the first access to sKeys, not when
   * DataBinderMapperImpl itself is initialised.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 34 matches ids 0 through 33, which are contiguous. Each id maps to exactly one
     * name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0 is the entry "_all". The names for ids 1 to 33 follow in character-code order, where
      // uppercase sorts before lowercase, which is why "hashRateChartAdapter" comes before
      // "hashrateSettings".
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "adapter");
      sKeys.put(3, "bindingHelper");
      sKeys.put(4, "bindingHolder");
      sKeys.put(5, "buttonsClickListener");
      sKeys.put(6, "coin");
      sKeys.put(7, "countryData");
      sKeys.put(8, "currency");
      sKeys.put(9, "currencyProfit");
      sKeys.put(10, "currentCoin");
      sKeys.put(11, "currentCurrency");
      sKeys.put(12, "gaCodeFormatter");
      sKeys.put(13, "gaGetData");
      sKeys.put(14, "hashRateChartAdapter");
      sKeys.put(15, "hashrateSettings");
      sKeys.put(16, "item");
      sKeys.put(17, "ivResId");
      sKeys.put(18, "lowHashSettings");
      sKeys.put(19, "lowWorkernumSettings");
      sKeys.put(20, "minerGroup");
      sKeys.put(21, "minerGroupId");
      sKeys.put(22, "miningCoinInfo");
      sKeys.put(23, "passwordFormatter");
      sKeys.put(24, "passwordRepeatFormatter");
      sKeys.put(25, "poolInterval");
      sKeys.put(26, "position");
      sKeys.put(27, "refer");
      sKeys.put(28, "resultCallback");
      sKeys.put(29, "resultCallbackListener");
      sKeys.put(30, "sharedPrefsHelper");
      sKeys.put(31, "tvResId");
      sKeys.put(32, "userInfo");
      sKeys.put(33, "workerInfo");
    }
  }

  /**
   * Holds the tag-to-layout map for getLayoutId, also built on first use. Its keys are the same
   * strings the two switch helpers compare tags against, so a tag accepted there also resolves
   * here. A layout added to one table needs the same string in the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 59, the same as the number of keys put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Values are R.layout resource ids, not the internal numbers 1 to 59. getLayoutId therefore
      // returns an id in the form getDataBinder takes as layoutId. Example:
      // "layout/fragment_splash_0" yields R.layout.fragment_splash, which
      // INTERNAL_LAYOUT_ID_LOOKUP then turns into 48.
      sKeys.put("layout/dialog_agreement_0", biz.synevik.trustpool.R.layout.dialog_agreement);
      sKeys.put("layout/dialog_connection_stratum_country_0", biz.synevik.trustpool.R.layout.dialog_connection_stratum_country);
      sKeys.put("layout/dialog_create_account_0", biz.synevik.trustpool.R.layout.dialog_create_account);
      sKeys.put("layout/dialog_enter_ga_code_0", biz.synevik.trustpool.R.layout.dialog_enter_ga_code);
      sKeys.put("layout/dialog_miner_group_list_0", biz.synevik.trustpool.R.layout.dialog_miner_group_list);
      sKeys.put("layout/dialog_modify_alert_settings_0", biz.synevik.trustpool.R.layout.dialog_modify_alert_settings);
      sKeys.put("layout/dialog_modify_min_payment_amount_0", biz.synevik.trustpool.R.layout.dialog_modify_min_payment_amount);
      sKeys.put("layout/dialog_modify_miner_group_0", biz.synevik.trustpool.R.layout.dialog_modify_miner_group);
      sKeys.put("layout/dialog_move_to_miner_group_list_0", biz.synevik.trustpool.R.layout.dialog_move_to_miner_group_list);
      sKeys.put("layout/dialog_payment_info_0", biz.synevik.trustpool.R.layout.dialog_payment_info);
      sKeys.put("layout/dialog_referral_settings_change_0", biz.synevik.trustpool.R.layout.dialog_referral_settings_change);
      sKeys.put("layout/dialog_select_current_coin_0", biz.synevik.trustpool.R.layout.dialog_select_current_coin);
      sKeys.put("layout/dialog_select_current_currency_0", biz.synevik.trustpool.R.layout.dialog_select_current_currency);
      sKeys.put("layout/dialog_settings_theme_0", biz.synevik.trustpool.R.layout.dialog_settings_theme);
      sKeys.put("layout/dialog_sub_accounts_list_0", biz.synevik.trustpool.R.layout.dialog_sub_accounts_list);
      sKeys.put("layout/dialog_worker_info_0", biz.synevik.trustpool.R.layout.dialog_worker_info);
      sKeys.put("layout/dialog_workers_sorting_0", biz.synevik.trustpool.R.layout.dialog_workers_sorting);
      sKeys.put("layout/fragment_account_0", biz.synevik.trustpool.R.layout.fragment_account);
      sKeys.put("layout/fragment_authorization_0", biz.synevik.trustpool.R.layout.fragment_authorization);
      sKeys.put("layout/fragment_calculator_0", biz.synevik.trustpool.R.layout.fragment_calculator);
      sKeys.put("layout/fragment_compose_0", biz.synevik.trustpool.R.layout.fragment_compose);
      sKeys.put("layout/fragment_connection_0", biz.synevik.trustpool.R.layout.fragment_connection);
      sKeys.put("layout/fragment_dashboard_0", biz.synevik.trustpool.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_events_0", biz.synevik.trustpool.R.layout.fragment_events);
      sKeys.put("layout/fragment_hashrate_chart_0", biz.synevik.trustpool.R.layout.fragment_hashrate_chart);
      sKeys.put("layout/fragment_language_0", biz.synevik.trustpool.R.layout.fragment_language);
      sKeys.put("layout/fragment_main_0", biz.synevik.trustpool.R.layout.fragment_main);
      sKeys.put("layout/fragment_mining_0", biz.synevik.trustpool.R.layout.fragment_mining);
      sKeys.put("layout/fragment_mining_address_0", biz.synevik.trustpool.R.layout.fragment_mining_address);
      sKeys.put("layout/fragment_mining_address_change_0", biz.synevik.trustpool.R.layout.fragment_mining_address_change);
      sKeys.put("layout/fragment_notify_0", biz.synevik.trustpool.R.layout.fragment_notify);
      sKeys.put("layout/fragment_onboarding_0", biz.synevik.trustpool.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_onboarding_early_access_0", biz.synevik.trustpool.R.layout.fragment_onboarding_early_access);
      sKeys.put("layout/fragment_password_new_0", biz.synevik.trustpool.R.layout.fragment_password_new);
      sKeys.put("layout/fragment_password_old_0", biz.synevik.trustpool.R.layout.fragment_password_old);
      sKeys.put("layout/fragment_profit_0", biz.synevik.trustpool.R.layout.fragment_profit);
      sKeys.put("layout/fragment_referral_0", biz.synevik.trustpool.R.layout.fragment_referral);
      sKeys.put("layout/fragment_registration_0", biz.synevik.trustpool.R.layout.fragment_registration);
      sKeys.put("layout/fragment_registration_confirm_0", biz.synevik.trustpool.R.layout.fragment_registration_confirm);
      sKeys.put("layout/fragment_restore_0", biz.synevik.trustpool.R.layout.fragment_restore);
      sKeys.put("layout/fragment_restore_confirm_0", biz.synevik.trustpool.R.layout.fragment_restore_confirm);
      sKeys.put("layout/fragment_security_pin_0", biz.synevik.trustpool.R.layout.fragment_security_pin);
      sKeys.put("layout/fragment_settings_0", biz.synevik.trustpool.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_ga_create_0", biz.synevik.trustpool.R.layout.fragment_settings_ga_create);
      sKeys.put("layout/fragment_settings_help_0", biz.synevik.trustpool.R.layout.fragment_settings_help);
      sKeys.put("layout/fragment_settings_language_0", biz.synevik.trustpool.R.layout.fragment_settings_language);
      sKeys.put("layout/fragment_settings_security_0", biz.synevik.trustpool.R.layout.fragment_settings_security);
      sKeys.put("layout/fragment_splash_0", biz.synevik.trustpool.R.layout.fragment_splash);
      sKeys.put("layout/fragment_stub_0", biz.synevik.trustpool.R.layout.fragment_stub);
      sKeys.put("layout/fragment_workers_0", biz.synevik.trustpool.R.layout.fragment_workers);
      sKeys.put("layout/layout_change_list_item_0", biz.synevik.trustpool.R.layout.layout_change_list_item);
      sKeys.put("layout/layout_events_item_0", biz.synevik.trustpool.R.layout.layout_events_item);
      sKeys.put("layout/layout_help_item_0", biz.synevik.trustpool.R.layout.layout_help_item);
      sKeys.put("layout/layout_payments_item_0", biz.synevik.trustpool.R.layout.layout_payments_item);
      sKeys.put("layout/layout_profits_item_0", biz.synevik.trustpool.R.layout.layout_profits_item);
      sKeys.put("layout/layout_radio_list_item_0", biz.synevik.trustpool.R.layout.layout_radio_list_item);
      sKeys.put("layout/layout_referral_item_0", biz.synevik.trustpool.R.layout.layout_referral_item);
      sKeys.put("layout/layout_referral_reward_item_0", biz.synevik.trustpool.R.layout.layout_referral_reward_item);
      // The last of the 59 keys. Its value is the resource that INTERNAL_LAYOUT_ID_LOOKUP maps to
      // 59, so a tag string round-trips through both tables to the case that builds
      // LayoutWorkersItemBindingImpl.
      sKeys.put("layout/layout_workers_item_0", biz.synevik.trustpool.R.layout.layout_workers_item);
    }
  }
}
