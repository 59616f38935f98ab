/*
 * Drives the hashrate chart's data binding: it holds the observable text and visibility fields the
 * layout reads, plots the series on the LiveChart view, and rewrites the text fields as the user
 * drags across the chart. setHashrateChartData stores the series in chartData, which every touch
 * update reads, and only then installs the touch listener. setMiningCoinInfo fills the average
 * fields on its own for the same fixed interval, so the two calls can arrive in either order.
 */
package biz.synevik.trustpool.ui.fragments.childs.binding.helpers

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.requests.PoolInterval
import biz.synevik.trustpool.api.responses.HashrateChartData
import biz.synevik.trustpool.api.responses.MiningCoinInfo
import biz.synevik.trustpool.databinding.FragmentHashrateChartBinding
import biz.synevik.trustpool.utils.empty
import biz.synevik.trustpool.utils.getString
import biz.synevik.trustpool.utils.toDecimalString
import biz.synevik.trustpool.utils.toPrefixString

import com.yabu.livechart.model.DataPoint
import com.yabu.livechart.model.Dataset
import com.yabu.livechart.view.LiveChart

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * workerVisible only seeds countWorkerVisible; poolInterval fixes the time step, date pattern and
 * average field used for the helper's whole life.
 */
class HashrateChartFragmentBindingHelper(
    private val binding: FragmentHashrateChartBinding,
    private val poolInterval: PoolInterval,
    private val workerVisible: Boolean) {

    private var chartData: HashrateChartData? = null

    val namePoolIntervalValue: ObservableField<String> = ObservableField()
    val rejectRateValue: ObservableField<String> = ObservableField()
    val averageValue: ObservableField<String> = ObservableField()
    val averageUnits: ObservableField<String> = ObservableField()

    /**
     * The touch fields start empty and are filled only while a finger is on the chart;
     * chartTouchVisible tells the layout when to show them.
     */
    val hashRateTouchValue: ObservableField<String> = ObservableField(String.empty)
    val rejectRateTouchValue: ObservableField<String> = ObservableField(String.empty)
    val workersTouchValue: ObservableField<String> = ObservableField(String.empty)

    val chartTouchVisible: ObservableBoolean = ObservableBoolean(false)
    val countWorkerVisible: ObservableBoolean = ObservableBoolean(workerVisible)

    init {
        updateNamePoolIntervalValue()
    }

    private fun updateNamePoolIntervalValue(position: Int? = null) {
        // Without a position or loaded data the interval's average label is shown
        position?.let { pos ->
            chartData?.let {
                // The label names the end of the touched bucket: position pos is placed (pos + 1)
                // interval lengths after start, which is given in epoch milliseconds. For example,
                // with PoolInterval.hour and pos 2 the time is start plus 3 × 3600 = 10800
                // seconds, formatted in the device's time zone.
                val start = Instant.ofEpochMilli(it.start)
                val value = when (poolInterval) {
                    PoolInterval.min -> {
                        start.plusSeconds(pos.toBigDecimal().plus(BigDecimal.ONE)
                            .times(BigDecimal(600))
                            .toLong())
                            .atZone(ZoneId.systemDefault())
                            .format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"))
                    }
                    PoolInterval.hour -> {
                        start.plusSeconds(pos.toBigDecimal().plus(BigDecimal.ONE)
                            .times(BigDecimal(3600))
                            .toLong())
                            .atZone(ZoneId.systemDefault())
                            .format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"))
                    }
                    // Daily buckets drop the time of day and show the date only.
                    PoolInterval.day -> {
                        start.plusSeconds(pos.toBigDecimal().plus(BigDecimal.ONE)
                            .times(BigDecimal(86400))
                            .toLong())
                            .atZone(ZoneId.systemDefault())
                            .format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
                    }
                }
                namePoolIntervalValue.set(value)
            }
        } ?: run {
            when (poolInterval) {
                PoolInterval.min -> namePoolIntervalValue.set(binding.getString(R.string.average_10min))
                PoolInterval.hour -> namePoolIntervalValue.set(binding.getString(R.string.average_hour))
                PoolInterval.day -> namePoolIntervalValue.set(binding.getString(R.string.average_day))
            }
        }
    }

    private fun updateHashRateTouchValue(position: Int) {
        chartData?.let {
            hashRateTouchValue.set(binding.getString(R.string.format_hashrate,
                it.hashrate[position],
                it.unit))
        }
    }

    private fun updateRejectRateTouchValue(position: Int) {
        chartData?.let {
            rejectRateTouchValue.set(binding.getString(R.string.format_percent,
                it.reject_rate[position]))
        }
    }

    private fun updateWorkersTouchValue(position: Int) {
        chartData?.let {
            // A null active_workers list or a null entry shows 0, and "%.0f" drops the fraction,
            // so 7.0 becomes "7" in the default locale.
            workersTouchValue.set(String.format("%.0f", it.active_workers?.get(position)?.toFloat() ?: 0F))
        }
    }

    private val touchCallbackListener = object : LiveChart.OnTouchCallback {

        override fun onTouchCallback(dataPoint: DataPoint) {
            // The detail fields are switched on by the first callback of a drag and stay on until
            // onTouchFinished.
            if (!chartTouchVisible.get())
                chartTouchVisible.set(true)
            // x arrives as a float, so it is rounded half up through its decimal text to the
            // nearest sample index: 3.5 gives 4 and 2.49 gives 2.
            val position = dataPoint.x.toString().toBigDecimal().setScale(0, RoundingMode.HALF_UP).toInt()
            updateNamePoolIntervalValue(position)
            updateHashRateTouchValue(position)
            updateRejectRateTouchValue(position)
            updateWorkersTouchValue(position)
            // Stops the chart's parent from intercepting touches while the drag continues, so the
            // gesture stays with the chart; onTouchFinished releases it again.
            binding.liveChartHashRate.parent.requestDisallowInterceptTouchEvent(true)
        }

        override fun onTouchFinished() {
            chartTouchVisible.set(false)
            updateNamePoolIntervalValue()
            binding.liveChartHashRate.parent.requestDisallowInterceptTouchEvent(false)
        }
    }

    fun setHashrateChartData(hashrateChartData: HashrateChartData) {
        chartData = hashrateChartData

        val dataPointsHashRate: MutableList<DataPoint> = ArrayList()
        // Each sample's index becomes its x value, which is why touch positions can be used
        // directly as array indices.
        for (i in hashrateChartData.hashrate.indices) {
            dataPointsHashRate.add(DataPoint(i.toFloat(), hashrateChartData.hashrate[i].toFloat()))
        }
        val dataPointsReject: MutableList<DataPoint> = ArrayList()
        // The second line plots the rejected share of hashrate, with reject_rate taken as a
        // percentage of it: hashrate 50 with reject_rate 2 gives 50 / 100 × 2 = 1.
        for (i in hashrateChartData.reject_rate.indices) {
            dataPointsReject.add(DataPoint(i.toFloat(),
                hashrateChartData.hashrate[i].toFloat() / 100 * hashrateChartData.reject_rate[i].toFloat()))
        }

        // The headline reject rate is the newest sample rounded to three places, so 1.23456 shows
        // as 1.235. reject_rate must not be empty, because last() throws on an empty list.
        rejectRateValue.set(binding.getString(R.string.format_percent, BigDecimal(hashrateChartData.reject_rate.last().toDouble())
            .setScale(3, RoundingMode.HALF_UP)))

        binding.liveChartHashRate.setOnTouchCallbackListener(touchCallbackListener)
        binding.liveChartHashRate.setDataset(Dataset(dataPointsHashRate))
            .setSecondDataset(Dataset(dataPointsReject))
            .drawFill(true)
            .drawDataset()
    }

    fun setMiningCoinInfo(miningCoinInfo: MiningCoinInfo) {
        // Each interval reads its matching average from the coin info and splits it into a unit
        // part through toPrefixString and a number part through toDecimalString.
        when (poolInterval) {
            PoolInterval.min -> {
                averageUnits.set(miningCoinInfo.hashrate_10min.toPrefixString())
                averageValue.set(miningCoinInfo.hashrate_10min.toDecimalString())
            }
            PoolInterval.hour -> {
                averageUnits.set(miningCoinInfo.hashrate_1hour.toPrefixString())
                averageValue.set(miningCoinInfo.hashrate_1hour.toDecimalString())
            }
            PoolInterval.day -> {
                averageUnits.set(miningCoinInfo.hashrate_1day.toPrefixString())
                averageValue.set(miningCoinInfo.hashrate_1day.toDecimalString())
            }
        }
    }
}
