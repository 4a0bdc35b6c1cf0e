/*
 * Builds the shelf filter dialog from the given books and applies the user's choice. Category
 * names follow the presenter's language setting, books without a value are skipped, and both lists
 * are deduplicated and sorted. A choice updates the view model's filter, refreshes the books and,
 * when a query exists, reports it in the background.
 */
package com.belroto.meb.myshelf.presenter

import android.view.View

import com.belroto.meb.Book

import unnamed.BackgroundScope
import unnamed.MyShelfView
import unnamed.ShelfFilter
import unnamed.ShelfFilterReporter
import unnamed.ShelfFilterType
import unnamed.launchTask

internal class FilterCategoryLoader(
  private val myShelfView: MyShelfView,
  private val view: View,
  private val books: List<Book>,
  private val selected: List<ShelfFilter>,
  private val presenter: MyShelfFragmentPresenter,
  private val query: String?
) {
  suspend fun run() {
    val filterTypes = MyShelfFragmentPresenter.filterTypes()
    val categoryNames = books.mapNotNull { if (presenter.languageSettings().isEnglish()) it.categoryNameEn else it.categoryName }
    val authors = books.mapNotNull { it.author }

    myShelfView.showFilterDialog(view, filterTypes, categoryNames.distinct().sorted(), authors.distinct().sorted(), selected, myShelfView.viewModel.selectedFilter().getValue()) { selectedCategory ->
      myShelfView.viewModel.selectedFilter().setValue(if (selectedCategory.type() == ShelfFilterType.ALL) null else selectedCategory)
      presenter.refreshBooks(true, true)
      if (query != null) BackgroundScope.launchTask { ShelfFilterReporter().report(query, selectedCategory, selected) }
    }
  }
}
