/*
 * Forwards list-view and view-model operations to Dispatcher, each with a fixed integer key and
 * its arguments in declared order. submitList, bindPair and attachPair all pass a view plus one
 * more object through invokeVoid and differ only in key.
 */
package app.dispatch9;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.CommentListener;

public final class ListCalls {
    public static void refreshState(Object viewModel) {
        Dispatcher.invokeVoid(-1156731674, viewModel);
    }

    public static void applyTag(Object view, String tag) {
        Dispatcher.invokeUnit(-1711332631, view, tag);
    }

    public static void resetState(Object view) {
        Dispatcher.invokeUnit(-125682031, view);
    }

    public static void submitList(Object view, List items) {
        Dispatcher.invokeVoid(1845354732, view, items);
    }

    public static void bindPair(Object view, Object snapshot) {
        Dispatcher.invokeVoid(1833161280, view, snapshot);
    }

    public static void attachPair(Object view, Object adapter) {
        Dispatcher.invokeVoid(1930535456, view, adapter);
    }

    /**
     * A null result passes this cast, while any object that is not a CommentListener throws
     * ClassCastException.
     */
    public static CommentListener getSession(Object viewModel) {
        return (CommentListener) Dispatcher.invokeObject(-969051414, viewModel);
    }
}
