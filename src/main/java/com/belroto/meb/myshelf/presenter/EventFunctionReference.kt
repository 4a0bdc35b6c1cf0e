/*
 * Wraps the presenter as a ShelfEvent function that forwards each event to handleEvent.
 */
package com.belroto.meb.myshelf.presenter

import unnamed.ShelfEvent

private class EventFunctionReference(
  private val receiver: MyShelfFragmentPresenter
) : Function1<ShelfEvent, Unit> {
  override fun invoke(p1: ShelfEvent) {
    receiver.handleEvent(p1)
  }
}
