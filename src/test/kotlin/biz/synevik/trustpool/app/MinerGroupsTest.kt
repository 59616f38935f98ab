/*
 * Checks the miner group list on the workers tab: choosing a group, and creating, renaming and
 * deleting one. groupList signs in with rig1 in Garage, rig2 in Attic and rig3 in no group, opens
 * the list and waits for the counts before running the test's steps. Each later step waits on the
 * list's text, because the changes reach the screen asynchronously.
 */
package biz.synevik.trustpool.app

import android.view.View
import android.widget.EditText
import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.activities.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MinerGroupsTest {
    /** Signed in with workers in two groups and one in none, on the workers tab with the group list open. */
    private fun groupList(test: (MainActivity) -> Unit) {
        val (_, scenario) = WorkersSteps.minerWith(""""coin":"BTC","groups":["Garage","Attic"],
            "miners":[{"worker":"rig1","group":"Garage"},{"worker":"rig2","group":"Attic"},{"worker":"rig3"}]""")
        scenario.onActivity { a ->
            WorkersSteps.tab(a, R.id.navigation_workers)
            WorkersSteps.waitWorkers(a, "rig1", "rig2", "rig3")
            AppRun.click(a, R.id.layGroupWorkers)
            WorkersSteps.waitShown(a, "All (3)", "Garage (1)", "Attic (1)")
            test(a)
        }
    }

    @Test
    fun chooseTheCurrentGroup() = groupList { a ->
        WorkersSteps.tap(a, "Attic (1)")
        WorkersSteps.waitWorkers(a, "rig2")
        WorkersSteps.waitShown(a, "Attic", "All (1)")
    }

    @Test
    fun createAGroup() = groupList { a ->
        AppRun.click(a, R.id.btnNewMinerGroupList)
        WorkersSteps.shown<EditText>(a, R.id.tieNameModifyMinerGroup).setText("Cellar")
        AppRun.click(a, R.id.btnCModifyMinerGroup)
        // A new group starts with no workers.
        WorkersSteps.waitShown(a, "All (3)", "Garage (1)", "Attic (1)", "Cellar (0)")
    }

    @Test
    fun renameAGroup() = groupList { a ->
        val row = WorkersSteps.row(a, "Garage (1)")
        // A swipe uncovers the row's edit and delete buttons.
        WorkersSteps.swipe(row)
        check(row.findViewById<View>(R.id.btnEditChangeListItem)!!.performClick())
        // Waits for the current name before typing, so the form's own fill cannot overwrite the
        // new one.
        AppRun.waitUntil("the name to edit") { WorkersSteps.shown<EditText>(a, R.id.tieNameModifyMinerGroup).text.toString() == "Garage" }
        AppRun.type(a, R.id.tieNameModifyMinerGroup, "Shed")
        AppRun.click(a, R.id.btnCModifyMinerGroup)
        WorkersSteps.waitShown(a, "All (3)", "Shed (1)", "Attic (1)")
    }

    @Test
    fun deleteAGroup() = groupList { a ->
        val row = WorkersSteps.row(a, "Attic (1)")
        WorkersSteps.swipe(row)
        check(row.findViewById<View>(R.id.btnDeleteChangeListItem)!!.performClick())
        // Waits until no Attic text shows anywhere, then checks that Garage and the total remain.
        AppRun.waitUntil("Attic gone") { !AppRun.shows(a, "Attic") }
        WorkersSteps.waitShown(a, "All (3)", "Garage (1)")
    }

    @Test
    fun deleteTheGroupThatMovedUp() = groupList { a ->
        // Garage goes first, so the Attic row moves up without being bound again; its delete must still reach Attic.
        for (group in listOf("Garage", "Attic")) {
            // The row is looked up by its text on each pass, after the first delete has moved
            // Attic up.
            val row = WorkersSteps.row(a, "$group (1)")
            WorkersSteps.swipe(row)
            check(row.findViewById<View>(R.id.btnDeleteChangeListItem)!!.performClick())
            AppRun.waitUntil("$group gone") { !AppRun.shows(a, group) }
        }
        WorkersSteps.waitShown(a, "All (3)")
    }
}
