package app.providers

import unnamed.MyBookManager
import unnamed.ServiceLocator2

/** The book manager that gacha purchases use by default. */
object BookManagerProvider {
    fun newCoinState(): MyBookManager = ServiceLocator2.getMyBookManager()
}
