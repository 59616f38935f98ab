/*
 * Wires the application's object graph for Android dependency injection with Hilt and Dagger, as a
 * chain of nested components. The root singleton component holds the app-wide helpers:
 * preferences, application data, Gson, the authorization interceptor and NetApi.
 * Retained-activity, activity, fragment, view, view-model and service components are built from it
 * through small builders, and each keeps references to its parents so it can reach their
 * providers. Objects are made lazily through id-switched providers. Those wrapped in DoubleCheck
 * are built once per component instance, while the fragment-level presenter providers build a new
 * presenter on every get. Injection methods copy these objects into activities, fragments,
 * dialogs, the widget settings screen and the application.
 */
package biz.synevik.trustpool;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import biz.synevik.trustpool.api.NetApi;
import biz.synevik.trustpool.di.ActivityModule;
import biz.synevik.trustpool.di.ActivityModule_ProvideCommonDialogsFactory;
import biz.synevik.trustpool.di.ActivityModule_ProvideGT3GeetestHelperFactory;
import biz.synevik.trustpool.di.ApplicationModule;
import biz.synevik.trustpool.di.ApplicationModule_ProvideApplicationDataHelperFactory;
import biz.synevik.trustpool.di.ApplicationModule_ProvideAuthorizationInterceptorFactory;
import biz.synevik.trustpool.di.ApplicationModule_ProvideGsonFactory;
import biz.synevik.trustpool.di.ApplicationModule_ProvideNetApiFactory;
import biz.synevik.trustpool.di.ApplicationModule_ProvideSharedPrefsHelperFactory;
import biz.synevik.trustpool.di.HiltWrapper_ApplicationModule_ApplicationBindsModule;
import biz.synevik.trustpool.ui.activities.MainActivity;
import biz.synevik.trustpool.ui.activities.MainActivityViewModel;
import biz.synevik.trustpool.ui.activities.MainActivityViewModel_Factory;
import biz.synevik.trustpool.ui.activities.MainActivityViewModel_HiltModules;
import biz.synevik.trustpool.ui.activities.MainActivity_MembersInjector;
import biz.synevik.trustpool.ui.base.BaseDialogFragment_MembersInjector;
import biz.synevik.trustpool.ui.base.BaseFragment;
import biz.synevik.trustpool.ui.base.BaseFragment_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.AgreementDialog;
import biz.synevik.trustpool.ui.dialogs.ConnectionStratumDialog;
import biz.synevik.trustpool.ui.dialogs.ConnectionStratumDialog_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.CreateAccountDialog;
import biz.synevik.trustpool.ui.dialogs.EnterGACodeDialog;
import biz.synevik.trustpool.ui.dialogs.MinerGroupListDialog;
import biz.synevik.trustpool.ui.dialogs.ModifyAlertSettingsDialog;
import biz.synevik.trustpool.ui.dialogs.ModifyMinPaymentAmountDialog;
import biz.synevik.trustpool.ui.dialogs.ModifyMinerGroupDialog;
import biz.synevik.trustpool.ui.dialogs.MoveToMinerGroupListDialog;
import biz.synevik.trustpool.ui.dialogs.PaymentInfoDialog;
import biz.synevik.trustpool.ui.dialogs.ReferralSettingsChangeDialog;
import biz.synevik.trustpool.ui.dialogs.ReferralSettingsChangeDialog_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCoinDialog;
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCoinDialog_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCurrencyDialog;
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCurrencyDialog_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.SettingsThemeDialog;
import biz.synevik.trustpool.ui.dialogs.SubAccountsListDialog;
import biz.synevik.trustpool.ui.dialogs.WorkerInfoDialog;
import biz.synevik.trustpool.ui.dialogs.WorkersSortingDialog;
import biz.synevik.trustpool.ui.dialogs.WorkersSortingDialog_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.ui.dialogs.presenters.CreateAccountDialogPresenter;
import biz.synevik.trustpool.ui.dialogs.presenters.EnterGACodeDialogPresenter;
import biz.synevik.trustpool.ui.dialogs.presenters.MinerGroupListDialogPresenter;
import biz.synevik.trustpool.ui.dialogs.presenters.ModifyAlertSettingsDialogPresenter;
import biz.synevik.trustpool.ui.dialogs.presenters.ModifyMinerGroupDialogPresenter;
import biz.synevik.trustpool.ui.dialogs.presenters.MoveToMinerGroupListDialogPresenter;
import biz.synevik.trustpool.ui.dialogs.presenters.SubAccountsListDialogPresenter;
import biz.synevik.trustpool.ui.flow.connection.ConnectionFragment;
import biz.synevik.trustpool.ui.flow.connection.ConnectionFragmentPresenter;
import biz.synevik.trustpool.ui.flow.connection.ConnectionFragment_MembersInjector;
import biz.synevik.trustpool.ui.flow.dashboard.DashboardFragment;
import biz.synevik.trustpool.ui.flow.dashboard.DashboardFragmentPresenter;
import biz.synevik.trustpool.ui.flow.dashboard.DashboardFragment_MembersInjector;
import biz.synevik.trustpool.ui.flow.support.SupportChatFragment;
import biz.synevik.trustpool.ui.fragments.AccountFragment;
import biz.synevik.trustpool.ui.fragments.AccountFragment_MembersInjector;
import biz.synevik.trustpool.ui.fragments.AuthorizationFragment;
import biz.synevik.trustpool.ui.fragments.AuthorizationFragment_MembersInjector;
import biz.synevik.trustpool.ui.fragments.CalculatorFragment;
import biz.synevik.trustpool.ui.fragments.EventsFragment;
import biz.synevik.trustpool.ui.fragments.GACreateFragment;
import biz.synevik.trustpool.ui.fragments.GACreateFragment_MembersInjector;
import biz.synevik.trustpool.ui.fragments.LanguageFragment;
import biz.synevik.trustpool.ui.fragments.MainFragment;
import biz.synevik.trustpool.ui.fragments.MainFragment_MembersInjector;
import biz.synevik.trustpool.ui.fragments.MiningAddressChangeFragment;
import biz.synevik.trustpool.ui.fragments.MiningAddressFragment;
import biz.synevik.trustpool.ui.fragments.MiningAddressFragment_MembersInjector;
import biz.synevik.trustpool.ui.fragments.MiningFragment;
import biz.synevik.trustpool.ui.fragments.MiningFragment_MembersInjector;
import biz.synevik.trustpool.ui.fragments.NotifyFragment;
import biz.synevik.trustpool.ui.fragments.OnboardingEarlyAccessFragment;
import biz.synevik.trustpool.ui.fragments.OnboardingFragment;
import biz.synevik.trustpool.ui.fragments.PasswordCurrentFragment;
import biz.synevik.trustpool.ui.fragments.PasswordCurrentFragment_MembersInjector;
import biz.synevik.trustpool.ui.fragments.PasswordNewFragment;
import biz.synevik.trustpool.ui.fragments.ProfitFragment;
import biz.synevik.trustpool.ui.fragments.ReferralFragment;
import biz.synevik.trustpool.ui.fragments.ReferralFragment_MembersInjector;
import biz.synevik.trustpool.ui.fragments.RegistrationConfirmFragment;
import biz.synevik.trustpool.ui.fragments.RegistrationFragment;
import biz.synevik.trustpool.ui.fragments.RegistrationFragment_MembersInjector;
import biz.synevik.trustpool.ui.fragments.RestoreConfirmFragment;
import biz.synevik.trustpool.ui.fragments.RestoreFragment;
import biz.synevik.trustpool.ui.fragments.RestoreFragment_MembersInjector;
import biz.synevik.trustpool.ui.fragments.SettingsLanguageFragment;
import biz.synevik.trustpool.ui.fragments.SettingsFragment;
import biz.synevik.trustpool.ui.fragments.SettingsHelpFragment;
import biz.synevik.trustpool.ui.widget.settings.WidgetSettings;
import biz.synevik.trustpool.ui.widget.settings.WidgetSettingsViewModel;
import biz.synevik.trustpool.ui.widget.settings.WidgetSettingsViewModel_Factory;
import biz.synevik.trustpool.ui.widget.settings.WidgetSettings_MembersInjector;
import biz.synevik.trustpool.ui.fragments.SettingsSecurityFragment;
import biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment;
import biz.synevik.trustpool.ui.fragments.SettingsStubFragment;
import biz.synevik.trustpool.ui.fragments.SplashFragment;
import biz.synevik.trustpool.ui.fragments.WorkersFragment;
import biz.synevik.trustpool.ui.fragments.childs.HashrateChartFragment;
import biz.synevik.trustpool.ui.fragments.childs.presenters.HashrateChartFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.AccountCurrentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.AuthorizationFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.CalculatorFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.EventsFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.GACreateFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.MainFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.MiningAddressChangeFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.MiningAddressFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.MiningFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.NotifyFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.PasswordCurrentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.PasswordNewPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.ProfitFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.ReferralFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.RegistrationConfirmFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.RegistrationFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.RestoreConfirmFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.RestoreFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.SettingsSecurityPinPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.SettingsSecurityPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.SplashFragmentPresenter;
import biz.synevik.trustpool.ui.fragments.presenters.WorkersFragmentPresenter;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.captcha.GT3GeetestHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;

