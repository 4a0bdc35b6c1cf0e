package unnamed

import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.store.mainstore.CategoryGroupId

/** Builds the sheet that lists the sub-categories of a category group. */
class SubCategoryDialogFactory {
    /** What the sheet shows: the group and its sub-categories. */
    class Content(val categoryGroupId: CategoryGroupId, val subCategories: List<SubCategoryGroupId>)

    fun create(categoryGroupId: CategoryGroupId, subCategoryGroupIdList: List<SubCategoryGroupId>): CustomBottomSheetDialog =
        CustomBottomSheetDialog.Builder()
            .setContent(Content(categoryGroupId, subCategoryGroupIdList), R.layout.dialog_sub_category)
            .setCancelable(true)
            .build()
}
