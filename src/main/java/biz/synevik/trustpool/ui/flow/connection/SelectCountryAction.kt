/*
 * Passes a chosen country index to the fragment presenter's selectCountry, without any range
 * check.
 */
package biz.synevik.trustpool.ui.flow.connection

class SelectCountryAction(
    private val fragment: ConnectionFragment
) : Function1<Int, Unit> {

    override fun invoke(index: Int) {
        fragment.presenter.selectCountry(index)
    }
}
