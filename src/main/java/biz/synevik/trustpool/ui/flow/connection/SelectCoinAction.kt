/*
 * Passes a chosen coin index to the fragment presenter's selectCoin, without any range check.
 */
package biz.synevik.trustpool.ui.flow.connection

class SelectCoinAction(
    private val fragment: ConnectionFragment
) : Function1<Int, Unit> {

    override fun invoke(index: Int) {
        fragment.presenter.selectCoin(index)
    }
}
