package com.belroto.meb.view;

/** A page that its pager tells to refresh itself. */
public interface Updateable {
    void update();
}
