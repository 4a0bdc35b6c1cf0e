package university

import unnamed.UniversityModel

/** The universities to pick from, with the one picked now. */
fun List<UniversityModel>.filterUniversities(current: UniversityModel?): Pair<List<UniversityModel>, UniversityModel?> = this to current
