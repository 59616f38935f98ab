/*
 * Declares an injectable Moxy presenter with no logic, bound to plain MvpView.
 */
package ru.melrano.taponphone.ui.fragments.base.presenters

import javax.inject.Inject
import moxy.MvpPresenter
import moxy.MvpView

class EmptyPresenter @Inject constructor() : MvpPresenter<MvpView>()
