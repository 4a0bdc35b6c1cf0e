package download

import unnamed.MainApiClient

/** Address of the signed-in user's avatar image. */
fun MainApiClient.toOwnerAvatarUrl(): String = toOwnerAvatarUrl()
