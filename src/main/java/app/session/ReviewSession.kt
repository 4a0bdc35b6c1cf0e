package app.session

import unnamed.MainApiClient
import unnamed.MyReviewBookInfo
import unnamed.ReviewAdapter
import unnamed.ServiceLocator2
import unnamed.User

/** The signed-in user, or null for a guest. */
fun MainApiClient.getLoginUser(): User? = ServiceLocator2.getUserManager().getUser()

fun ReviewAdapter.setInfomation(bookInfo: MyReviewBookInfo) = setInfomation(bookInfo)
