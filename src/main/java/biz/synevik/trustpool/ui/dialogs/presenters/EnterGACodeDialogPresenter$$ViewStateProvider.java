package biz.synevik.trustpool.ui.dialogs.presenters;

import biz.synevik.trustpool.ui.dialogs.views.EnterGACodeDialogView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Supplies Moxy with the view state that records and replays commands for EnterGACodeDialogView.
 */
public class EnterGACodeDialogPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new EnterGACodeDialogView$$State();
    }
}
