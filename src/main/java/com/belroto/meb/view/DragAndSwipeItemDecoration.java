package com.belroto.meb.view;

/** A type that only the forwarding calls name. */
public class DragAndSwipeItemDecoration {
    public static class RecoverAnimation {
    }
}
