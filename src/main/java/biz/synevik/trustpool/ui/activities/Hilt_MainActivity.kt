/*
 * Supplies MainActivity's inject step: its generated component, cast to MainActivity's injector,
 * fills that activity's injected fields.
 */
package biz.synevik.trustpool.ui.activities

/**
 * What Hilt's processor writes for MainActivity: MainActivity's base, injected through its
 * component injector.
 */
abstract class Hilt_MainActivity : BaseActivity() {
    override fun inject() = (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this as MainActivity)
}
