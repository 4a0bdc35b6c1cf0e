/*
 * Carries a response's count and its list of Book entries as a data class.
 */
package com.belroto.meb.dataaccess.webservice.tag.response

import app.strings6.StringPoolB
import app.strings7.StringTableS
import app.strings9.StringTableOne2
import com.belroto.meb.Book

data class UserSearchNotAssigneGenreTagsBookListResponse(
    val count: Int,
    val books: List<Book>
)
{
    /**
     * to string
     * @return String
     */
    override fun toString(): String
    {
        // Decoded text fragments surround count and books, replacing the data class's generated
        // toString output.
        return "${StringTableOne2.decodeCn()}$count${StringPoolB.decodeString45()}$books${StringTableS.getStringBc()}"
    }
}
