package com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore

/** The feature store page: its sections, and for the textbook store the university filters. */
class UserGetFeatureStoreData {
    data class Request(
        val store_type: Int,
        val filter_enabled: Int,
        val token: String?,
        val age_content_id_list: List<Int>?,
        val tag_group_id_list: List<Int>?,
        val university_filter: UniversityFilterRequest?,
        val load_cache_only: Int,
    )

    data class UniversityFilterRequest(
        val pageNumber: Int,
        val resultPerPage: Int,
        val categoryId: Int?,
        val facultyId: Int?,
        val majorIdList: List<Int>?,
    )

    data class StoreFeatureObject(
        val default_university_id: Int?,
        val sheet_year_data: List<UniversitySheetYearObject>?,
        val university_data: List<UniversityObject>?,
        val sheet_type_data: List<UniversitySheetTypeObject>?,
        val term_data: List<UniversityTermObject>?,
    )

    data class UniversityObject(
        val university_id: Int?,
        val full_name_en: String?,
        val full_name_th: String?,
        val short_name_en: String?,
        val short_name_th: String?,
        val is_default: Int?,
    )

    data class UniversitySheetTypeObject(val sheet_type_id: Int?, val name_en: String?, val name_th: String?)

    data class UniversitySheetYearObject(
        val sheet_year: Int?,
        val name_en: String?,
        val name_th: String?,
        val short_name_en: String?,
        val short_name_th: String?,
    )

    data class UniversityTermObject(val term_id: Int?, val name_en: String?, val name_th: String?)

    sealed class Fail {
        object NetworkFail : Fail()
        object ParseJsonError : Fail()
        object SuccessWithNoData : Fail()
        data class Unknown(val description: String) : Fail()
    }
}
