/*
 * Lets an implementing injector supply dependencies to a HashrateChartFragment instance.
 */
package biz.synevik.trustpool.ui.fragments.childs;

public interface HashrateChartFragment_GeneratedInjector {
  void injectHashrateChartFragment(HashrateChartFragment hashrateChartFragment);
}
