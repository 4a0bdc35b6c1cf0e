package com.belroto.meb.store.shortcut.seeallshortcut;

/** A type that only the forwarding calls name. */
public interface ISeeAllShortcutPresenter {
}
