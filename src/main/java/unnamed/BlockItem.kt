package unnamed

/** The web service's blocked-item calls (block, unblock, list) and how they fail. */
object BlockItem {
    const val addMethod = "userAddBlockItem"
    const val deleteMethod = "userDeleteBlockItem"
    const val getMethod = "userGetBlockItem"

    sealed class Fail {
        object Parse : Fail()
        object Unknown : Fail()
        object ErrorCode2 : Fail()
        object ErrorCode3 : Fail()
        class Description(val errorCode: Int, val description: String) : Fail()
    }
}
