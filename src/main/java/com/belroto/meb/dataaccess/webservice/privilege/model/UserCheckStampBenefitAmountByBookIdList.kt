package com.belroto.meb.dataaccess.webservice.privilege.model

/** The stamps that buying each of the given books gives, by publisher. */
class UserCheckStampBenefitAmountByBookIdList {
    data class Request(val token: String, val book_id_list: List<Int>)

    data class Data(val stamp_by_book: List<StampByBook>? = null) {
        val stampByBook: List<StampByBook>? get() = stamp_by_book
    }

    /** The stamps of one publisher (null for MEB's own stamps): how many, and the publisher's name. */
    data class StampByBook(
        val publisher_group_id: Int?,
        val stampAmount: Int,
        val publisherName: String?,
        val bookIdList: List<Int> = emptyList(),
    )
}

/** The stamps of the same publisher added together, in the order the publishers first appear. */
fun List<UserCheckStampBenefitAmountByBookIdList.StampByBook>.groupingSamePublisherStampData(): List<UserCheckStampBenefitAmountByBookIdList.StampByBook> =
    groupBy { it.publisher_group_id }.map { (groupId, list) ->
        UserCheckStampBenefitAmountByBookIdList.StampByBook(
            groupId,
            list.sumOf { it.stampAmount },
            list.firstNotNullOfOrNull { it.publisherName },
            list.flatMap { it.bookIdList }.distinct(),
        )
    }
