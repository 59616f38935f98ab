/*
 * Declares the single hook through which a WidgetSettings receives its injected members.
 */
package biz.synevik.trustpool.ui.widget.settings;

public interface WidgetSettings_GeneratedInjector {
  void injectWidgetSettings(WidgetSettings widgetSettings);
}
