/*
 * Declares a Hilt-injected settings screen that only inflates fragment_stub with an EmptyPresenter
 * and adds nothing beyond its base class.
 */
package biz.synevik.trustpool.ui.fragments

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentStubBinding

import dagger.hilt.android.AndroidEntryPoint

import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

@AndroidEntryPoint
class SettingsStubFragment :
    Hilt_SettingsStubFragment<FragmentStubBinding, EmptyPresenter>(R.layout.fragment_stub)
