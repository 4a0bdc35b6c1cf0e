package com.belroto.meb.store.mainstore.presenter

import unnamed.NewStoreTabView
import unnamed.ObservableValue

/** The tab's screen, as the feature store's result handler asks for it. */
fun NewStoreTabPresenterImpl.getView(): NewStoreTabView? = view

/** The tab's countdown, which the timed rows of a feature store page share. */
fun NewStoreTabPresenterImpl.getCountTimerSubject(): ObservableValue<Long>? = countTimer
