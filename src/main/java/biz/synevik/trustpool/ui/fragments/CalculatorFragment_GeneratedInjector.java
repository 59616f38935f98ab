/*
 * Declares the one method a component calls to inject a CalculatorFragment.
 */
package biz.synevik.trustpool.ui.fragments;

public interface CalculatorFragment_GeneratedInjector {
  void injectCalculatorFragment(CalculatorFragment calculatorFragment);
}
