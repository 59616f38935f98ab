/*
 * Declares the app's dependency-injection component tree for Dagger with Hilt: SingletonC is the
 * one root, and each other component class becomes a child by being named in a
 * @Module(subcomponents = ...) that its parent installs. Following those module lists gives
 * SingletonC → ActivityRetainedC → ActivityC → FragmentC → ViewWithFragmentC, with ViewC under
 * ActivityC, ViewModelC under ActivityRetainedC and ServiceC under SingletonC. A child sees every
 * binding of its ancestors, so ApplicationModule bindings reach all levels while ActivityModule
 * bindings stay within ActivityC and its descendants. The *_GeneratedInjector and entry-point
 * interfaces each component implements add the methods that Android classes and Hilt's component
 * managers call to get injected or to fetch the next builder.
 */
package biz.synevik.trustpool;

import biz.synevik.trustpool.di.ActivityModule;
import biz.synevik.trustpool.di.ApplicationModule;
import biz.synevik.trustpool.di.HiltWrapper_ActivityModule_ActivityBindsModule;
import biz.synevik.trustpool.di.HiltWrapper_ApplicationModule_ApplicationBindsModule;
import biz.synevik.trustpool.ui.activities.MainActivity_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.AgreementDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.ConnectionStratumDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.CreateAccountDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.EnterGACodeDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.MinerGroupListDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.ModifyAlertSettingsDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.ModifyMinPaymentAmountDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.ModifyMinerGroupDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.MoveToMinerGroupListDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.PaymentInfoDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.ReferralSettingsChangeDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCoinDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCurrencyDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.SettingsThemeDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.SubAccountsListDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.WorkerInfoDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.dialogs.WorkersSortingDialog_GeneratedInjector;
import biz.synevik.trustpool.ui.flow.connection.ConnectionFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.flow.dashboard.DashboardFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.flow.support.SupportChatFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.AccountFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.AuthorizationFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.CalculatorFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.EventsFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.GACreateFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.LanguageFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.MainFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.MiningAddressChangeFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.MiningAddressFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.MiningFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.NotifyFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.OnboardingEarlyAccessFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.OnboardingFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.PasswordCurrentFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.PasswordNewFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.ProfitFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.ReferralFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.RegistrationConfirmFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.RegistrationFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.RestoreConfirmFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.RestoreFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.SettingsLanguageFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.SettingsSecurityFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.SettingsStubFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.SettingsFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.SettingsHelpFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.widget.WidgetSettingsEntryPoint;
import biz.synevik.trustpool.ui.widget.settings.WidgetSettings_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.SplashFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.WorkersFragment_GeneratedInjector;
import biz.synevik.trustpool.ui.fragments.childs.HashrateChartFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class TrustPoolApplication_HiltComponents {
  /**
   * Holder for the nested component and module types only; the private constructor keeps it from
   * being instantiated.
   */
  private TrustPoolApplication_HiltComponents() {
  }

  /**
   * Fragment-level component, a child of ActivityC through FragmentCBuilderModule. Each
   * *_GeneratedInjector it implements adds an inject method for one dialog or fragment, so a
   * fragment or dialog is injectable only while its injector interface is in this list. Installing
   * ViewWithFragmentCBuilderModule makes ViewWithFragmentC its child,
   * ViewWithFragmentComponentBuilderEntryPoint lets views inside a fragment reach that builder,
   * and DefaultViewModelFactories.FragmentEntryPoint supplies the fragment's default ViewModel
   * factory.
   */
  @Subcomponent(
      modules = TrustPoolApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AgreementDialog_GeneratedInjector, ConnectionStratumDialog_GeneratedInjector, CreateAccountDialog_GeneratedInjector, EnterGACodeDialog_GeneratedInjector, MinerGroupListDialog_GeneratedInjector, ModifyAlertSettingsDialog_GeneratedInjector, ModifyMinPaymentAmountDialog_GeneratedInjector, ModifyMinerGroupDialog_GeneratedInjector, MoveToMinerGroupListDialog_GeneratedInjector, PaymentInfoDialog_GeneratedInjector, ReferralSettingsChangeDialog_GeneratedInjector, SelectCurrentCoinDialog_GeneratedInjector, SelectCurrentCurrencyDialog_GeneratedInjector, SettingsThemeDialog_GeneratedInjector, SubAccountsListDialog_GeneratedInjector, WorkerInfoDialog_GeneratedInjector, WorkersSortingDialog_GeneratedInjector, ConnectionFragment_GeneratedInjector, DashboardFragment_GeneratedInjector, SupportChatFragment_GeneratedInjector, AccountFragment_GeneratedInjector, AuthorizationFragment_GeneratedInjector, CalculatorFragment_GeneratedInjector, EventsFragment_GeneratedInjector, GACreateFragment_GeneratedInjector, LanguageFragment_GeneratedInjector, MainFragment_GeneratedInjector, MiningAddressChangeFragment_GeneratedInjector, MiningAddressFragment_GeneratedInjector, MiningFragment_GeneratedInjector, NotifyFragment_GeneratedInjector, OnboardingEarlyAccessFragment_GeneratedInjector, OnboardingFragment_GeneratedInjector, PasswordCurrentFragment_GeneratedInjector, PasswordNewFragment_GeneratedInjector, ProfitFragment_GeneratedInjector, ReferralFragment_GeneratedInjector, RegistrationConfirmFragment_GeneratedInjector, RegistrationFragment_GeneratedInjector, RestoreConfirmFragment_GeneratedInjector, RestoreFragment_GeneratedInjector, SettingsLanguageFragment_GeneratedInjector, SettingsSecurityFragment_GeneratedInjector, SettingsSecurityPinFragment_GeneratedInjector, SettingsStubFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, SettingsHelpFragment_GeneratedInjector, SplashFragment_GeneratedInjector, WorkersFragment_GeneratedInjector, HashrateChartFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Dagger implements this builder for FragmentC; FragmentComponentBuilder supplies the fragment
    // setter and build(), and FragmentCBuilderModule binds this type to that interface.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Activity-level component, a child of ActivityRetainedC. Its modules add the app's
   * ActivityModule bindings plus Hilt's activity modules, and FragmentCBuilderModule and
   * ViewCBuilderModule attach FragmentC and ViewC as children, whose builders the two builder
   * entry points expose. MainActivity and WidgetSettings are injected from here, so both see
   * ActivityModule bindings but nothing bound only in FragmentC.
   */
  @Subcomponent(
      modules = {
          TrustPoolApplication_HiltComponents.FragmentCBuilderModule.class,
          TrustPoolApplication_HiltComponents.ViewCBuilderModule.class,
          ActivityModule.class,
          HiltWrapper_ActivityModule_ActivityBindsModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, WidgetSettings_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Obtained from ActivityRetainedC via ActivityComponentBuilderEntryPoint, then given the
    // activity instance before build().
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Sits between SingletonC and each activity: it installs the builder modules for ActivityC and
   * ViewModelC, so activity components and ViewModel components both descend from it and share its
   * bindings. LifecycleModule and ActivityRetainedLifecycleEntryPoint expose the retained
   * lifecycle object to that subtree; no app module is installed at this level.
   */
  @Subcomponent(
      modules = {
          TrustPoolApplication_HiltComponents.ActivityCBuilderModule.class,
          TrustPoolApplication_HiltComponents.ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Obtained from SingletonC through ActivityRetainedComponentBuilderEntryPoint, which is why
    // ActivityRetainedCBuilderModule is installed on SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service component with no modules of its own and no injector interface, so it only exposes
   * bindings inherited from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Component for views created inside a fragment; with no modules it resolves everything from
   * FragmentC and its ancestors, so fragment-level bindings are reachable here but not in ViewC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity; it inherits from ActivityC only, so
   * bindings that exist only in FragmentC are unavailable here.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC created per ViewModel; the ViewModelModule and
   * ViewModelFactoriesEntryPoint let HiltViewModelFactory look up the ViewModel providers
   * collected in this component. It does not descend from ActivityC, so ViewModels cannot receive
   * ActivityModule bindings.
   */
  @Subcomponent(
      modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, which hangs ActivityRetainedC directly off the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by ActivityC, making FragmentC its child.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by SingletonC, making ServiceC a direct child of the root.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed by ActivityC, so ViewC is a sibling of FragmentC rather than its child.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC rather than ActivityC, which keeps ViewModel components outside
   * any single activity's subtree.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by FragmentC, making ViewWithFragmentC its child.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          ApplicationModule.class,
          HiltWrapper_ApplicationModule_ApplicationBindsModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          TrustPoolApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          TrustPoolApplication_HiltComponents.ServiceCBuilderModule.class
      }
  )
  public abstract static class SingletonC implements TrustPoolApplication_GeneratedInjector, WidgetSettingsEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }
}
