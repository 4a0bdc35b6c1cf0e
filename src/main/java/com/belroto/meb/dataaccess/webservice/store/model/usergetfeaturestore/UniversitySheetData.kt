/*
 * Turns raw feature store response objects into the sheet model and its item models. A missing
 * source list becomes an empty list, and each present list goes to its own mapper below. Each
 * mapper keeps source order, drops entries whose id is null, and fills missing required names with
 * empty strings.
 */
package com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore

fun UserGetFeatureStoreData.StoreFeatureObject.mapToStoreFeatureUniversitySheet(): StoreFeatureUniversitySheet {
    // Passed through unchanged, so a missing default id stays null in the model.
    val defaultId = default_university_id
    val sheetYearList = sheet_year_data?.mapToUniversitySheetYearModelList() ?: listOf()
    val universityList = university_data?.mapToUniversityModelList() ?: listOf()
    val sheetTypeList = sheet_type_data?.mapToUniversitySheetTypeModelList() ?: listOf()
    val termList = term_data?.mapToUniversityTermModelList() ?: listOf()
    return StoreFeatureUniversitySheet(defaultId, sheetYearList, universityList, sheetTypeList, termList)
}

fun List<UserGetFeatureStoreData.UniversityObject>.mapToUniversityModelList(): List<UniversityModel> {
    val universityModelList = mutableListOf<UniversityModel>()
    forEach {
        // A null university_id ends this iteration through return@forEach, which acts like
        // continue, so ids 3, null, 5 map to models 3 and 5. Only is_default equal to 1 sets the
        // flag; null or any other number gives false.
        val data = UniversityModel(
            it.university_id ?: return@forEach,
            it.full_name_en ?: "",
            it.full_name_th ?: "",
            it.short_name_en ?: "",
            it.short_name_th ?: "",
            (it.is_default == 1)
        )
        universityModelList.add(data)
    }
    return universityModelList
}

fun List<UserGetFeatureStoreData.UniversitySheetTypeObject>.mapToUniversitySheetTypeModelList(): List<UniversitySheetTypeModel> {
    val modelList = mutableListOf<UniversitySheetTypeModel>()
    forEach {
        // Applies the same skip rule on sheet_type_id, and English and Thai names default to
        // empty.
        val data = UniversitySheetTypeModel(
            it.sheet_type_id ?: return@forEach,
            it.name_en ?: "",
            it.name_th ?: ""
        )
        modelList.add(data)
    }
    return modelList
}

fun List<UserGetFeatureStoreData.UniversitySheetYearObject>.mapToUniversitySheetYearModelList(): List<UniversitySheetYearModel> {
    val modelList = mutableListOf<UniversitySheetYearModel>()
    forEach {
        // Entries without sheet_year are dropped, and the short names pass through unchanged and
        // may stay null.
        val data = UniversitySheetYearModel(
            it.sheet_year ?: return@forEach,
            it.name_en ?: "",
            it.name_th ?: "",
            it.short_name_en,
            it.short_name_th
        )
        modelList.add(data)
    }
    return modelList
}

fun List<UserGetFeatureStoreData.UniversityTermObject>.mapToUniversityTermModelList(): List<UniversityTermModel> {
    val modelList = mutableListOf<UniversityTermModel>()
    forEach {
        // Entries without term_id are dropped, and missing names become empty strings.
        val data = UniversityTermModel(
            it.term_id ?: return@forEach,
            it.name_en ?: "",
            it.name_th ?: ""
        )
        modelList.add(data)
    }
    return modelList
}
