/*
 * Declares one method through which a dependency-injection component fills a MainActivity.
 */
package biz.synevik.trustpool.ui.activities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
