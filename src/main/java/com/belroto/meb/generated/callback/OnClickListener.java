package com.belroto.meb.generated.callback;

import android.view.View;

/**
 * A click listener of a data-binding class: it tells the binding which of its views ([sourceId])
 * was clicked, so one handler serves all of them.
 */
public final class OnClickListener implements View.OnClickListener {

    /** The binding that handles the clicks. */
    public interface ClickHandler {
        void onClick(int sourceId, View view);
    }

    private final ClickHandler handler;
    private final int sourceId;

    public OnClickListener(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler.onClick(sourceId, view);
    }
}
