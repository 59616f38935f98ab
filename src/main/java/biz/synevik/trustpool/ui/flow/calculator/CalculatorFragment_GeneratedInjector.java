/*
 * Declares the single method that injects dependencies into a CalculatorFragment.
 */
package biz.synevik.trustpool.ui.flow.calculator;

public interface CalculatorFragment_GeneratedInjector {
  void injectCalculatorFragment(CalculatorFragment calculatorFragment);
}
