/*
 * Stand-in for LiveChart (com.yabu.livechart), a chart view library no registry serves: one point of a Dataset.
 */
package com.yabu.livechart.model

data class DataPoint(val x: Float, val y: Float)
