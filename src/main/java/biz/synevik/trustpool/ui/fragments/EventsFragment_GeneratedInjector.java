/*
 * Declares the one method a component calls to inject an EventsFragment.
 */
package biz.synevik.trustpool.ui.fragments;

public interface EventsFragment_GeneratedInjector {
  void injectEventsFragment(EventsFragment eventsFragment);
}
