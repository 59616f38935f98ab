/*
 * Main screen view adding no calls to BaseView; each call runs once.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface MainFragmentView : BaseView
