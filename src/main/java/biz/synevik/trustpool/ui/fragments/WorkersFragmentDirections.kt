/*
 * Builds the navigation actions available from the workers screen, each packaged as a
 * NavDirections value that pairs an action id with an argument Bundle. Callers use the companion
 * factory functions, which choose the private data class for actions that carry values or a plain
 * action-only object for actions that do not. Global actions are passed through to
 * WorkNavigationDirections. Each data class builds its Bundle only when arguments is read, so any
 * failure from an unsupported argument type appears then, not when the action object is created.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import biz.synevik.trustpool.R
import biz.synevik.trustpool.WorkNavigationDirections
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.WorkerInfo
import java.io.Serializable

/**
 * The private constructor stops anyone from creating instances, so the factories are reached only
 * through the companion object.
 */
class WorkersFragmentDirections private constructor() {
  public companion object {
    /**
     * Every parameter has a default, so a caller may pass none and still get a Bundle holding
     * false, 0 and false.
     */
    public fun actionWorkersFragmentToSelectCurrentCoinDialog(
      gotoDestination: Boolean = false,
      destinationId: Int = 0,
      showGiftCoinSeparately: Boolean = false
    ): NavDirections =
        ActionWorkersFragmentToSelectCurrentCoinDialog(gotoDestination, destinationId,
        showGiftCoinSeparately)

    public fun actionWorkersFragmentToMinerGroupListDialog(coin: Coin): NavDirections =
        ActionWorkersFragmentToMinerGroupListDialog(coin)

    /**
     * This action takes no values, so it uses ActionOnlyNavDirections, whose arguments Bundle is
     * empty.
     */
    public fun actionWorkersFragmentToWorkersSortingDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workersFragment_to_workersSortingDialog)

    public fun actionWorkersFragmentToWorkerInfoDialog(workerInfo: WorkerInfo): NavDirections =
        ActionWorkersFragmentToWorkerInfoDialog(workerInfo)

    public fun actionWorkersFragmentToMoveToMinerGroupListDialog(coin: Coin, workerInfo: WorkerInfo):
        NavDirections = ActionWorkersFragmentToMoveToMinerGroupListDialog(coin, workerInfo)

    /**
     * These global actions delegate to WorkNavigationDirections, so the workers screen gets the
     * same shared destinations without defining its own action ids.
     */
    public fun actionGlobalDashboardFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalDashboardFragment()

    public fun actionGlobalWorkersFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalWorkersFragment()

    public fun actionGlobalProfitFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalProfitFragment()

    public fun actionGlobalSettingsFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalSettingsFragment()

    public fun actionGlobalSettingsStubFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalSettingsStubFragment()

    public fun actionGlobalEventsFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalEventsFragment()

    public fun actionGlobalSupportChatFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalSupportChatFragment()
  }

  /**
   * As a data class, two instances with the same three values are equal and have the same hash
   * code.
   */
  private data class ActionWorkersFragmentToSelectCurrentCoinDialog(
    public val gotoDestination: Boolean = false,
    public val destinationId: Int = 0,
    public val showGiftCoinSeparately: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_workersFragment_to_selectCurrentCoinDialog

    /**
     * A new Bundle is built on each read, and its keys must match the argument names the
     * destination reads back.
     */
    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putBoolean("gotoDestination", this.gotoDestination)
        result.putInt("destinationId", this.destinationId)
        result.putBoolean("showGiftCoinSeparately", this.showGiftCoinSeparately)
        return result
      }
  }

  private data class ActionWorkersFragmentToMinerGroupListDialog(
    public val coin: Coin
  ) : NavDirections {
    public override val actionId: Int = R.id.action_workersFragment_to_minerGroupListDialog

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The type check runs on the class at runtime and tests Parcelable first, so a Coin that
        // implements both interfaces is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Coin::class.java)) {
          result.putParcelable("coin", this.coin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Coin::class.java)) {
          result.putSerializable("coin", this.coin as Serializable)
        } else {
          // Reached only when Coin implements neither interface; the exception is thrown while
          // arguments is being read, not when the action is created.
          throw UnsupportedOperationException(Coin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionWorkersFragmentToWorkerInfoDialog(
    public val workerInfo: WorkerInfo
  ) : NavDirections {
    public override val actionId: Int = R.id.action_workersFragment_to_workerInfoDialog

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // This follows the same order as the Coin case: Parcelable is preferred, Serializable
        // comes next, and any other type throws under the "workerInfo" key.
        if (Parcelable::class.java.isAssignableFrom(WorkerInfo::class.java)) {
          result.putParcelable("workerInfo", this.workerInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WorkerInfo::class.java)) {
          result.putSerializable("workerInfo", this.workerInfo as Serializable)
        } else {
          throw UnsupportedOperationException(WorkerInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries both values under the same keys the single-value actions use, so a destination can
   * read "coin" and "workerInfo" the same way.
   */
  private data class ActionWorkersFragmentToMoveToMinerGroupListDialog(
    public val coin: Coin,
    public val workerInfo: WorkerInfo
  ) : NavDirections {
    public override val actionId: Int = R.id.action_workersFragment_to_moveToMinerGroupListDialog

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Coin::class.java)) {
          result.putParcelable("coin", this.coin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Coin::class.java)) {
          result.putSerializable("coin", this.coin as Serializable)
        } else {
          throw UnsupportedOperationException(Coin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The coin is written first, so if Coin is unsupported the exception is thrown before
        // WorkerInfo is checked and no Bundle is returned.
        if (Parcelable::class.java.isAssignableFrom(WorkerInfo::class.java)) {
          result.putParcelable("workerInfo", this.workerInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WorkerInfo::class.java)) {
          result.putSerializable("workerInfo", this.workerInfo as Serializable)
        } else {
          throw UnsupportedOperationException(WorkerInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