import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter;

/**
 * The unchecked and raw-type warnings come from the (T) casts in each SwitchingProvider.get and
 * from the raw Provider cast in ViewModelCImpl.getHiltViewModelMap. Type safety there depends only
 * on each provider id matching the type of the field it is stored in.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTrustPoolApplication_HiltComponents_SingletonC {
  // The private constructor leaves builder() as the only entry point. The outer class holds no
  // state of its own; all state lives in the nested component implementations.
  private DaggerTrustPoolApplication_HiltComponents_SingletonC() {
  }

  // Returns a fresh Builder on each call. Nothing here caches or reuses a component, so two
  // build() results are two independent graphs, each with its own singletons.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the root modules, then creates the singleton component. Only the application context
  // module is required; the other setters may be skipped.
  public static final class Builder {
    /**
     * Required by build(). Case 0 of SingletonCImpl.SwitchingProvider reads the Context from it to
     * create SharedPrefsHelper.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional. If it is still null when build() runs, a default ApplicationModule is created
     * there, so callers set it only to supply their own instance.
     */
    private ApplicationModule applicationModule;

    private Builder() {
    }

    /**
     * A null argument fails immediately in Preconditions.checkNotNull with a NullPointerException,
     * instead of surfacing later at build().
     */
    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Same null check as above. Calling it twice keeps only the last module passed.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_ApplicationModule_ApplicationBindsModule(
        HiltWrapper_ApplicationModule_ApplicationBindsModule hiltWrapper_ApplicationModule_ApplicationBindsModule) {
      // The null check still runs, so even this otherwise inert setter throws on a null argument.
      // Nothing is stored.
      Preconditions.checkNotNull(hiltWrapper_ApplicationModule_ApplicationBindsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // As in the other deprecated setter, only the null check has an effect; the argument is
      // dropped.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Produces the root component. Its providers are created in the SingletonCImpl constructor,
     * but none of them builds an object until a dependent first calls get.
     */
    public TrustPoolApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule(...) was never called, because
      // the singleton providers cannot obtain a Context without it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Defaulting happens on the builder's own field, so a second build() on the same builder
      // reuses that default module instead of creating another one.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      // Each call yields a new SingletonCImpl, even from the same builder. Every singleton is
      // therefore per component instance, not per process.
      return new SingletonCImpl(applicationContextModule, applicationModule);
    }
  }

  // Needs nothing beyond the root component, so build() can be called straight away with no
  // setters.
  private static final class ActivityRetainedCBuilder implements TrustPoolApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public TrustPoolApplication_HiltComponents.ActivityRetainedC build() {
      // Each build returns a new retained component with its own ActivityRetainedLifecycle
      // provider.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Builds one activity component for one Activity. The parent references are fixed at
  // construction; only the activity is supplied afterwards.
  private static final class ActivityCBuilder implements TrustPoolApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity(...) is called; build() rejects that case.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects a null activity at once. Calling the setter again replaces the stored activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public TrustPoolApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if no activity was set, so an ActivityCImpl never holds a
      // null activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new ActivityModule is created per activity component. Its CommonDialogs and
      // GT3GeetestHelper providers therefore belong to this one activity.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), activity);
    }
  }

  // Builds one fragment component per Fragment. It carries the whole parent chain so the
  // fragment's presenters can reach singleton helpers and its dialogs can reach activity-scoped
  // ones.
  private static final class FragmentCBuilder implements TrustPoolApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Required before build(); a null value is rejected by the setter.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public TrustPoolApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // The fragment is handed to FragmentCImpl, which creates its 33 presenter providers in
      // initialize.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Creates the component for a view attached to a fragment, passing along all four ancestor
  // components.
  private static final class ViewWithFragmentCBuilder implements TrustPoolApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TrustPoolApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // Fails with IllegalStateException if view(...) was never called.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Like the fragment-view builder but without a fragment, for views hosted directly by an
  // activity.
  private static final class ViewCBuilder implements TrustPoolApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TrustPoolApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // The new ViewCImpl receives only the ancestors and the view; it creates no providers of its
      // own.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Both the SavedStateHandle and the ViewModelLifecycle must be supplied before build(). It is
  // handed out by ActivityCImpl, either directly or inside the view-model factory.
  private static final class ViewModelCBuilder implements TrustPoolApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public TrustPoolApplication_HiltComponents.ViewModelC build() {
      // The two checks run in this order, so when both values are missing the exception names
      // SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build creates a new ViewModelCImpl, which creates a new MainActivityViewModel
      // provider.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Builds a component for one Service. Only the root component is needed as its parent.
  private static final class ServiceCBuilder implements TrustPoolApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public TrustPoolApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // The ServiceCImpl gets the singleton parent and the service.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Holds references to its four ancestors and adds no bindings or injection methods of its own.
  // It exists so a fragment-hosted view has a component at this level.
  private static final class ViewWithFragmentCImpl extends TrustPoolApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * The self-reference lets this class pass itself on the same way as the other components do,
     * without a special case for this.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // One instance serves one fragment or dialog. It owns a presenter provider per presenter type
  // and copies base and subclass members into the fragment, taking helpers from the activity and
  // singleton parents.
  private static final class FragmentCImpl extends TrustPoolApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed to every SwitchingProvider in initialize, so case code can read this component's
     * fields if it needs them.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Shared by the dialogs and fragments that have no presenter of their own. Since it is not
     * wrapped in DoubleCheck, each get returns a new EmptyPresenter.
     */
    private Provider<EmptyPresenter> emptyPresenterProvider;

    /**
     * Like every presenter provider in this class, this one is not cached. Each get constructs a
     * new CreateAccountDialogPresenter from the singleton NetApi and Gson.
     */
    private Provider<CreateAccountDialogPresenter> createAccountDialogPresenterProvider;

    private Provider<EnterGACodeDialogPresenter> enterGACodeDialogPresenterProvider;

    private Provider<MinerGroupListDialogPresenter> minerGroupListDialogPresenterProvider;

    private Provider<ModifyAlertSettingsDialogPresenter> modifyAlertSettingsDialogPresenterProvider;

    private Provider<ModifyMinerGroupDialogPresenter> modifyMinerGroupDialogPresenterProvider;

    private Provider<MoveToMinerGroupListDialogPresenter> moveToMinerGroupListDialogPresenterProvider;

    private Provider<SubAccountsListDialogPresenter> subAccountsListDialogPresenterProvider;

    private Provider<ConnectionFragmentPresenter> connectionFragmentPresenterProvider;

    private Provider<DashboardFragmentPresenter> dashboardFragmentPresenterProvider;

    private Provider<AccountCurrentPresenter> accountCurrentPresenterProvider;

    private Provider<AuthorizationFragmentPresenter> authorizationFragmentPresenterProvider;

    private Provider<CalculatorFragmentPresenter> calculatorFragmentPresenterProvider;

    private Provider<EventsFragmentPresenter> eventsFragmentPresenterProvider;

    private Provider<GACreateFragmentPresenter> gACreateFragmentPresenterProvider;

    private Provider<MainFragmentPresenter> mainFragmentPresenterProvider;

    private Provider<MiningAddressChangeFragmentPresenter> miningAddressChangeFragmentPresenterProvider;

    private Provider<MiningAddressFragmentPresenter> miningAddressFragmentPresenterProvider;

    private Provider<MiningFragmentPresenter> miningFragmentPresenterProvider;

    private Provider<NotifyFragmentPresenter> notifyFragmentPresenterProvider;

    private Provider<PasswordCurrentPresenter> passwordCurrentPresenterProvider;

    private Provider<PasswordNewPresenter> passwordNewPresenterProvider;

    private Provider<ProfitFragmentPresenter> profitFragmentPresenterProvider;

    private Provider<ReferralFragmentPresenter> referralFragmentPresenterProvider;

    private Provider<RegistrationConfirmFragmentPresenter> registrationConfirmFragmentPresenterProvider;

    private Provider<RegistrationFragmentPresenter> registrationFragmentPresenterProvider;

    private Provider<RestoreConfirmFragmentPresenter> restoreConfirmFragmentPresenterProvider;

    private Provider<RestoreFragmentPresenter> restoreFragmentPresenterProvider;

    private Provider<SettingsSecurityPresenter> settingsSecurityPresenterProvider;

    private Provider<SettingsSecurityPinPresenter> settingsSecurityPinPresenterProvider;

    private Provider<SplashFragmentPresenter> splashFragmentPresenterProvider;

    private Provider<WorkersFragmentPresenter> workersFragmentPresenterProvider;

    /**
     * This is the last of the presenter provider fields; its id, 32, is the highest case in the
     * nested SwitchingProvider.
     */
    private Provider<HashrateChartFragmentPresenter> hashrateChartFragmentPresenterProvider;

    /**
     * Stores the parents before initialize runs, because the providers created there capture
     * singletonCImpl, activityRetainedCImpl and activityCImpl.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;

      // Must run in the constructor so no inject method can see a null provider field.
      initialize(fragmentParam);

    }

    /**
     * Only creates providers; no presenter is built here. Each id below must equal the matching
     * case in SwitchingProvider.get: id 15, for example, builds MainFragmentPresenter from NetApi.
     * A mismatch would show up as a ClassCastException where the fragment uses the presenter, not
     * at get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      this.emptyPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
      this.createAccountDialogPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1);
      this.enterGACodeDialogPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2);
      this.minerGroupListDialogPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3);
      this.modifyAlertSettingsDialogPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4);
      this.modifyMinerGroupDialogPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5);
      this.moveToMinerGroupListDialogPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 6);
      this.subAccountsListDialogPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7);
      this.connectionFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 8);
      this.dashboardFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9);
      this.accountCurrentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 10);
      this.authorizationFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 11);
      this.calculatorFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 12);
      this.eventsFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 13);
      this.gACreateFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 14);
      this.mainFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 15);
      this.miningAddressChangeFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 16);
      this.miningAddressFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 17);
      this.miningFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 18);
      this.notifyFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 19);
      this.passwordCurrentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 20);
      this.passwordNewPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 21);
      this.profitFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 22);
      this.referralFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 23);
      this.registrationConfirmFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 24);
      this.registrationFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 25);
      this.restoreConfirmFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 26);
      this.restoreFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 27);
      this.settingsSecurityPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 28);
      this.settingsSecurityPinPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 29);
      this.splashFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 30);
      this.workersFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 31);
      // Ids run from 0 to 32 with no gaps, which matches the 33 cases plus the default in
      // SwitchingProvider.get.
      this.hashrateChartFragmentPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 32);
    }

    /**
     * The public inject methods each forward to a private helper that does the field assignments.
     * For AgreementDialog that helper gives it only the empty presenter and the two base helpers.
     */
    @Override
    public void injectAgreementDialog(AgreementDialog agreementDialog) {
      injectAgreementDialog2(agreementDialog);
    }

    @Override
    public void injectConnectionStratumDialog(ConnectionStratumDialog connectionStratumDialog) {
      injectConnectionStratumDialog2(connectionStratumDialog);
    }

    @Override
    public void injectCreateAccountDialog(CreateAccountDialog createAccountDialog) {
      injectCreateAccountDialog2(createAccountDialog);
    }

    @Override
    public void injectEnterGACodeDialog(EnterGACodeDialog enterGACodeDialog) {
      injectEnterGACodeDialog2(enterGACodeDialog);
    }

    @Override
    public void injectMinerGroupListDialog(MinerGroupListDialog minerGroupListDialog) {
      injectMinerGroupListDialog2(minerGroupListDialog);
    }

    @Override
    public void injectModifyAlertSettingsDialog(ModifyAlertSettingsDialog modifyAlertSettingsDialog) {
      injectModifyAlertSettingsDialog2(modifyAlertSettingsDialog);
    }

    /**
     * ModifyMinPaymentAmountDialog receives the empty presenter provider, not a dedicated one.
     */
    @Override
    public void injectModifyMinPaymentAmountDialog(
        ModifyMinPaymentAmountDialog modifyMinPaymentAmountDialog) {
      injectModifyMinPaymentAmountDialog2(modifyMinPaymentAmountDialog);
    }

    @Override
    public void injectModifyMinerGroupDialog(ModifyMinerGroupDialog modifyMinerGroupDialog) {
      injectModifyMinerGroupDialog2(modifyMinerGroupDialog);
    }

    @Override
    public void injectMoveToMinerGroupListDialog(
        MoveToMinerGroupListDialog moveToMinerGroupListDialog) {
      injectMoveToMinerGroupListDialog2(moveToMinerGroupListDialog);
    }

    @Override
    public void injectPaymentInfoDialog(PaymentInfoDialog paymentInfoDialog) {
      injectPaymentInfoDialog2(paymentInfoDialog);
    }

    @Override
    public void injectReferralSettingsChangeDialog(
        ReferralSettingsChangeDialog referralSettingsChangeDialog) {
      injectReferralSettingsChangeDialog2(referralSettingsChangeDialog);
    }

    @Override
    public void injectSelectCurrentCoinDialog(SelectCurrentCoinDialog selectCurrentCoinDialog) {
      injectSelectCurrentCoinDialog2(selectCurrentCoinDialog);
    }

    @Override
    public void injectSelectCurrentCurrencyDialog(
        SelectCurrentCurrencyDialog selectCurrentCurrencyDialog) {
      injectSelectCurrentCurrencyDialog2(selectCurrentCurrencyDialog);
    }

    @Override
    public void injectSettingsThemeDialog(SettingsThemeDialog settingsThemeDialog) {
      injectSettingsThemeDialog2(settingsThemeDialog);
    }

    @Override
    public void injectSubAccountsListDialog(SubAccountsListDialog subAccountsListDialog) {
      injectSubAccountsListDialog2(subAccountsListDialog);
    }

    @Override
    public void injectWorkerInfoDialog(WorkerInfoDialog workerInfoDialog) {
      injectWorkerInfoDialog2(workerInfoDialog);
    }

    @Override
    public void injectWorkersSortingDialog(WorkersSortingDialog workersSortingDialog) {
      injectWorkersSortingDialog2(workersSortingDialog);
    }

    @Override
    public void injectConnectionFragment(ConnectionFragment connectionFragment) {
      injectConnectionFragment2(connectionFragment);
    }

    @Override
    public void injectDashboardFragment(DashboardFragment dashboardFragment) {
      injectDashboardFragment2(dashboardFragment);
    }

    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
      injectAccountFragment2(accountFragment);
    }

    @Override
    public void injectAuthorizationFragment(AuthorizationFragment authorizationFragment) {
      injectAuthorizationFragment2(authorizationFragment);
    }

    @Override
    public void injectCalculatorFragment(CalculatorFragment calculatorFragment) {
      injectCalculatorFragment2(calculatorFragment);
    }

    @Override
    public void injectEventsFragment(EventsFragment eventsFragment) {
      injectEventsFragment2(eventsFragment);
    }

    @Override
    public void injectGACreateFragment(GACreateFragment gACreateFragment) {
      injectGACreateFragment2(gACreateFragment);
    }

    @Override
    public void injectLanguageFragment(LanguageFragment languageFragment) {
      injectLanguageFragment2(languageFragment);
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
      injectMainFragment2(mainFragment);
    }

    @Override
    public void injectMiningAddressChangeFragment(
        MiningAddressChangeFragment miningAddressChangeFragment) {
      injectMiningAddressChangeFragment2(miningAddressChangeFragment);
    }

    @Override
    public void injectMiningAddressFragment(MiningAddressFragment miningAddressFragment) {
      injectMiningAddressFragment2(miningAddressFragment);
    }

    @Override
    public void injectMiningFragment(MiningFragment miningFragment) {
      injectMiningFragment2(miningFragment);
    }

    @Override
    public void injectNotifyFragment(NotifyFragment notifyFragment) {
      injectNotifyFragment2(notifyFragment);
    }

    @Override
    public void injectOnboardingEarlyAccessFragment(
        OnboardingEarlyAccessFragment onboardingEarlyAccessFragment) {
      injectOnboardingEarlyAccessFragment2(onboardingEarlyAccessFragment);
    }

    @Override
    public void injectOnboardingFragment(OnboardingFragment onboardingFragment) {
      injectOnboardingFragment2(onboardingFragment);
    }

    @Override
    public void injectPasswordCurrentFragment(PasswordCurrentFragment passwordCurrentFragment) {
      injectPasswordCurrentFragment2(passwordCurrentFragment);
    }

    @Override
    public void injectPasswordNewFragment(PasswordNewFragment passwordNewFragment) {
      injectPasswordNewFragment2(passwordNewFragment);
    }

    @Override
    public void injectProfitFragment(ProfitFragment profitFragment) {
      injectProfitFragment2(profitFragment);
    }

    @Override
    public void injectReferralFragment(ReferralFragment referralFragment) {
      injectReferralFragment2(referralFragment);
    }

    @Override
    public void injectRegistrationConfirmFragment(
        RegistrationConfirmFragment registrationConfirmFragment) {
      injectRegistrationConfirmFragment2(registrationConfirmFragment);
    }

    @Override
    public void injectRegistrationFragment(RegistrationFragment registrationFragment) {
      injectRegistrationFragment2(registrationFragment);
    }

    @Override
    public void injectRestoreConfirmFragment(RestoreConfirmFragment restoreConfirmFragment) {
      injectRestoreConfirmFragment2(restoreConfirmFragment);
    }

    @Override
    public void injectRestoreFragment(RestoreFragment restoreFragment) {
      injectRestoreFragment2(restoreFragment);
    }

    /**
     * SettingsFragment and SettingsHelpFragment share one helper typed on BaseFragment with
     * EmptyPresenter, instead of each having its own helper.
     */
    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectBaseFragment(settingsFragment);
    }

    /**
     * Same path as SettingsFragment: the fragment gets only the three base members.
     */
    @Override
    public void injectSettingsHelpFragment(SettingsHelpFragment settingsHelpFragment) {
      injectBaseFragment(settingsHelpFragment);
    }

    @Override
    public void injectSettingsLanguageFragment(SettingsLanguageFragment settingsLanguageFragment) {
      injectSettingsLanguageFragment2(settingsLanguageFragment);
    }

    @Override
    public void injectSettingsSecurityFragment(SettingsSecurityFragment settingsSecurityFragment) {
      injectSettingsSecurityFragment2(settingsSecurityFragment);
    }

    @Override
    public void injectSettingsSecurityPinFragment(
        SettingsSecurityPinFragment settingsSecurityPinFragment) {
      injectSettingsSecurityPinFragment2(settingsSecurityPinFragment);
    }

    @Override
    public void injectSettingsStubFragment(SettingsStubFragment settingsStubFragment) {
      injectSettingsStubFragment2(settingsStubFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectWorkersFragment(WorkersFragment workersFragment) {
      injectWorkersFragment2(workersFragment);
    }

    @Override
    public void injectHashrateChartFragment(HashrateChartFragment hashrateChartFragment) {
      injectHashrateChartFragment2(hashrateChartFragment);
    }

    /**
     * Assigns nothing and calls no helper, so a SupportChatFragment gets no presenter,
     * CommonDialogs or SharedPrefsHelper from this component.
     */
    @Override
    public void injectSupportChatFragment(SupportChatFragment supportChatFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the factory of their host activity instead of building their own. A
      // fragment's view-model lookup therefore sees the same key set.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * A new builder per call; it carries this fragment component as the parent of the view
     * component.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A view component built here can reach the activity's CommonDialogs and the singleton
      // helpers through these references.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Base-dialog members are set in a fixed order: the presenter provider, then the activity's
     * CommonDialogs, then the shared preferences helper. Subclass helpers, where a dialog has any,
     * follow.
     */
    private AgreementDialog injectAgreementDialog2(AgreementDialog instance) {
      // The provider itself is stored, not a presenter, so the dialog decides when get is called
      // and each call creates a new presenter.
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, emptyPresenterProvider);
      // The get returns the one CommonDialogs cached in this activity component, so all dialogs
      // and fragments of an activity share it.
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      // The shared preferences helper is a singleton: every injected object receives the same
      // SharedPrefsHelper while the root component lives.
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private ConnectionStratumDialog injectConnectionStratumDialog2(
        ConnectionStratumDialog instance) {
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, emptyPresenterProvider);
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      // Subclass injection comes after the base members. ApplicationDataHelper is the singleton
      // built on top of the same SharedPrefsHelper.
      ConnectionStratumDialog_MembersInjector.injectApplicationDataHelper(instance, singletonCImpl.provideApplicationDataHelperProvider.get());
      return instance;
    }

    private CreateAccountDialog injectCreateAccountDialog2(CreateAccountDialog instance) {
      // One of the seven dialogs with its own presenter. The others use the empty presenter.
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, createAccountDialogPresenterProvider);
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private EnterGACodeDialog injectEnterGACodeDialog2(EnterGACodeDialog instance) {
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, enterGACodeDialogPresenterProvider);
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private MinerGroupListDialog injectMinerGroupListDialog2(MinerGroupListDialog instance) {
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, minerGroupListDialogPresenterProvider);
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private ModifyAlertSettingsDialog injectModifyAlertSettingsDialog2(
        ModifyAlertSettingsDialog instance) {
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, modifyAlertSettingsDialogPresenterProvider);
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private ModifyMinPaymentAmountDialog injectModifyMinPaymentAmountDialog2(
        ModifyMinPaymentAmountDialog instance) {
      // Uses the empty presenter provider and only the three base members.
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, emptyPresenterProvider);
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private ModifyMinerGroupDialog injectModifyMinerGroupDialog2(
        ModifyMinerGroupDialog instance) {
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, modifyMinerGroupDialogPresenterProvider);
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private MoveToMinerGroupListDialog injectMoveToMinerGroupListDialog2(
        MoveToMinerGroupListDialog instance) {
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, moveToMinerGroupListDialogPresenterProvider);
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private PaymentInfoDialog injectPaymentInfoDialog2(PaymentInfoDialog instance) {
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, emptyPresenterProvider);
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private ReferralSettingsChangeDialog injectReferralSettingsChangeDialog2(
        ReferralSettingsChangeDialog instance) {
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, emptyPresenterProvider);
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      ReferralSettingsChangeDialog_MembersInjector.injectApplicationDataHelper(instance, singletonCImpl.provideApplicationDataHelperProvider.get());
      return instance;
    }

    private SelectCurrentCoinDialog injectSelectCurrentCoinDialog2(
        SelectCurrentCoinDialog instance) {
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, emptyPresenterProvider);
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      SelectCurrentCoinDialog_MembersInjector.injectApplicationDataHelper(instance, singletonCImpl.provideApplicationDataHelperProvider.get());
      return instance;
    }

    private SelectCurrentCurrencyDialog injectSelectCurrentCurrencyDialog2(
        SelectCurrentCurrencyDialog instance) {
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, emptyPresenterProvider);
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      SelectCurrentCurrencyDialog_MembersInjector.injectApplicationDataHelper(instance, singletonCImpl.provideApplicationDataHelperProvider.get());
      return instance;
    }

    private SettingsThemeDialog injectSettingsThemeDialog2(SettingsThemeDialog instance) {
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, emptyPresenterProvider);
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private SubAccountsListDialog injectSubAccountsListDialog2(SubAccountsListDialog instance) {
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, subAccountsListDialogPresenterProvider);
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private WorkerInfoDialog injectWorkerInfoDialog2(WorkerInfoDialog instance) {
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, emptyPresenterProvider);
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private WorkersSortingDialog injectWorkersSortingDialog2(WorkersSortingDialog instance) {
      BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, emptyPresenterProvider);
      BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      WorkersSortingDialog_MembersInjector.injectApplicationDataHelper(instance, singletonCImpl.provideApplicationDataHelperProvider.get());
      return instance;
    }

    /**
     * Fragment path: the same three base members through BaseFragment_MembersInjector, then the
     * fragment's own ApplicationDataHelper field.
     */
    private ConnectionFragment injectConnectionFragment2(ConnectionFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, connectionFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      // The helper passed here is the instance that DashboardFragment and the presenters also
      // receive.
      ConnectionFragment_MembersInjector.injectApplicationDataHelper(instance, singletonCImpl.provideApplicationDataHelperProvider.get());
      return instance;
    }

    private DashboardFragment injectDashboardFragment2(DashboardFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, dashboardFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      DashboardFragment_MembersInjector.injectApplicationDataHelper(instance, singletonCImpl.provideApplicationDataHelperProvider.get());
      return instance;
    }

    private AccountFragment injectAccountFragment2(AccountFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, accountCurrentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      // This subclass injector names its method injectDataHelper, but it receives the same
      // singleton ApplicationDataHelper as the other injectApplicationDataHelper calls.
      AccountFragment_MembersInjector.injectDataHelper(instance, singletonCImpl.provideApplicationDataHelperProvider.get());
      return instance;
    }

    private AuthorizationFragment injectAuthorizationFragment2(AuthorizationFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, authorizationFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      // The helper is cached per activity component. On the first get it is created from the
      // activity, NetApi and Gson, and later gets reuse it: the registration and restore fragments
      // in the same activity receive this same object.
      AuthorizationFragment_MembersInjector.injectGt3GeetestHelper(instance, activityCImpl.provideGT3GeetestHelperProvider.get());
      return instance;
    }

    private CalculatorFragment injectCalculatorFragment2(CalculatorFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, calculatorFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private EventsFragment injectEventsFragment2(EventsFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, eventsFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private GACreateFragment injectGACreateFragment2(GACreateFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, gACreateFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      GACreateFragment_MembersInjector.injectApplicationDataHelper(instance, singletonCImpl.provideApplicationDataHelperProvider.get());
      return instance;
    }

    private LanguageFragment injectLanguageFragment2(LanguageFragment instance) {
      // LanguageFragment has no presenter of its own, so it gets the empty presenter provider.
      BaseFragment_MembersInjector.injectMoxyEntity(instance, emptyPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private MainFragment injectMainFragment2(MainFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, mainFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      MainFragment_MembersInjector.injectApplicationDataHelper(instance, singletonCImpl.provideApplicationDataHelperProvider.get());
      return instance;
    }

    private MiningAddressChangeFragment injectMiningAddressChangeFragment2(
        MiningAddressChangeFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, miningAddressChangeFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private MiningAddressFragment injectMiningAddressFragment2(MiningAddressFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, miningAddressFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      MiningAddressFragment_MembersInjector.injectApplicationDataHelper(instance, singletonCImpl.provideApplicationDataHelperProvider.get());
      return instance;
    }

    private MiningFragment injectMiningFragment2(MiningFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, miningFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      MiningFragment_MembersInjector.injectApplicationDataHelper(instance, singletonCImpl.provideApplicationDataHelperProvider.get());
      return instance;
    }

    private NotifyFragment injectNotifyFragment2(NotifyFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, notifyFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private OnboardingEarlyAccessFragment injectOnboardingEarlyAccessFragment2(
        OnboardingEarlyAccessFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, emptyPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private OnboardingFragment injectOnboardingFragment2(OnboardingFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, emptyPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private PasswordCurrentFragment injectPasswordCurrentFragment2(
        PasswordCurrentFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, passwordCurrentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      PasswordCurrentFragment_MembersInjector.injectApplicationDataHelper(instance, singletonCImpl.provideApplicationDataHelperProvider.get());
      return instance;
    }

    private PasswordNewFragment injectPasswordNewFragment2(PasswordNewFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, passwordNewPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private ProfitFragment injectProfitFragment2(ProfitFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, profitFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private ReferralFragment injectReferralFragment2(ReferralFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, referralFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      ReferralFragment_MembersInjector.injectApplicationDataHelper(instance, singletonCImpl.provideApplicationDataHelperProvider.get());
      return instance;
    }

    private RegistrationConfirmFragment injectRegistrationConfirmFragment2(
        RegistrationConfirmFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, registrationConfirmFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private RegistrationFragment injectRegistrationFragment2(RegistrationFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, registrationFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      // Same activity-scoped GT3GeetestHelper as AuthorizationFragment, provided the two fragments
      // share one activity component.
      RegistrationFragment_MembersInjector.injectGt3GeetestHelper(instance, activityCImpl.provideGT3GeetestHelperProvider.get());
      return instance;
    }

    private RestoreConfirmFragment injectRestoreConfirmFragment2(RestoreConfirmFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, restoreConfirmFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private RestoreFragment injectRestoreFragment2(RestoreFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, restoreFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      // The third user of the activity's GT3GeetestHelper; RestoreConfirmFragment gets no helper
      // beyond the base members.
      RestoreFragment_MembersInjector.injectGt3GeetestHelper(instance, activityCImpl.provideGT3GeetestHelperProvider.get());
      return instance;
    }

    /**
     * Settings and its help screen need only the base fragment's members, with the empty presenter.
     */
    private void injectBaseFragment(BaseFragment<?, EmptyPresenter> instance) {
      // Unlike the other helpers this one returns nothing, since its callers ignore the result.
      BaseFragment_MembersInjector.injectMoxyEntity(instance, emptyPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
    }

    private SettingsLanguageFragment injectSettingsLanguageFragment2(
        SettingsLanguageFragment instance) {
      // Same member set as injectBaseFragment, written out separately for
      // SettingsLanguageFragment.
      BaseFragment_MembersInjector.injectMoxyEntity(instance, emptyPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private SettingsSecurityFragment injectSettingsSecurityFragment2(
        SettingsSecurityFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, settingsSecurityPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private SettingsSecurityPinFragment injectSettingsSecurityPinFragment2(
        SettingsSecurityPinFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, settingsSecurityPinPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private SettingsStubFragment injectSettingsStubFragment2(SettingsStubFragment instance) {
      // The stub fragment gets the empty presenter and the two base helpers.
      BaseFragment_MembersInjector.injectMoxyEntity(instance, emptyPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, splashFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private WorkersFragment injectWorkersFragment2(WorkersFragment instance) {
      BaseFragment_MembersInjector.injectMoxyEntity(instance, workersFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    private HashrateChartFragment injectHashrateChartFragment2(HashrateChartFragment instance) {
      // This presenter is created through id 32, the last case in SwitchingProvider.get.
      BaseFragment_MembersInjector.injectMoxyEntity(instance, hashrateChartFragmentPresenterProvider);
      BaseFragment_MembersInjector.injectCommonDialogs(instance, activityCImpl.provideCommonDialogsProvider.get());
      BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    /**
     * A single provider class for all presenter types, told apart by the id set at construction.
     * It holds the parent components so each case can pull NetApi, Gson and the other helpers from
     * the singleton component when get is called.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      /**
       * Fixed for the provider's lifetime; it selects exactly one constructor call in get.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dependencies are read at get time, not at construction. The providers created in
        // initialize therefore do not need the singleton providers to have built anything yet.
        switch (id) {
          case 0: // ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter 
          // EmptyPresenter takes no arguments and touches no other component.
          return (T) new EmptyPresenter();

          case 1: // biz.synevik.trustpool.ui.dialogs.presenters.CreateAccountDialogPresenter 
          // Each singleton provider get returns the cached instance, so this presenter shares its
          // NetApi and Gson with every other presenter.
          return (T) new CreateAccountDialogPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 2: // biz.synevik.trustpool.ui.dialogs.presenters.EnterGACodeDialogPresenter 
          // The only dedicated presenter built with no dependencies.
          return (T) new EnterGACodeDialogPresenter();

          case 3: // biz.synevik.trustpool.ui.dialogs.presenters.MinerGroupListDialogPresenter 
          return (T) new MinerGroupListDialogPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 4: // biz.synevik.trustpool.ui.dialogs.presenters.ModifyAlertSettingsDialogPresenter 
          return (T) new ModifyAlertSettingsDialogPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 5: // biz.synevik.trustpool.ui.dialogs.presenters.ModifyMinerGroupDialogPresenter 
          return (T) new ModifyMinerGroupDialogPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 6: // biz.synevik.trustpool.ui.dialogs.presenters.MoveToMinerGroupListDialogPresenter 
          return (T) new MoveToMinerGroupListDialogPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 7: // biz.synevik.trustpool.ui.dialogs.presenters.SubAccountsListDialogPresenter 
          return (T) new SubAccountsListDialogPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 8: // biz.synevik.trustpool.ui.flow.connection.ConnectionFragmentPresenter 
          return (T) new ConnectionFragmentPresenter(singletonCImpl.provideNetApiProvider.get());

          case 9: // biz.synevik.trustpool.ui.flow.dashboard.DashboardFragmentPresenter 
          // Four dependencies, all singletons. The argument order must follow the presenter's
          // constructor.
          return (T) new DashboardFragmentPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApplicationDataHelperProvider.get(), singletonCImpl.provideSharedPrefsHelperProvider.get());

          case 10: // biz.synevik.trustpool.ui.fragments.presenters.AccountCurrentPresenter 
          return (T) new AccountCurrentPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideApplicationDataHelperProvider.get());

          case 11: // biz.synevik.trustpool.ui.fragments.presenters.AuthorizationFragmentPresenter 
          return (T) new AuthorizationFragmentPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApplicationDataHelperProvider.get());

          case 12: // biz.synevik.trustpool.ui.fragments.presenters.CalculatorFragmentPresenter 
          return (T) new CalculatorFragmentPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideSharedPrefsHelperProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 13: // biz.synevik.trustpool.ui.fragments.presenters.EventsFragmentPresenter 
          return (T) new EventsFragmentPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 14: // biz.synevik.trustpool.ui.fragments.presenters.GACreateFragmentPresenter 
          return (T) new GACreateFragmentPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 15: // biz.synevik.trustpool.ui.fragments.presenters.MainFragmentPresenter 
          return (T) new MainFragmentPresenter(singletonCImpl.provideNetApiProvider.get());

          case 16: // biz.synevik.trustpool.ui.fragments.presenters.MiningAddressChangeFragmentPresenter 
          // Gson comes before NetApi here, unlike most cases. The order follows this presenter's
          // constructor, so reordering the arguments would not compile.
          return (T) new MiningAddressChangeFragmentPresenter(singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideNetApiProvider.get());

          case 17: // biz.synevik.trustpool.ui.fragments.presenters.MiningAddressFragmentPresenter 
          return (T) new MiningAddressFragmentPresenter(singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideNetApiProvider.get());

          case 18: // biz.synevik.trustpool.ui.fragments.presenters.MiningFragmentPresenter 
          // SharedPrefsHelper comes first for this presenter, then NetApi and Gson.
          return (T) new MiningFragmentPresenter(singletonCImpl.provideSharedPrefsHelperProvider.get(), singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 19: // biz.synevik.trustpool.ui.fragments.presenters.NotifyFragmentPresenter 
          // The argument order is Gson, NetApi, SharedPrefsHelper, again following this
          // constructor rather than a common pattern.
          return (T) new NotifyFragmentPresenter(singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideSharedPrefsHelperProvider.get());

          case 20: // biz.synevik.trustpool.ui.fragments.presenters.PasswordCurrentPresenter 
          return (T) new PasswordCurrentPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 21: // biz.synevik.trustpool.ui.fragments.presenters.PasswordNewPresenter 
          return (T) new PasswordNewPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 22: // biz.synevik.trustpool.ui.fragments.presenters.ProfitFragmentPresenter 
          return (T) new ProfitFragmentPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideSharedPrefsHelperProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApplicationDataHelperProvider.get());

          case 23: // biz.synevik.trustpool.ui.fragments.presenters.ReferralFragmentPresenter 
          return (T) new ReferralFragmentPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideSharedPrefsHelperProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 24: // biz.synevik.trustpool.ui.fragments.presenters.RegistrationConfirmFragmentPresenter 
          return (T) new RegistrationConfirmFragmentPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 25: // biz.synevik.trustpool.ui.fragments.presenters.RegistrationFragmentPresenter 
          return (T) new RegistrationFragmentPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 26: // biz.synevik.trustpool.ui.fragments.presenters.RestoreConfirmFragmentPresenter 
          return (T) new RestoreConfirmFragmentPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 27: // biz.synevik.trustpool.ui.fragments.presenters.RestoreFragmentPresenter 
          return (T) new RestoreFragmentPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 28: // biz.synevik.trustpool.ui.fragments.presenters.SettingsSecurityPresenter 
          return (T) new SettingsSecurityPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideApplicationDataHelperProvider.get(), singletonCImpl.provideSharedPrefsHelperProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 29: // biz.synevik.trustpool.ui.fragments.presenters.SettingsSecurityPinPresenter 
          // Needs only the shared preferences helper, not the network API.
          return (T) new SettingsSecurityPinPresenter(singletonCImpl.provideSharedPrefsHelperProvider.get());

          case 30: // biz.synevik.trustpool.ui.fragments.presenters.SplashFragmentPresenter 
          return (T) new SplashFragmentPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideApplicationDataHelperProvider.get(), singletonCImpl.provideSharedPrefsHelperProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 31: // biz.synevik.trustpool.ui.fragments.presenters.WorkersFragmentPresenter 
          return (T) new WorkersFragmentPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideSharedPrefsHelperProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 32: // biz.synevik.trustpool.ui.fragments.childs.presenters.HashrateChartFragmentPresenter 
          // NetApi, SharedPrefsHelper and ApplicationDataHelper; no Gson in this one.
          return (T) new HashrateChartFragmentPresenter(singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideSharedPrefsHelperProvider.get(), singletonCImpl.provideApplicationDataHelperProvider.get());

          // Reached only if a provider was created with an id outside 0 to 32; the id is carried
          // in the AssertionError message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // An activity-hosted view component that keeps its ancestors but adds no bindings of its own.
  private static final class ViewCImpl extends TrustPoolApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // One instance per Activity. It caches CommonDialogs and GT3GeetestHelper for that activity,
  // injects the main activity and the widget settings screen, and hands out builders for
  // fragments, views and view models.
  private static final class ActivityCImpl extends TrustPoolApplication_HiltComponents.ActivityC {
    /**
     * Created fresh in ActivityCBuilder.build and read by both activity-scoped provider cases.
     */
    private final ActivityModule activityModule;

    /**
     * Passed to the module factories so the dialogs and captcha helper are tied to this activity.
     */
    private final Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Wrapped in DoubleCheck, so the first get builds CommonDialogs and each later get in this
     * activity returns the same object.
     */
    private Provider<CommonDialogs> provideCommonDialogsProvider;

    /**
     * Also cached per activity. Its first get also builds the singleton NetApi and Gson if nothing
     * has requested them yet.
     */
    private Provider<GT3GeetestHelper> provideGT3GeetestHelperProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityModule activityModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;
      this.activity = activityParam;
      // Runs after activityModule and activity are assigned, although the SwitchingProvider reads
      // them only later, at get time.
      initialize(activityModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final Activity activityParam) {
      // DoubleCheck caches the first result and locks around creation, so concurrent first calls
      // still produce one instance.
      this.provideCommonDialogsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      // Id 1 must match the GT3GeetestHelper case; id 0 is CommonDialogs.
      this.provideGT3GeetestHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectWidgetSettings(WidgetSettings widgetSettings) {
      // WidgetSettings is injected inline here, without a private helper, and receives only the
      // singleton SharedPrefsHelper.
      WidgetSettings_MembersInjector.injectSharedPrefsHelper(widgetSettings, singletonCImpl.provideSharedPrefsHelperProvider.get());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Passes the key set together with a fresh ViewModelCBuilder; only a view model whose key is
      // in the set is created through this component's map.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The set holds exactly one key, the one MainActivityViewModel_HiltModules.KeyModule
      // provides. View models outside it are not built through this component's map.
      return Collections.<String>singleton(MainActivityViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call returns a new builder. The SavedStateHandle and ViewModelLifecycle must still be
      // set on it before build.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component built from this builder shares this activity's cached
      // CommonDialogs and GT3GeetestHelper.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built here reach the same activity and singleton parents as fragments do.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * MainActivity receives only the singleton shared preferences helper, not the activity-scoped
     * helpers.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.provideSharedPrefsHelperProvider.get());
      return instance;
    }

    /**
     * The activity-level counterpart of the fragment SwitchingProvider. It has two cases, and both
     * are wrapped in DoubleCheck by initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // biz.synevik.trustpool.ui.dialogs.common.CommonDialogs 
          // Builds CommonDialogs from this component's module and activity; DoubleCheck keeps the
          // result for later calls.
          return (T) ActivityModule_ProvideCommonDialogsFactory.provideCommonDialogs(activityCImpl.activityModule, activityCImpl.activity);

          case 1: // biz.synevik.trustpool.utils.captcha.GT3GeetestHelper 
          // Pulls NetApi and Gson from the singleton component. On a first call this can build the
          // authorization interceptor and SharedPrefsHelper as a side effect.
          return (T) ActivityModule_ProvideGT3GeetestHelperFactory.provideGT3GeetestHelper(activityCImpl.activityModule, activityCImpl.activity, singletonCImpl.provideNetApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          // Any id other than 0 or 1 is rejected with an AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Supplies the view-model map used with the key set from ActivityCImpl. Each instance offers
  // exactly one view model.
  private static final class ViewModelCImpl extends TrustPoolApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Created once per ViewModelCImpl, in the constructor; no initialize method is needed for a
     * single binding.
     */
    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // The factory is given the NetApi provider itself, not an instance, so NetApi is read from
      // the singleton cache only when the view model is built.
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(singletonCImpl.provideNetApiProvider);
    }

    /**
     * Returns a new one-entry map on each call. The raw Provider cast widens the
     * MainActivityViewModel provider to the Provider of ViewModel that the map type requires.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Its key matches the one in ActivityCImpl.getViewModelKeys.
      return Collections.<String, Provider<ViewModel>>singletonMap("biz.synevik.trustpool.ui.activities.MainActivityViewModel", ((Provider) mainActivityViewModelProvider));
    }
  }

  // A service component that keeps only the singleton parent and provides no bindings of its own.
  private static final class ServiceCImpl extends TrustPoolApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  // Sits between the singleton and activity components. It owns the retained lifecycle object and
  // creates the activity builders, so the activities built from one instance share that lifecycle.
  private static final class ActivityRetainedCImpl extends TrustPoolApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached with DoubleCheck, so every caller of getActivityRetainedLifecycle on this component
     * sees one lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only case in the nested SwitchingProvider.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each ActivityCBuilder receives this retained component, linking it to the activity
      // component built from it.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call builds the lifecycle and later calls return the cached one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Builds the lifecycle from Hilt's own factory with no arguments from this component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // The root component. It caches the five app-wide objects, injects the application, exposes the
  // widget settings view model and creates retained-activity and service builders.
  // SharedPrefsHelper is at the base of the graph: ApplicationDataHelper and the authorization
  // interceptor both depend on it, and NetApi depends on the interceptor and Gson.
  private static final class SingletonCImpl extends TrustPoolApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final ApplicationModule applicationModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Built from the application Context and the first to be created whenever any other singleton
     * is requested, since most of them depend on it.
     */
    private Provider<SharedPrefsHelper> provideSharedPrefsHelperProvider;

    /**
     * Depends on the cached SharedPrefsHelper, so both objects always see the same preferences
     * instance.
     */
    private Provider<ApplicationDataHelper> provideApplicationDataHelperProvider;

    /**
     * Built from the module alone, with no other dependencies.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * Read only by the NetApi case; nothing in this component injects it directly.
     */
    private Provider<Interceptor> provideAuthorizationInterceptorProvider;

    /**
     * The most widely used singleton: most presenters, the captcha helper and both view models
     * draw on it.
     */
    private Provider<NetApi> provideNetApiProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        ApplicationModule applicationModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.applicationModule = applicationModuleParam;
      // The modules are stored in fields first because the SwitchingProvider cases read
      // singletonCImpl.applicationModule and applicationContextModule when they run.
      initialize(applicationContextModuleParam, applicationModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam) {
      // All five fields must be set before the first get. Since the cases read the fields at call
      // time, the assignment order below does not have to follow the dependency order.
      this.provideSharedPrefsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
      this.provideApplicationDataHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
      // Gson and the interceptor are assigned before NetApi, but ids are not ordered: Gson is 3,
      // the interceptor 4 and NetApi 2.
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
      this.provideAuthorizationInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      // Example of the first NetApi request: case 2 asks for Gson (case 3), then the interceptor
      // (case 4, which first builds SharedPrefsHelper in case 0), and then builds NetApi. Later
      // requests skip all of this and return the cached NetApi.
      this.provideNetApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
    }

    @Override
    public void injectTrustPoolApplication(TrustPoolApplication trustPoolApplication) {
      injectTrustPoolApplication2(trustPoolApplication);
    }

    @Override
    public WidgetSettingsViewModel getWidgetSettingsViewModel() {
      // Builds a new WidgetSettingsViewModel on each call, while its four dependencies are the
      // shared singleton instances.
      return WidgetSettingsViewModel_Factory.newInstance(provideNetApiProvider.get(), provideGsonProvider.get(), provideSharedPrefsHelperProvider.get(), provideApplicationDataHelperProvider.get());
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no binding here contributes a value to this Hilt flag.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new retained-activity builder per call, each leading to its own ActivityRetainedCImpl.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services get their own component, attached directly to the singleton without the activity
      // chain.
      return new ServiceCBuilder(singletonCImpl);
    }

    private TrustPoolApplication injectTrustPoolApplication2(TrustPoolApplication instance) {
      // The application receives the same SharedPrefsHelper that every other injected object in
      // this graph gets.
      TrustPoolApplication_MembersInjector.injectSharedPrefsHelper(instance, provideSharedPrefsHelperProvider.get());
      return instance;
    }

    /**
     * Resolves the five singleton bindings by id. Each is wrapped in DoubleCheck by initialize, so
     * each case runs at most once per SingletonCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // biz.synevik.trustpool.utils.preferences.SharedPrefsHelper 
          // Gets the Context from ApplicationContextModule and passes it with the application
          // module to the preferences factory.
          return (T) ApplicationModule_ProvideSharedPrefsHelperFactory.provideSharedPrefsHelper(singletonCImpl.applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // biz.synevik.trustpool.utils.appdata.ApplicationDataHelper 
          // Reads SharedPrefsHelper through its cached provider, so ApplicationDataHelper wraps
          // the instance everyone else uses.
          return (T) ApplicationModule_ProvideApplicationDataHelperFactory.provideApplicationDataHelper(singletonCImpl.applicationModule, singletonCImpl.provideSharedPrefsHelperProvider.get());

          case 2: // biz.synevik.trustpool.api.NetApi 
          // Both dependencies come through their cached providers, so NetApi's Gson is the same
          // object the presenters receive.
          return (T) ApplicationModule_ProvideNetApiFactory.provideNetApi(singletonCImpl.applicationModule, singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideAuthorizationInterceptorProvider.get());

          case 3: // com.google.gson.Gson 
          // Has no dependencies and starts no other provider.
          return (T) ApplicationModule_ProvideGsonFactory.provideGson(singletonCImpl.applicationModule);

          case 4: // okhttp3.Interceptor 
          // The interceptor is built from the shared SharedPrefsHelper, and NetApi reads it
          // through its cached provider.
          return (T) ApplicationModule_ProvideAuthorizationInterceptorFactory.provideAuthorizationInterceptor(singletonCImpl.applicationModule, singletonCImpl.provideSharedPrefsHelperProvider.get());

          // Ids outside 0 to 4 are rejected here.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
