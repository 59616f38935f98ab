/*
 * Supplies the presenter with a new MinerGroupListDialogView$$State, the view state object that
 * its view commands go through.
 */
package biz.synevik.trustpool.ui.dialogs.presenters;

import biz.synevik.trustpool.ui.dialogs.views.MinerGroupListDialogView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class MinerGroupListDialogPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new MinerGroupListDialogView$$State();
    }
}
