package com.belroto.meb;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.strings10.w;

import app.strings14.o;

import app.strings15.p;

import unnamed.AppConstants;
import unnamed.StringResources;

/**
 *
 * A class for custom list layout with the help of  CategoryListViewGroup
 *
 *
 */
@Deprecated
public class CategoryListViewGroup extends RelativeLayout{
	/**
	 * Key string built when the class is loaded
	 */
	public static final String   KEY_PRIMARY = w.bv() + AppConstants.SEPARATOR + cc.f.d();
	/**
     * Key string built when the class is loaded
     */
	public static final String   KEY_SECONDARY = w.bv() + AppConstants.SEPARATOR + cc.f.d();
	/**
     * Instance variable for TextView categoryTitleView
     */
	public TextView titleView;
	/**
     * Instance variable for RecyclerView  recyclerView
     */
	public RecyclerView recyclerView;
	/**
     * Instance variable for the scroll listener
     */
	public RecyclerView.OnScrollListener scrollListener;
	/**
     * This method will set the category title and limit the number of items of the category object.
     * @param categoryObj category object.
     * @param listType type of the list. Whether it is New or BestSeller.
     *
     */
	public void setCategoryViewObject(final CategoryViewObject categoryObj, final String listType) {


		// Logged before any view is touched.
		final String messageCategory = w.bw() + categoryObj.getCategoryId() + o.cf() + categoryObj.getTitle();
		AppGlobals.log( ck.j.co(), messageCategory );

		// Category id 0 shows the bare title; every other id gets a prefix chosen by listType.
		if (categoryObj.getCategoryId() == 0) {
			this.titleView.setText(categoryObj.getTitle());
		}
		else {
			// Any listType other than the one matched here gets the "new" prefix.
			if (listType.equals(ch.a_2.by())) {
				this.titleView.setText(StringResources.getString(R.string.best_seller_title_category_text) + p.cp() + categoryObj.getTitle());
			}
			else {
				this.titleView.setText(StringResources.getString(R.string.new_title_category_text) + p.cp() + categoryObj.getTitle());
			}
		}

		// Detach the scroll listener.
		this.recyclerView.removeOnScrollListener(this.scrollListener);

		// At most 40 items.
		final int endPos = categoryObj.getItems().size() > 40 ? 40 : categoryObj.getItems().size();
		// Worked value: 55 items gives 40, 12 items gives 12, and an empty list gives 0.
		categoryObj.setEndPosition(endPos);

		// Always ends in a NullPointerException; nothing past this point runs.
		throw null;
	}

	protected CategoryListViewGroup() {
		super(null);
	}

}
