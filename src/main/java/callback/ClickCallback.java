package callback;

import android.view.View;

/**
 * A click listener that hands the click, with the source id it was made with, to its binding.
 */
public final class ClickCallback implements View.OnClickListener {

    public interface CallbackHandler {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    private final CallbackHandler mListener;
    private final int mSourceId;

    public ClickCallback(CallbackHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }
}
