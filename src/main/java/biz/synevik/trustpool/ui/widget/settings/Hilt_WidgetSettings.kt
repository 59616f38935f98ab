/*
 * Casts the component to WidgetSettings_GeneratedInjector and itself to WidgetSettings, so only
 * that subclass can use this base.
 */
package biz.synevik.trustpool.ui.widget.settings

import biz.synevik.trustpool.ui.activities.BaseActivity

/**
 * What Hilt's processor writes for WidgetSettings: WidgetSettings's base, injected through its
 * component injector.
 */
abstract class Hilt_WidgetSettings : BaseActivity() {
    override fun inject() = (generatedComponent() as WidgetSettings_GeneratedInjector).injectWidgetSettings(this as WidgetSettings)
}
