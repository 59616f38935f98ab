/*
 * Stand-in for LiveChart (com.yabu.livechart), a chart view library no registry serves: the points LiveChart draws.
 */
package com.yabu.livechart.model

data class Dataset(val points: MutableList<DataPoint>) {
    fun hasData(): Boolean = points.isNotEmpty()
}
