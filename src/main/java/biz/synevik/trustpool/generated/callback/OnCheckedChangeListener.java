/*
 * Adapts CompoundButton check changes to one Listener method that also gets the integer id fixed
 * at construction, so one receiver can tell several buttons apart.
 */
package biz.synevik.trustpool.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final Listener mListener;

    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // The stored id is passed first and never changes between calls, so the receiver can
        // switch on it.
        mListener._internalCallbackOnCheckedChanged(mSourceId , button, isChecked);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton button, boolean isChecked);
    }
}
