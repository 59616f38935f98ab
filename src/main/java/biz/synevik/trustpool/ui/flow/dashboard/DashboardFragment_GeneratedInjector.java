/*
 * Declares the one method a component calls to inject a DashboardFragment.
 */
package biz.synevik.trustpool.ui.flow.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
