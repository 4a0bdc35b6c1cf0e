package com.belroto.meb.myshelf.downloadlist;

/** A type that only the forwarding calls name. */
public interface IDownloadListPresenter {
}
