/*
 * Names five onboarding pages; each ordinal follows declaration order, starting with PAGE_1 at 0.
 */
package biz.synevik.trustpool.ui.fragments.enums

enum class OnboardingFlowView {
    PAGE_1,
    PAGE_2,
    PAGE_3,
    PAGE_4,
    PAGE_5
}
