package bookext

import com.belroto.meb.Book

/** A book bought as a subscription is ordered by its package id, which this sets. */
fun Book.setIndexValue(packageId: Int) = setSubsPackageId(packageId)
