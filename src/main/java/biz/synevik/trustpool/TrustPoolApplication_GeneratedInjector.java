/*
 * An interface with one method that takes a TrustPoolApplication and returns nothing.
 */
package biz.synevik.trustpool;

public interface TrustPoolApplication_GeneratedInjector {
  void injectTrustPoolApplication(TrustPoolApplication trustPoolApplication);
}
