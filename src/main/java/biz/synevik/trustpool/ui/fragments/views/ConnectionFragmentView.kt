/*
 * Declares the connection screen with only the base error and busy callbacks.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.ui.base.views.BaseView

import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface ConnectionFragmentView : BaseView
