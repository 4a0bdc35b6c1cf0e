package university

import unnamed.UniversityBottomSheetItem
import unnamed.UniversityModel

/** The universities to pick from as sheet rows, the one picked now marked. */
fun List<UniversityModel>.filterUniversities(current: UniversityModel?): List<UniversityBottomSheetItem> =
    map { UniversityBottomSheetItem(it, it.id == current?.id) }
