/*
 * Declares the one method a component calls to inject a SupportChatFragment.
 */
package biz.synevik.trustpool.ui.flow.support;

public interface SupportChatFragment_GeneratedInjector {
  void injectSupportChatFragment(SupportChatFragment supportChatFragment);
}
