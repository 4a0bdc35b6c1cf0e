package com.belroto.meb.dataaccess.webservice.mybook.model

/** The books to buy that are like books already on the shelf. */
data class UserCheckSimilarInMyShelfData(val items: List<SimilarBookListData>?)
