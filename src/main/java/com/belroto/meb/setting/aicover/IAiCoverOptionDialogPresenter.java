package com.belroto.meb.setting.aicover;

/** A type that only the forwarding calls name. */
public interface IAiCoverOptionDialogPresenter {
}
