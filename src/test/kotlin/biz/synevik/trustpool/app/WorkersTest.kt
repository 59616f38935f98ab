/*
 * Tests the workers tab on a signed-in miner: paging and coin choice, state chips, search,
 * sorting, the detail chart, and swiping rows to delete or regroup. Most tests start from
 * threeRigs, which feeds one BTC entry with three workers in different states. threeRigs opens the
 * tab and waits for the list in b, c, a order, then runs the test body inside onActivity.
 */
package biz.synevik.trustpool.app

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.activities.MainActivity
import com.google.android.material.appbar.MaterialToolbar
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    /**
     * Signed in mining BTC ([more] feed fields first) with b-rig active, c-rig inactive and a-rig offline (in that order
     * of id), on the workers tab with its list loaded.
     */
    private fun threeRigs(more: String = "", test: (MainActivity) -> Unit) {
        // b-rig shares every 600 s from 7230 s ago until now at 100 TH/s. c-rig starts 7200 s ago
        // with no until_ago. a-rig's single share is 200000 s old. more goes first, so it must end
        // with a comma, as "groups":["Garage"], does.
        val (_, scenario) = WorkersSteps.minerWith(more + """"coin":"BTC","shares":[
            {"worker":"b-rig","ago":7230,"until_ago":0,"hashrate":"100 TH/s","every":600},
            {"worker":"c-rig","ago":7200,"hashrate":"50 TH/s","every":600},{"worker":"a-rig","ago":200000,"difficulty":65536}]""")
        scenario.onActivity { a ->
            WorkersSteps.tab(a, R.id.navigation_workers)
            WorkersSteps.waitWorkers(a, "b-rig", "c-rig", "a-rig")
            test(a)
        }
    }

    @Test
    fun pagedListOfTheChosenCoin() {
        // rig01 to rig23, zero-padded, as in rig07.
        val rigs = (1..23).map { "rig%02d".format(it) }
        val (_, scenario) = WorkersSteps.minerWith(
            """"coin":"BTC","shares":[${rigs.joinToString { """{"worker":"$it","ago":60,"hashrate":"100 TH/s","every":600}""" }}]""",
            """"coin":"LTC","shares":[{"worker":"ltc-rig","ago":60,"hashrate":"2 GH/s","every":600}]""")
        scenario.onActivity { a ->
            WorkersSteps.tab(a, R.id.navigation_workers)
            // At first only 20 of the 23 are held; scrolling to row 19 brings in the rest.
            WorkersSteps.waitWorkers(a, *rigs.take(20).toTypedArray())
            WorkersSteps.waitShown(a, "BTC", "All (23)", "Active (23)", "rig01", "100.0 TH/s")
            AppRun.find<RecyclerView>(a, R.id.listWorkers).scrollToPosition(19)
            WorkersSteps.waitWorkers(a, *rigs.toTypedArray())
            AppRun.click(a, R.id.layCoinWorkers)
            // LTC is picked through the entry reading LTC + DOGE, and its header then reads LTC.
            WorkersSteps.tap(a, "LTC + DOGE")
            WorkersSteps.waitWorkers(a, "ltc-rig")
            WorkersSteps.waitShown(a, "LTC", "All (1)", "2.0 GH/s")
        }
    }

    @Test
    fun stateChipsFilterTheList() = threeRigs { a ->
        WorkersSteps.waitShown(a, "All (3)", "Active (1)", "Inactive (1)", "Offline (1)")
        AppRun.find<View>(a, R.id.chipActiveWorkers).performClick()
        WorkersSteps.waitWorkers(a, "b-rig")
        AppRun.find<View>(a, R.id.chipInactiveWorkers).performClick()
        WorkersSteps.waitWorkers(a, "c-rig")
        AppRun.find<View>(a, R.id.chipOfflineWorkers).performClick()
        WorkersSteps.waitWorkers(a, "a-rig")
        AppRun.find<View>(a, R.id.chipAllWorkers).performClick()
        WorkersSteps.waitWorkers(a, "b-rig", "c-rig", "a-rig")
    }

    @Test
    fun searchByName() = threeRigs { a ->
        val search = AppRun.find<MaterialToolbar>(a, R.id.toolbarWorkers).menu.findItem(R.id.workers_search)
        check(search.expandActionView())
        (search.actionView as SearchView).setQuery("C-R", false)
        WorkersSteps.waitWorkers(a, "c-rig")
        (search.actionView as SearchView).setQuery("", false)
        WorkersSteps.waitWorkers(a, "b-rig", "c-rig", "a-rig")
    }

    @Test
    fun sortingAndItsReset() = threeRigs { a ->
        val toolbar = AppRun.find<MaterialToolbar>(a, R.id.toolbarWorkers)
        check(toolbar.menu.performIdentifierAction(R.id.workers_sorting, 0))
        // Sort row 1 puts c-rig first, and row 3 gives b, a, c. The reset button restores b, c, a.
        WorkersSteps.pick(a, R.id.listViewWorkersSortingt, 1)
        WorkersSteps.waitWorkers(a, "c-rig", "b-rig", "a-rig")
        check(toolbar.menu.performIdentifierAction(R.id.workers_sorting, 0))
        WorkersSteps.pick(a, R.id.listViewWorkersSortingt, 3)
        WorkersSteps.waitWorkers(a, "b-rig", "a-rig", "c-rig")
        check(toolbar.menu.performIdentifierAction(R.id.workers_sorting, 0))
        WorkersSteps.clickShown(a, R.id.btnResetWorkersSorting)
        WorkersSteps.waitWorkers(a, "b-rig", "c-rig", "a-rig")
    }

    @Test
    fun detailsWithHashrateChartOfTheWorkersOwnCoin() {
        // The tab shows DASH while the app's current coin stays BTC.
        val (_, scenario) = WorkersSteps.minerWith(""""coin":"BTC","shares":[{"worker":"b-rig","ago":60,"difficulty":1}]""",
            """"coin":"DASH","shares":[{"worker":"d-rig","ago":7230,"until_ago":0,"hashrate":"100 GH/s","every":600}]""")
        scenario.onActivity { a ->
            WorkersSteps.tab(a, R.id.navigation_workers)
            WorkersSteps.waitWorkers(a, "b-rig")
            AppRun.click(a, R.id.layCoinWorkers)
            WorkersSteps.tap(a, "DASH")
            WorkersSteps.waitWorkers(a, "d-rig")
            WorkersSteps.tap(a, "d-rig")
            WorkersSteps.waitShown(a, "Active", "10-minute average", "100.0 GH/s", "Daily average", "9.027 GH/s")
            val chart = AppRun.find<View>(a, R.id.liveChartHashRate)
            // A touch at the chart's right edge should read the latest point, 100.0 GH/s.
            chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, chart.width - 1f, chart.height / 2f, 0))
            AppRun.waitUntil("the chart's read-out") { AppRun.find<TextView>(a, R.id.tvTouchHashRateValue).text == "100.0 GH/s" }
        }
    }

    @Test
    fun swipeToDelete() = threeRigs { a ->
        val row = WorkersSteps.row(a, "c-rig")
        // The swipe exposes the row's menu, which holds the delete button.
        WorkersSteps.swipe(row)
        check(row.findViewById<View>(R.id.btnDeleteChangeListItem)!!.performClick())
        WorkersSteps.waitWorkers(a, "b-rig", "a-rig")
        // c-rig was the inactive one, so Inactive drops to 0 and All to 2.
        WorkersSteps.waitShown(a, "All (2)", "Inactive (0)")
    }

    @Test
    fun swipeToMoveToAnotherGroup() = threeRigs(""""groups":["Garage"],""") { a ->
        val row = WorkersSteps.row(a, "b-rig")
        // Here the row's menu is opened with apply(true) instead of a drag.
        row.apply(true)
        check(row.findViewById<View>(R.id.btnEditChangeListItem)!!.performClick())
        WorkersSteps.tap(a, "Garage (0)")
        // In this dialog btnCreateAccount confirms the move to Garage.
        WorkersSteps.clickShown(a, R.id.btnCreateAccount)
        // The dialog's Garage ( entries disappearing marks it closed.
        AppRun.waitUntil("the dialog closed") { !AppRun.shows(a, "Garage (") }
        AppRun.click(a, R.id.layGroupWorkers)
        // b-rig moved, so Garage shows 1 while All stays 3.
        WorkersSteps.waitShown(a, "All (3)", "Garage (1)")
    }
}
