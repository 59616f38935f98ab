/*
 * Adapts View clicks to one Listener method, prefixing each call with the integer id given at
 * construction so that one receiver can route clicks from many views.
 */
package biz.synevik.trustpool.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId , view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View view);
    }
}
