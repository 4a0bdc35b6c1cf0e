/*
 * Derives the per-request keys used to encrypt and decrypt web service data. Each key hashes the
 * stored auth token together with a user value and a fixed suffix. Encrypt keys are paired with a
 * timestamp in seconds; Login and GetMultipleOptKey shift it by the server-client delay that
 * updateServerTimestampDelay stores. Every builder returns null when the token, the user value or
 * the hash is empty or equals an excluded marker, so callers must handle a missing key.
 */
package com.belroto.meb.asynctask.webservice

import app.bridge12.CursorBridge
import app.bridge6.BookBridge
import app.dispatch2.ActivityBridge
import app.invoke3.ReviewInvokers
import app.strings6.StringPoolA
import app.strings8.TextTableA
import app.strings12.PrimaryStrings
import app.strings12.StringTableC
import app.strings14.SecondaryStrings
import app.strings15.StringTableThree
import app.strings15.StringTableTwo
import app.strings15.StringTableU
import com.belroto.meb.AppGlobals
import kotlin.math.floor
import unnamed.HashHelper
import unnamed.ServiceLocator2
import unnamed.TimeProvider
import unnamed.TimeSettings
import unnamed.User

class SignRequestKey(
	private val key: String,
	private val timestamp: Long
) {
	fun getKey(): String {
		return key
	}
	fun getTimestamp(): Long {
		return timestamp
	}

	class Login {
		companion object {
			/**
			 * To be used when generating encrypted data key
			 */
			fun generateEncryptKey(): SignRequestKey? {
				val timeStamp: Long = SignRequestKey.getLocalTimestamp() + SignRequestKey.getServerTimestampDelay()
				// The user value is derived from the timestamp: divide by (ts mod 3 + ts mod 7 +
				// 9), which lies in 9 to 17 for a positive ts, take the remainder mod 1,000,000
				// and floor it. For example, ts 100 gives 1 + 2 + 9 = 12, and 100 / 12 = 8.33
				// floors to 8.
				val noTsU: Long = floor(timeStamp.toDouble() / ((timeStamp % 3) + (timeStamp % 7) + 9) % 1_000_000).toLong()
				val userId: Long = noTsU
				val token: String? = AppGlobals.getToken()

				// The token must be non-empty and must not be the text "null" in any letter case.
				return if (!token.isNullOrEmpty() && !"null".equals(token, true)) {
					val l2: String = HashHelper.hash(token + userId + "SIGN_KEY_SECRET_PLACEHOLDER")

					// An empty hash means there is no usable key, so null is returned instead.
					if (l2.isNotEmpty()) {
						SignRequestKey(l2, timeStamp)
					} else {
						null
					}
				} else {
					null
				}
			}
		}
	}

	class GetMultipleOptKey {
		companion object {
			/**
			 * To be used when generating encrypted data key
			 */
			fun generateEncryptKey(userId: String): SignRequestKey? {
				// Despite its name, this holds the adjusted timestamp, local seconds plus delay,
				// which becomes the key's timestamp.
				val serverTimestampDelay: Long = SignRequestKey.getLocalTimestamp() + SignRequestKey.getServerTimestampDelay()
				return if (userId.isNotEmpty() && !StringTableU.getStringAy().equals(userId, true)) {
					val token: String? = AppGlobals.getToken()
					if (!token.isNullOrEmpty() && !StringTableU.getStringAy().equals(token, true)) {
						// The hash input order is token, then userId, then the suffix.
						val l2: String = HashHelper.hash(token + userId + StringPoolA.decodeString11())
						if (l2.isNotEmpty()) {
							SignRequestKey(l2, serverTimestampDelay)
						} else {
							null
						}
					} else {
						null
					}
				} else {
					null
				}
			}

			/**
			 * To be used when generating decrypted data key
			 */
			fun generateDecryptDataKey(): String? {
				val token: String? = AppGlobals.getToken()
				return if (!token.isNullOrEmpty() &&
					!SecondaryStrings.excludedValue().equals(token, ignoreCase = true)
				) {
					// The return inside the inline let exits generateDecryptDataKey with the hash.
					// Null results when there is no current user or when the user key is empty or
					// excluded.
					ServiceLocator2.getMainApiClient().getCurrentUser()?.getUserKey()?.let { deviceId: String ->
						if (deviceId.isNotEmpty() && !SecondaryStrings.excludedValue().equals(deviceId, ignoreCase = true)) {
							// Here the user key comes before the token, the reverse of the encrypt
							// keys' order.
							return HashHelper.hash(deviceId + token + StringTableC.decodeKeySuffix())
						}

						null
					}
				} else {
					null
				}
			}
		}
	}

	class BookDownloadStart {
		companion object {
			/**
			 * To be used when generating encrypted data key
			 */
			fun generateEncryptKey(userId: String): SignRequestKey? {
				// Adds what ActivityBridge.getTimestamp returns for the companion, instead of
				// calling getServerTimestampDelay.
				val timeStamp: Long = SignRequestKey.getLocalTimestamp() + ActivityBridge.getTimestamp(SignRequestKey.Companion)

				return if (userId.isNotEmpty() && !StringTableTwo.excludedValue().equals(userId, true)) {
					val token: String? = AppGlobals.getToken()
					if (!token.isNullOrEmpty() && !StringTableTwo.excludedValue().equals(token, ignoreCase = true)) {
						val l2: String = HashHelper.hash(token + userId + PrimaryStrings.decodeKeySuffix())
						// Receives every hash, including an empty one, because it is called before
						// the emptiness check.
						BookBridge.resetState(l2)

						if (l2.isNotEmpty()) {
							SignRequestKey(l2, timeStamp)
						} else {
							null
						}
					} else {
						null
					}
				} else {
					null
				}
			}

			/**
			 * To be used when generating decrypted data key
			 */
			fun generateDecryptDataKey(): String? {
				val token: String? = AppGlobals.getToken()
				return if (!token.isNullOrEmpty() && !TextTableA.excludedValue().equals(token, ignoreCase = true)) {
					// A current account that is not a User is treated like no user and yields
					// null.
					val user: User? = ReviewInvokers.getCurrentAccount() as? User
					user?.getUserKey()?.let {
						if (it.isNotEmpty() && !TextTableA.excludedValue().equals(it, ignoreCase = true)) {
							return HashHelper.hash(it + token + StringTableThree.decodeString44())
						}

						null
					}
				} else {
					null
				}
			}
		}
	}

	companion object {

		/**
		 * Local timestamp in SECONDS
		 */
		fun getLocalTimestamp(): Long {
			// Integer division truncates, so 1,700,000,123,456 ms gives 1,700,000,123 s.
			return TimeProvider.getCurrentDate().time / 1000
		}

		/**
		 * Server - Client timestamp difference
		 */
		fun getServerTimestampDelay(): Long {
			return TimeSettings.getServerTimeDelay()
		}

		fun updateServerTimestampDelay(serverTimestamp: Long, localTimestamp: Long) {
			// Stores server minus local. For example, server 1000 and local 990 store 10, so a
			// later local time of 2000 is signed as 2010.
			TimeSettings.setServerTimeDelay(serverTimestamp - localTimestamp)
		}
	}
}
