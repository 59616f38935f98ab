/*
 * Declares the hook through which a ConnectionFragment receives its injected dependencies.
 */
package biz.synevik.trustpool.ui.flow.connection;

public interface ConnectionFragment_GeneratedInjector {
  void injectConnectionFragment(ConnectionFragment connectionFragment);
}
