package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.BaseRequestWithToken
import com.belroto.meb.asynctask.webservice.GenerateSecretKeyException
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.SignRequestKey
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.ApiBlockItemData
import com.belroto.meb.dataaccess.webservice.store.model.UserAddBlockItemRequest
import com.belroto.meb.dataaccess.webservice.store.model.UserDeleteBlockItemRequest
import com.belroto.meb.dataaccess.webservice.store.model.UserDisableMFARequest
import com.belroto.meb.dataaccess.webservice.store.model.UserDisableMFAResponse
import com.belroto.meb.dataaccess.webservice.store.model.UserEnableMFARequest
import com.belroto.meb.dataaccess.webservice.store.model.UserEnableMFAResponse
import com.belroto.meb.dataaccess.webservice.store.model.UserGetBlockItemRequest
import com.belroto.meb.dataaccess.webservice.store.model.UserGetBlockItemResponse
import com.belroto.meb.dataaccess.webservice.store.model.UserResendPasscodeRequest
import com.belroto.meb.dataaccess.webservice.store.model.UserResendPasscodeResponse
import com.belroto.meb.dataaccess.webservice.store.model.UserSetStoreTypeRequest
import com.belroto.meb.dataaccess.webservice.store.model.UserVerifyTwoFAPasscodeData
import com.belroto.meb.dataaccess.webservice.store.model.follow.UserAddItemToWishListRequest
import com.belroto.meb.dataaccess.webservice.store.model.follow.UserRemoveItemFromWishListRequest
import com.belroto.meb.dataaccess.webservice.user.model.SetUserInfoMeb
import com.belroto.meb.dataaccess.webservice.user.model.UserChangePassword
import com.belroto.meb.dataaccess.webservice.user.model.UserEditUsernameAndPassword
import com.belroto.meb.dataaccess.webservice.user.model.UserGetMyCoinData
import com.belroto.meb.dataaccess.webservice.user.model.UserGetMyCoinsFailure
import com.belroto.meb.dataaccess.webservice.user.model.UserRemoveAccount
import com.belroto.meb.dataaccess.webservice.user.model.UserVerifyAccount
import com.belroto.meb.dataaccess.webservice.user.model.editprofilepicture.UserEditProfilePicture
import com.belroto.meb.dataaccess.webservice.user.model.login.AskUsername
import com.belroto.meb.dataaccess.webservice.user.model.login.CreateUserFBWithVerify
import com.belroto.meb.dataaccess.webservice.user.model.login.RequestNewPassword
import com.belroto.meb.dataaccess.webservice.user.model.login.UserGetLibPasswordStrength
import com.belroto.meb.dataaccess.webservice.user.model.login.UserInfoData
import com.belroto.meb.dataaccess.webservice.user.model.login.UserInfoRequest
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLogInStartFB
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginStartByLine
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginWithHashPassword
import com.belroto.meb.dataaccess.webservice.user.model.login.UserRemoteLoginStart
import com.belroto.meb.dataaccess.webservice.user.model.login.UserRemoteLoginStartFB
import com.belroto.meb.dataaccess.webservice.user.model.restore.UserRestoreDeletedBookRequest
import com.belroto.meb.dataaccess.webservice.user.model.wishList.GetItemListData
import com.belroto.meb.dataaccess.webservice.user.model.wishList.UserAddItemListToWishList
import com.belroto.meb.toHashedPassword
import com.meb.android.lib.gsonx.JsonParseException
import org.json.JSONObject
import unnamed.BaseApi
import unnamed.BlockItem
import unnamed.BrowserCodeFail
import unnamed.Encryptor
import unnamed.Gender
import unnamed.JsonUtils
import unnamed.LineMatchCallback
import unnamed.Mfa
import unnamed.ResendPasscode
import unnamed.StoreType
import unnamed.TwoFA
import unnamed.booleanToInt
import unnamed.orElse
import unnamed.toJsonString
import unnamed.valueIf
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/**
 * Web service calls for user accounts.
 */
object UsersAPI : BaseApi() {

	/**
	 * Most suspend calls pass this as the first argument to Status.getGsonExceptionStatus when
	 * they catch a JsonParseException. The callback-style calls pass their own values in that slot
	 * instead.
	 */
	private val API_NAME = ci.t.d()

	@JvmField
	val ERROR_MESSAGE_DELETE_BOOK_ERROR_UPDATE_DATE = cl.z.c()
	@JvmField
	val ERROR_MESSAGE_DELETE_BOOK_INVALID_BOOK_ID = cl.t.cn()
	@JvmField
	val ERROR_MESSAGE_DELETE_BOOK_INVALID_FILTER_TYPE = ci.b_2.x()
	@JvmField
	val ERROR_MESSAGE_DELETE_BOOK_INVALID_TOKEN = cd.b_2.be()

	/**
	 * The name is computed on every call, unlike API_NAME, which is evaluated once when the object
	 * is initialised.
	 */
	override fun getAPIName(): String = cf.s.r()

	/**
	 * This call returns at once, and exactly one of onSuccess or onFail runs when the reply or a
	 * transport error arrives. onFail gets the code, the description and a cause. The cause is
	 * null when the server answers with an unsuccessful status, is the parse exception when the
	 * reply cannot be read, and is whatever APIConnector reports for a transport failure.
	 */
	@JvmStatic
	fun userAddItemToWishList(
		token: String, item_type: String, item_id: Int, onSuccess: () -> Unit, onFail: (Int?, String, Throwable?) -> Unit
	) {
		val request = UserAddItemToWishListRequest(token, item_type, item_id)
		val method = ch.l.c()
		// Only the status part of the reply is read, and status.success alone decides the outcome.
		APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, cg.n.be(), method, request,
			OnSuccessCallback<String> { json ->
				try {
					val status = JsonUtils.parse<StatusOnlyResponse>(json).status
					if (status.success) onSuccess()
					else onFail(status.errorCode, status.description, null)
				} catch (e: JsonParseException) {
					// A malformed reply is turned into a status built from the method value and
					// the request serialized with toJsonString. It then reaches onFail in the same
					// three-argument shape as a server rejection.
					val status = Status.getGsonExceptionStatus(cl.o.ca(), method, request.toJsonString(), e)
					onFail(status.errorCode, status.description, e)
				}
			},
			OnFailureCallback { errorCode, errorMsg, e -> onFail(errorCode, errorMsg, e) })
	}

	/**
	 * This works like userAddItemToWishList but sends a removal request. The reply handling and
	 * the onFail argument rules are the same.
	 */
	@JvmStatic
	fun userRemoveItemFromWishList(
		token: String, item_type: String, item_id: Int, onSuccess: () -> Unit, onFail: (Int?, String, Throwable?) -> Unit
	) {
		val request = UserRemoveItemFromWishListRequest(token, item_type, item_id)
		val method = cf.l.cf()
		APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, cj.v.dc(), method, request,
			OnSuccessCallback<String> { json ->
				try {
					val status = JsonUtils.parse<StatusOnlyResponse>(json).status
					if (status.success) onSuccess()
					else onFail(status.errorCode, status.description, null)
				} catch (e: JsonParseException) {
					val status = Status.getGsonExceptionStatus(ck.a_2.ca(), method, request.toJsonString(), e)
					onFail(status.errorCode, status.description, e)
				}
			},
			OnFailureCallback { errorCode, errorMsg, e -> onFail(errorCode, errorMsg, e) })
	}

	/**
	 * onFail comes before onSuccess, so Kotlin callers can pass onSuccess as a trailing lambda.
	 * aiCoverOption defaults to null and is passed to the request builder unchanged, together with
	 * the paging values.
	 */
	@JvmStatic
	fun userSearchItemsInWishList(
		token: String, result_per_page: Int, page_no: Int, aiCoverOption: Int? = null,
		onFail: (Int?, String, Throwable?) -> Unit, onSuccess: (GetItemListData) -> Unit
	) {
		val request = userSearchItemsInWishListRequest(token, result_per_page, page_no, aiCoverOption)
		val method = cd.q.at()
		APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, ce.v.be(), method, request,
			OnSuccessCallback<String> { json ->
				try {
					val body = JsonUtils.parse<ResponseBody<GetItemListData>>(json)
					val data = body.data
					val status = body.status
					// Both conditions must hold. A successful status with null data goes to onFail
					// with that status's own code and description, so onSuccess never receives
					// null.
					if (status.success && data != null) onSuccess(data)
					else onFail(status.errorCode, status.description, null)
				} catch (e: JsonParseException) {
					val status = Status.getGsonExceptionStatus(ci.c_2.bp(), method, request.toJsonString(), e)
					onFail(status.errorCode, status.description, e)
				}
			},
			OnFailureCallback { errorCode, errorMsg, e -> onFail(errorCode, errorMsg, e) })
	}

	/**
	 * The function suspends until the connector calls back. Every branch resumes the continuation
	 * exactly once, as suspendCoroutine requires, because a second resume throws. An unparseable
	 * body gives ParseDataFail, a server rejection gives APIFail with the status, and a transport
	 * error gives NetworkFail with its code, message and cause.
	 */
	suspend fun askUsername(email: String): Result<AskUsername.Fail, AskUsername.Success> = suspendCoroutine { continuation ->
		val request = AskUsername.Request(email)
		APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, ce.q.ca(), ck.r.ca(), request,
			OnSuccessCallback<String> { json ->
				val body = JsonUtils.parseOrNull<ResponseBody<AskUsername.Success>>(json)
				val data = body?.data
				when {
					body == null -> continuation.resume(AskUsername.Fail.ParseDataFail.asFailure())
					// A successful status whose data is null falls to the else branch, so it is
					// returned as APIFail even though status.success is true.
					body.status.success && data != null -> continuation.resume(data.asSuccess())
					else -> continuation.resume(AskUsername.Fail.APIFail(body.status).asFailure())
				}
			},
			OnFailureCallback { errorCode, errorMsg, e ->
				continuation.resume(AskUsername.Fail.NetworkFail(errorCode, errorMsg, e).asFailure())
			})
	}

	/**
	 * isHashPassword is a nullable Int and goes into the request unchanged. The reply carries no
	 * payload, so success is simply true. The three failure cases match askUsername.
	 */
	suspend fun changePassword(token: String, currentPassword: String, newPassword: String, confirmPassword: String, isHashPassword: Int?): Result<UserChangePassword.Fail, Boolean> =
		suspendCoroutine { continuation ->
			val request = UserChangePassword.Request(token, currentPassword, newPassword, confirmPassword, isHashPassword)
			val method = cg.n.ca()
			APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, ci.w.at(), method, request,
				OnSuccessCallback<String> { json ->
					val body = JsonUtils.parseOrNull<StatusOnlyResponse>(json)
					when {
						body == null -> continuation.resume(UserChangePassword.Fail.ParseDataFail.asFailure())
						// Only status.success is checked here, and any data in the reply is not
						// read.
						body.status.success -> continuation.resume(true.asSuccess())
						else -> continuation.resume(UserChangePassword.Fail.APIFail(body.status).asFailure())
					}
				},
				OnFailureCallback { errorCode, errorMsg, e ->
					continuation.resume(UserChangePassword.Fail.NetworkFail(errorCode, errorMsg, e).asFailure())
				})
		}

	/**
	 * Server and parse failures are built only from status.message through
	 * UserCheckVerifyIDCard.handleOnFailed, so the numeric error code is not passed on. A
	 * transport failure becomes NetworkFail, which carries no code, message or cause.
	 */
	suspend fun checkVerifyIDCard(token: String): Result<UserCheckVerifyIDCard.Fail, Boolean> = suspendCoroutine { continuation ->
		val request = UserCheckVerifyIDCard.Request(token)
		val method = ck.q.ai()
		APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, cl.c_2.g(), method, request,
			OnSuccessCallback<String> { json ->
				try {
					val status = JsonUtils.parse<StatusOnlyResponse>(json).status
					if (status.success) continuation.resume(true.asSuccess())
					else continuation.resume(UserCheckVerifyIDCard.handleOnFailed(status.message).asFailure())
				} catch (e: JsonParseException) {
					// The status built from the parse error goes through the same handleOnFailed
					// mapping as a server rejection. Callers therefore cannot tell the two apart
					// by failure type.
					val status = Status.getGsonExceptionStatus(API_NAME, method, request.toJsonString(), e)
					continuation.resume(UserCheckVerifyIDCard.handleOnFailed(status.message).asFailure())
				}
			},
			OnFailureCallback { errorCode, errorMsg, e ->
				continuation.resume(UserCheckVerifyIDCard.Fail.NetworkFail.asFailure())
			})
	}

	/**
	 * acceptAgreement is sent as 1 or 0. An unparseable reply is reported as APIFail with a status
	 * built from the parse error, not as a separate parse case. A successful status without data
	 * is also APIFail.
	 */
	suspend fun createUserFBWithVerify(
		facebookId: String, facebookAccessToken: String, firstname: String, lastname: String, gender: String, email: String, displayName: String, acceptAgreement: Boolean
	): Result<CreateUserFBWithVerify.Fail, CreateUserFBWithVerify.Success> = suspendCoroutine { continuation ->
		val request = CreateUserFBWithVerify.Request(
			facebookId, facebookAccessToken, firstname, lastname, gender, email, displayName, if (acceptAgreement) 1 else 0
		)
		// The method string here and the one in the parse-error report below are the same literal.
		// Keep them in step if either is changed.
		APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, "Users", "createUserFBWithVerify", request,
			OnSuccessCallback<String> { json ->
				try {
					val body = JsonUtils.parse<ResponseBody<CreateUserFBWithVerify.Success>>(json)
					val data = body.data
					if (body.status.success && data != null) continuation.resume(data.asSuccess())
					else continuation.resume(CreateUserFBWithVerify.Fail.APIFail(body.status).asFailure())
				} catch (e: JsonParseException) {
					val status = Status.getGsonExceptionStatus(API_NAME, "createUserFBWithVerify", request.toJsonString(), e)
					continuation.resume(CreateUserFBWithVerify.Fail.APIFail(status).asFailure())
				}
			},
			OnFailureCallback { errorCode, errorMsg, e ->
				continuation.resume(CreateUserFBWithVerify.Fail.NetworkFail(errorCode, errorMsg, e).asFailure())
			})
	}

	/**
	 * The request constructor takes its arguments in a different order from this function:
	 * username, password, displayName and email come first, then facebookId, then the name fields.
	 * A new field must follow the constructor's order. acceptAgreement becomes 1 or 0, and parse
	 * errors and server rejections are both APIFail.
	 */
	suspend fun createUserWithVerify(
		facebookId: String, username: String, password: String,
		firstName: String, lastName: String, gender: Int?,
		displayName: String, email: String, verifyCode: String,
		isHashPassword: Int?, customerMobileId: String, lineID: String, acceptAgreement: Boolean
	): Result<UserCreateUserWithVerify.Fail, Boolean> = suspendCoroutine { continuation ->
		val request = UserCreateUserWithVerify.Request(
			username, password, displayName, email, facebookId, firstName, lastName, gender, verifyCode, isHashPassword, customerMobileId, lineID, if (acceptAgreement) 1 else 0)
		val method = ck.j.ca()
		APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, cg.v.cb(), method, request,
			OnSuccessCallback<String> { json ->
				try {
					val status = JsonUtils.parse<StatusOnlyResponse>(json).status
					if (status.success) continuation.resume(true.asSuccess())
					else continuation.resume(UserCreateUserWithVerify.Fail.APIFail(status).asFailure())
				} catch (e: JsonParseException) {
					val status = Status.getGsonExceptionStatus(API_NAME, method, request.toJsonString(), e)
					continuation.resume(UserCreateUserWithVerify.Fail.APIFail(status).asFailure())
				}
			},
			OnFailureCallback { errorCode, errorMsg, e ->
				continuation.resume(UserCreateUserWithVerify.Fail.NetworkFail(errorCode, errorMsg, e).asFailure())
			})
	}

	/**
	 * Every credential after username and password is optional and defaults to null. They go to
	 * the request by position in the order token, username, password, facebookToken,
	 * lineAccessToken, appleCode, appleIdToken, googleIdToken, passcode. A successful status
	 * without data, like a parse error, is returned as APIFail.
	 */
	suspend fun editUsernameAndPassword(token: String, username: String?, password: String?, facebookToken: String? = null, lineAccessToken: String? = null, appleCode: String? = null, appleIdToken: String? = null, googleIdToken: String? = null, passcode: String? = null): Result<UserEditUsernameAndPassword.Fail, UserEditUsernameAndPassword.Success> =
		suspendCoroutine { continuation ->
			val request = UserEditUsernameAndPassword.Request(token, username, password, facebookToken, lineAccessToken, appleCode, appleIdToken, googleIdToken, passcode)
			val method = cj.k.cn()
			APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, ck.p.bp(), method, request,
				OnSuccessCallback<String> { json ->
					try {
						val body = JsonUtils.parse<ResponseBody<UserEditUsernameAndPassword.Success>>(json)
						val data = body.data
						if (body.status.success && data != null) continuation.resume(data.asSuccess())
						else continuation.resume(UserEditUsernameAndPassword.Fail.APIFail(body.status).asFailure())
					} catch (e: JsonParseException) {
						val status = Status.getGsonExceptionStatus(API_NAME, method, request.toJsonString(), e)
						continuation.resume(UserEditUsernameAndPassword.Fail.APIFail(status).asFailure())
					}
				},
				OnFailureCallback { errorCode, errorMsg, e ->
					continuation.resume(UserEditUsernameAndPassword.Fail.NetworkFail(errorCode, errorMsg, e).asFailure())
				})
		}

	/**
	 * This is a callback-style call. Unlike the others, it uses the callAPI overload that takes a
	 * false flag and the caller's timeOut between the request and the two callbacks.
	 */
	fun getUserInfo(
		token: String, deviceId: String, deviceInfo: String, onFail: (Int?, String, Throwable?) -> Unit, timeOut: Int, onSuccess: (UserInfoData) -> Unit
	) {
		val request = UserInfoRequest(token, deviceId, deviceInfo = deviceInfo)
		val callback = OnSuccessCallback<String> { json ->
			val body = JsonUtils.parseOrNull<ResponseBody<UserInfoData>>(json)
			// A reply that cannot be parsed reaches onFail with code -2 and a null cause. A
			// successful status without data goes to onFail with the status's own code.
			if (body == null) onFail.invoke(-2, cl.i.x(), null)
			else {
				val status = body.status
				val data = body.data
				if (status.success && data != null) onSuccess.invoke(data)
				else onFail.invoke(status.errorCode, status.description, null)
			}
		}
		val failCallback = OnFailureCallback { errorCode, errorMsg, e -> onFail.invoke(errorCode, errorMsg, e) }
		APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, ci.u.cl(), ch.f.y(), request, false, timeOut, callback, failCallback)
	}

	/**
	 * The handling is the same as askUsername. The success payload must be non-null, an
	 * unparseable body is ParseDataFail, any other reply is APIFail, and a transport error is
	 * NetworkFail.
	 */
	suspend fun requestNewPassword(username: String): Result<RequestNewPassword.Fail, RequestNewPassword.Success> = suspendCoroutine { continuation ->
		val request = RequestNewPassword.Request(username)
		APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, ck.s.cb(), cj.m.bp(), request,
			OnSuccessCallback<String> { json ->
				val body = JsonUtils.parseOrNull<ResponseBody<RequestNewPassword.Success>>(json)
				val data = body?.data
				when {
					body == null -> continuation.resume(RequestNewPassword.Fail.ParseDataFail.asFailure())
					body.status.success && data != null -> continuation.resume(data.asSuccess())
					else -> continuation.resume(RequestNewPassword.Fail.APIFail(body.status).asFailure())
				}
			},
			OnFailureCallback { errorCode, errorMsg, e ->
				continuation.resume(RequestNewPassword.Fail.NetworkFail(errorCode, errorMsg, e).asFailure())
			})
	}

	/**
	 * The request is built by position, in an order that differs from this parameter list:
	 * appleCode comes before appleIdToken, and googleIdToken comes after the anonymous-review
	 * flag, just before passcode. gender is sent as the string form of gender.type and
	 * isAnonymousReview through booleanToInt. isHashPassword is used twice: with valueIf and
	 * orElse it chooses between password.toHashedPassword() and the raw password, and with
	 * valueIf(1) it fills the hash-flag field.
	 */
	suspend fun setUserInfoMeb(token: String,
						   email: String,
						   firstName: String,
						   lastName: String,
						   gender: Gender,
						   password: String,
						   isHashPassword: Boolean,
						   displayName: String,
						   facebook_token: String,
						   line_access_token: String,
							appleIdToken: String,
							appleCode: String,
							googleIdToken: String,
						   phone: String,
						   isAnonymousReview: Boolean,
						   passcode: String): Result<SetUserInfoMeb.Fail, SetUserInfoMeb.Success> = suspendCoroutine { continuation ->
		val request = SetUserInfoMeb.Request(token,
											 email,
											 firstName,
											 lastName,
											 gender.type.toString(),
											 isHashPassword.valueIf(password.toHashedPassword()).orElse(password),
											 isHashPassword.valueIf(1),
											 displayName,
											 facebook_token,
											 line_access_token,
										appleCode,
										appleIdToken,
											 phone,
											 isAnonymousReview.booleanToInt(),
								googleIdToken,
											passcode)
		// The reply is mapped as in askUsername: an unparseable body is ParseDataFail, success
		// needs non-null data, any other reply is APIFail, and a transport error is NetworkFail.
		APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, "Users", "setUserInfoMeb", request,
			OnSuccessCallback<String> { json ->
				val body = JsonUtils.parseOrNull<ResponseBody<SetUserInfoMeb.Success>>(json)
				val data = body?.data
				when {
					body == null -> continuation.resume(SetUserInfoMeb.Fail.ParseDataFail.asFailure())
					body.status.success && data != null -> continuation.resume(data.asSuccess())
					else -> continuation.resume(SetUserInfoMeb.Fail.APIFail(body.status).asFailure())
				}
			},
			OnFailureCallback { errorCode, errorMsg, e ->
				continuation.resume(SetUserInfoMeb.Fail.NetworkFail(errorCode, errorMsg, e).asFailure())
			})
	}

	/**
	 * This awaits callSecureSuspend and reads only its success value. When there is no success
	 * JSON, or parseOrNull cannot read it, the result is Parse, and any transport error object is
	 * not carried into the failure.
	 */
	suspend fun userAddBlockItem(request: UserAddBlockItemRequest): Result<BlockItem.Fail, List<ApiBlockItemData>> {
		val method = BlockItem.addMethod
		val json = callSecureSuspend(method, request).success
		if (json != null) {
			val body = JsonUtils.parseOrNull<ResponseBody<UserGetBlockItemResponse>>(json)
			if (body != null) {
				val status = body.status
				// For a successful status, missing data or a missing block_list counts as an empty
				// list, not a failure: data == null gives success with emptyList(). For a
				// rejection, codes -7, 2 and 3 map to fixed failure objects, and any other code
				// keeps its number and description in Description.
				return if (status.success) {
					body.data?.block_list?.asSuccess() ?: emptyList<ApiBlockItemData>().asSuccess()
				} else when (status.errorCode) {
					-7 -> BlockItem.Fail.Unknown.asFailure()
					2 -> BlockItem.Fail.ErrorCode2.asFailure()
					3 -> BlockItem.Fail.ErrorCode3.asFailure()
					else -> BlockItem.Fail.Description(status.errorCode, status.description).asFailure()
				}
			}
		}
		// This is reached when callSecureSuspend gave no success JSON or parseOrNull returned
		// null.
		return BlockItem.Fail.Parse.asFailure()
	}

	/**
	 * The whole list is sent in one request through callSecure, the callback form, bridged into a
	 * suspend call with suspendCoroutine. Server rejections and parse errors both become APIFail,
	 * and transport errors become NetworkFail.
	 */
	suspend fun userAddItemListToWishList(token: String, wishList: List<UserAddItemListToWishList.Request.Item>): Result<UserAddItemListToWishList.Fail, Boolean> =
		suspendCoroutine { continuation ->
			val request = UserAddItemListToWishList.Request(token, wishList)
			val method = cj.k.c()
			callSecure(method, request,
				OnSuccessCallback<String> { json ->
					try {
						val status = JsonUtils.parse<StatusOnlyResponse>(json).status
						if (status.success) continuation.resume(true.asSuccess())
						else continuation.resume(UserAddItemListToWishList.Fail.APIFail(status).asFailure())
					} catch (e: JsonParseException) {
						val status = Status.getGsonExceptionStatus(API_NAME, method, request.toJsonString(), e)
						continuation.resume(UserAddItemListToWishList.Fail.APIFail(status).asFailure())
					}
				},
				OnFailureCallback { errorCode, errorMsg, e ->
					continuation.resume(UserAddItemListToWishList.Fail.NetworkFail(errorCode, errorMsg, e).asFailure())
				})
		}

	/**
	 * The reply handling is the same as userAddBlockItem. The reply is read as
	 * UserGetBlockItemResponse, so a successful delete returns the block list from the reply, or
	 * an empty list when it is absent.
	 */
	suspend fun userDeleteBlockItem(request: UserDeleteBlockItemRequest): Result<BlockItem.Fail, List<ApiBlockItemData>> {
		val method = BlockItem.deleteMethod
		val json = callSecureSuspend(method, request).success
		if (json != null) {
			val body = JsonUtils.parseOrNull<ResponseBody<UserGetBlockItemResponse>>(json)
			if (body != null) {
				val status = body.status
				return if (status.success) {
					body.data?.block_list?.asSuccess() ?: emptyList<ApiBlockItemData>().asSuccess()
				} else when (status.errorCode) {
					-7 -> BlockItem.Fail.Unknown.asFailure()
					2 -> BlockItem.Fail.ErrorCode2.asFailure()
					3 -> BlockItem.Fail.ErrorCode3.asFailure()
					else -> BlockItem.Fail.Description(status.errorCode, status.description).asFailure()
				}
			}
		}
		return BlockItem.Fail.Parse.asFailure()
	}

	/**
	 * Success returns data.user_email, which may be null without turning the result into a
	 * failure. Code -7 is Unknown, 974 keeps only the description, 5 is DisableRejected, and any
	 * other code is Coded with its number and description. No JSON or unreadable JSON is Parse.
	 */
	suspend fun userDisableMFA(request: UserDisableMFARequest): Result<Mfa.Fail, String?> {
		val method = cg.l.cm()
		val json = callSecureSuspend(method, request).success
		if (json != null) {
			val body = JsonUtils.parseOrNull<ResponseBody<UserDisableMFAResponse>>(json)
			if (body != null) {
				val status = body.status
				return when {
					status.success -> body.data?.user_email.asSuccess()
					status.errorCode == -7 -> Mfa.Fail.Unknown.asFailure()
					status.errorCode == 974 -> Mfa.Fail.Description(status.description).asFailure()
					status.errorCode == 5 -> Mfa.Fail.DisableRejected.asFailure()
					else -> Mfa.Fail.Coded(status.errorCode, status.description).asFailure()
				}
			}
		}
		return Mfa.Fail.Parse.asFailure()
	}

	/**
	 * The picture goes inside the request as a base64 string, and success carries no payload.
	 * Failures split as in changePassword: ParseDataFail, APIFail with the status, or NetworkFail.
	 */
	suspend fun userEditProfilePicture(token: String, userLogoFileBase64: String): Result<UserEditProfilePicture.Fail, Boolean> =
		suspendCoroutine { continuation ->
			val request = UserEditProfilePicture.Request(token, userLogoFileBase64)
			callSecure(ck.w.c(), request,
				OnSuccessCallback<String> { json ->
					val body = JsonUtils.parseOrNull<StatusOnlyResponse>(json)
					when {
						body == null -> continuation.resume(UserEditProfilePicture.Fail.ParseDataFail.asFailure())
						body.status.success -> continuation.resume(true.asSuccess())
						else -> continuation.resume(UserEditProfilePicture.Fail.APIFail(body.status).asFailure())
					}
				},
				OnFailureCallback { errorCode, errorMsg, e ->
					continuation.resume(UserEditProfilePicture.Fail.NetworkFail(errorCode, errorMsg, e).asFailure())
				})
		}

	/**
	 * The mapping is the same as userDisableMFA, except that code 5 becomes EnableRejected, so the
	 * caller can tell which of the two actions was refused.
	 */
	suspend fun userEnableMFA(request: UserEnableMFARequest): Result<Mfa.Fail, String?> {
		val method = cj.e_2.c()
		val json = callSecureSuspend(method, request).success
		if (json != null) {
			val body = JsonUtils.parseOrNull<ResponseBody<UserEnableMFAResponse>>(json)
			if (body != null) {
				val status = body.status
				return when {
					status.success -> body.data?.user_email.asSuccess()
					status.errorCode == -7 -> Mfa.Fail.Unknown.asFailure()
					status.errorCode == 974 -> Mfa.Fail.Description(status.description).asFailure()
					status.errorCode == 5 -> Mfa.Fail.EnableRejected.asFailure()
					else -> Mfa.Fail.Coded(status.errorCode, status.description).asFailure()
				}
			}
		}
		return Mfa.Fail.Parse.asFailure()
	}

	/**
	 * This fetches the block list with the same reply mapping as the add and delete calls. The
	 * three differ in the BlockItem method constant and the request type they send.
	 */
	suspend fun userGetBlockItem(request: UserGetBlockItemRequest): Result<BlockItem.Fail, List<ApiBlockItemData>> {
		val method = BlockItem.getMethod
		val json = callSecureSuspend(method, request).success
		if (json != null) {
			val body = JsonUtils.parseOrNull<ResponseBody<UserGetBlockItemResponse>>(json)
			if (body != null) {
				val status = body.status
				return if (status.success) {
					body.data?.block_list?.asSuccess() ?: emptyList<ApiBlockItemData>().asSuccess()
				} else when (status.errorCode) {
					-7 -> BlockItem.Fail.Unknown.asFailure()
					2 -> BlockItem.Fail.ErrorCode2.asFailure()
					3 -> BlockItem.Fail.ErrorCode3.asFailure()
					else -> BlockItem.Fail.Description(status.errorCode, status.description).asFailure()
				}
			}
		}
		return BlockItem.Fail.Parse.asFailure()
	}

	/**
	 * The request takes no arguments. On success the data string is returned as received, and a
	 * successful status without data is APIFail, as is a parse error.
	 */
	suspend fun userGetLibPasswordStrength(): Result<UserGetLibPasswordStrength.Fail, String> = suspendCoroutine { continuation ->
		val request = UserGetLibPasswordStrength.Request()
		val method = ch.g.cb()
		callSecure(method, request,
			OnSuccessCallback<String> { json ->
				try {
					val body = JsonUtils.parse<ResponseBody<String>>(json)
					val data = body.data
					if (body.status.success && data != null) continuation.resume(data.asSuccess())
					else continuation.resume(UserGetLibPasswordStrength.Fail.APIFail(body.status).asFailure())
				} catch (e: JsonParseException) {
					val status = Status.getGsonExceptionStatus(API_NAME, method, request.toJsonString(), e)
					continuation.resume(UserGetLibPasswordStrength.Fail.APIFail(status).asFailure())
				}
			},
			OnFailureCallback { errorCode, errorMsg, e ->
				continuation.resume(UserGetLibPasswordStrength.Fail.NetworkFail(errorCode, errorMsg, e).asFailure())
			})
	}

	/**
	 * result.isFailure is checked first, and the !! relies on failure being non-null in that case.
	 * After that, a successful status with coins returns the Float, and a successful status
	 * without coins is MissingData. An unsuccessful status is APIFail, and no JSON or unreadable
	 * JSON is ParseDataFail.
	 */
	suspend fun userGetMyCoins(token: String): Result<UserGetMyCoinsFailure, Float> {
		val request = BaseRequestWithToken(token)
		val method = cd.a_2.at()
		val result = callSecureSuspend(method, request)
		if (result.isFailure) return UserGetMyCoinsFailure.NetworkFail(result.failure!!).asFailure()
		val json = result.success
		if (json != null) {
			val body = JsonUtils.parseOrNull<ResponseBody<UserGetMyCoinData>>(json)
			if (body != null) {
				val status = body.status
				if (status.success) {
					val coins = body.data?.coins
					if (coins != null) return coins.asSuccess()
					return UserGetMyCoinsFailure.MissingData.asFailure()
				}
				return UserGetMyCoinsFailure.APIFail(status).asFailure()
			}
		}
		return UserGetMyCoinsFailure.ParseDataFail.asFailure()
	}

	/**
	 * The checks run in this order. A transport failure gives Network, and blank or missing JSON
	 * gives Empty(tag) without parsing. An unreadable body gives Parse through the elvis return,
	 * and an unsuccessful status gives Api with its code and message. A null or blank access_code
	 * gives Empty(tag); for example, an access_code of three spaces ends as Empty, because isBlank
	 * treats text made only of whitespace as blank.
	 */
	suspend fun userGetBrowserAccessCode(token: String): Result<BrowserCodeFail, String> {
		val request = BaseRequestWithToken(token)
		val result = callSecureSuspend(cd.k.c(), request)
		if (result.isFailure) return BrowserCodeFail.Network(result.failure!!).asFailure()
		val json = result.success
		val tag = cd.q.be()
		if (json != null && !json.isBlank()) {
			val body = JsonUtils.parseOrNull<ResponseBody<UserGetBrowserAccessCodeData>>(json)
				?: return BrowserCodeFail.Parse.asFailure()
			val status = body.status
			if (!status.success) return BrowserCodeFail.Api(status.errorCode, status.message).asFailure()
			val accessCode = body.data?.access_code
			if (accessCode != null && !accessCode.isBlank()) return accessCode.asSuccess()
			return BrowserCodeFail.Empty(tag).asFailure()
		}
		return BrowserCodeFail.Empty(tag).asFailure()
	}

	/**
	 * This follows userGetBrowserAccessCode step for step, but reads data.token instead of
	 * access_code and builds its Empty failure from a different tag.
	 */
	suspend fun userGetTokenWeb(token: String): Result<BrowserCodeFail, String> {
		val request = BaseRequestWithToken(token)
		val result = callSecureSuspend(cg.n.ci(), request)
		if (result.isFailure) return BrowserCodeFail.Network(result.failure!!).asFailure()
		val json = result.success
		val tag = cl.k.at()
		if (json != null && !json.isBlank()) {
			val body = JsonUtils.parseOrNull<ResponseBody<UserGetTokenWebData>>(json)
				?: return BrowserCodeFail.Parse.asFailure()
			val status = body.status
			if (!status.success) return BrowserCodeFail.Api(status.errorCode, status.message).asFailure()
			val webToken = body.data?.token
			if (webToken != null && !webToken.isBlank()) return webToken.asSuccess()
			return BrowserCodeFail.Empty(tag).asFailure()
		}
		return BrowserCodeFail.Empty(tag).asFailure()
	}

	/**
	 * This is a signed login. It needs a key from SignRequestKey.Login.generateEncryptKey, and
	 * when the key is null the continuation resumes at once with GenerateSignRequestFail and no
	 * request is sent. The request carries Encryptor.encode(encDeviceId) alongside the plain
	 * device id.
	 */
	suspend fun userLoginStartByLine(lineAccessToken: String,
									 encDeviceId: String,
									 deviceName: String,
									 deviceToken: String,
									 deviceInfo: String,
									 retryWithServerTimeDelay: Boolean = false): Result<UserLoginStartByLine.Fail, UserLoginStartByLine.Data> = suspendCoroutine { continuation ->
		val request = UserLoginStartByLine.Request(lineAccessToken, encDeviceId, deviceName, deviceToken, deviceInfo, enc_ecode_device_id = Encryptor.encode(encDeviceId))
		val key = SignRequestKey.Login.generateEncryptKey()
		val method = ch.l.d()
		if (key == null) {
			val status = Status.getNetworkExceptionStatus(GenerateSecretKeyException(cj.r.d() + method))
			continuation.resume(UserLoginStartByLine.Fail.GenerateSignRequestFail(status.errorCode, status.description).asFailure())
		} else {
			// The local timestamp is taken before sending, so that on an expired-request reply
			// updateServerTimestampDelay can compare it with the server time from the same round
			// trip.
			val localUTCTimestamp = SignRequestKey.getLocalTimestamp()
			callSignRequest(method, request, key,
				OnSuccessCallback<String> { json ->
					try {
						val body = JsonUtils.parse<ResponseBody<UserLoginStartByLine.Data>>(json)
						val data = body.data
						val status = body.status
						when {
							status.success && data != null -> continuation.resume(data.asSuccess())
							// Signed request expired: sync with the server clock and retry once
							status.errorCode == 111 && data?.server_timestamp != null && !retryWithServerTimeDelay -> {
								SignRequestKey.updateServerTimestampDelay(data.server_timestamp, localUTCTimestamp)
								// The retry runs as a new coroutine whose completion is this
								// suspended continuation, so the caller gets the retried call's
								// result and the continuation is resumed only there. Passing true
								// limits the retry to one: a second 111 reply skips this branch
								// and ends as APIFail.
								suspend { userLoginStartByLine(lineAccessToken, encDeviceId, deviceName, deviceToken, deviceInfo, true) }
									.startCoroutine(continuation)
							}
							else -> continuation.resume(UserLoginStartByLine.Fail.APIFail(status).asFailure())
						}
					} catch (e: JsonParseException) {
						val status = Status.getGsonExceptionStatus(API_NAME, method, request.toJsonString(), e)
						continuation.resume(UserLoginStartByLine.Fail.APIFail(status).asFailure())
					}
				},
				OnFailureCallback { errorCode, errorMsg, e ->
					continuation.resume(UserLoginStartByLine.Fail.NetworkFail(errorCode, errorMsg, e).asFailure())
				})
		}
	}

	/**
	 * The signed-login flow and single retry are the same as userLoginStartByLine. When no key can
	 * be made, only the description is passed to GenerateSignRequestFail.
	 */
	suspend fun userLoginStartFB(
		facebook_token: String,
		device_id: String,
		device_name: String,
		push_device_token: String,
		deviceInfo: String,
		retryWithServerTimeDelay: Boolean = false
	): Result<UserLogInStartFB.Fail, UserLogInStartFB.Data> = suspendCoroutine { continuation ->
		val request = UserLogInStartFB.Request(facebook_token, device_id, device_name, push_device_token, deviceInfo, enc_ecode_device_id = Encryptor.encode(device_id))
		val key = SignRequestKey.Login.generateEncryptKey()
		val method = cd.z.d()
		if (key == null) {
			val status = Status.getNetworkExceptionStatus(GenerateSecretKeyException(cj.j.at() + method))
			continuation.resume(UserLogInStartFB.Fail.GenerateSignRequestFail(status.description).asFailure())
		} else {
			val localUTCTimestamp = SignRequestKey.getLocalTimestamp()
			callSignRequest(method, request, key,
				OnSuccessCallback<String> { json ->
					try {
						val body = JsonUtils.parse<ResponseBody<UserLogInStartFB.Data>>(json)
						val data = body.data
						val status = body.status
						when {
							status.success && data != null -> continuation.resume(data.asSuccess())
							// Signed request expired: sync with the server clock and retry once
							status.errorCode == 111 && data?.server_timestamp != null && !retryWithServerTimeDelay -> {
								SignRequestKey.updateServerTimestampDelay(data.server_timestamp, localUTCTimestamp)
								suspend { userLoginStartFB(facebook_token, device_id, device_name, push_device_token, deviceInfo, true) }
									.startCoroutine(continuation)
							}
							else -> continuation.resume(UserLogInStartFB.Fail.APIFail(status).asFailure())
						}
					} catch (e: JsonParseException) {
						val status = Status.getGsonExceptionStatus(API_NAME, method, request.toJsonString(), e)
						continuation.resume(UserLogInStartFB.Fail.APIFail(status).asFailure())
					}
				},
				OnFailureCallback { errorCode, errorMsg, e ->
					continuation.resume(UserLogInStartFB.Fail.NetworkFail(errorCode, errorMsg, e).asFailure())
				})
		}
	}

	/**
	 * This suspending form of the signed login awaits callSignRequestSuspend directly, so the
	 * retry is a plain recursive call whose result is returned. A missing key gives
	 * CodeAndDescription, and a transport failure gives NetworkFail with no details.
	 */
	suspend fun userLoginStartViaQR(
		accessCode: String, deviceId: String, deviceName: String, timeStamp: Long, retryWithServerTimeDelay: Boolean = false
	): Result<UserLoginStartViaQR.Fail, UserLoginStartViaQR.Data> {
		val request = UserLoginStartViaQR.Request(deviceId, deviceName, accessCode, ecrypt_userGuid = Encryptor.encode(deviceId), timeStamp = timeStamp)
		val key = SignRequestKey.Login.generateEncryptKey()
		val method = cc.d_2.c()
		if (key == null) {
			val status = Status.getNetworkExceptionStatus(GenerateSecretKeyException(ce.v.bp() + method))
			return UserLoginStartViaQR.Fail.CodeAndDescription(status.description, status.errorCode).asFailure()
		}

		val localUTCTimestamp = SignRequestKey.getLocalTimestamp()
		val obj = callSignRequestSuspend(method, request, key)
		if (obj.isFailure) return UserLoginStartViaQR.Fail.NetworkFail.asFailure()
		val json = obj.success
		if (json != null) {
			val body = JsonUtils.parseOrNull<ResponseBody<UserLoginStartViaQR.Data>>(json)
			if (body != null) {
				val status = body.status
				if (!status.success) {
					// A retry needs the expired code, no earlier retry and a server timestamp in
					// data. Without the timestamp the reply falls through to the error mapping
					// below.
					if (status.errorCode == UserLoginStartViaQR.ErrorCode.REQUEST_EXPIRED.code && !retryWithServerTimeDelay) {
						val serverUTCTimestamp = body.data?.serverTimestamp
						if (serverUTCTimestamp != null) {
							SignRequestKey.updateServerTimestampDelay(serverUTCTimestamp, localUTCTimestamp)
							// timeStamp is passed on unchanged. Only the server delay stored by
							// SignRequestKey differs on the second attempt.
							return userLoginStartViaQR(accessCode, deviceId, deviceName, timeStamp, true)
						}
					}
					// Only NOT_FOUND_USER and ERROR_DEVICE_LIMIT get their own cases, and every
					// other code becomes Unknown.
					return when (status.errorCode) {
						UserLoginStartViaQR.ErrorCode.NOT_FOUND_USER.code -> UserLoginStartViaQR.Fail.NotFoundUser.asFailure()
						UserLoginStartViaQR.ErrorCode.ERROR_DEVICE_LIMIT.code -> UserLoginStartViaQR.Fail.ErrorDeviceLimit.asFailure()
						else -> UserLoginStartViaQR.Fail.Unknown.asFailure()
					}
				}
				// A successful status without data is also reported as Unknown.
				return body.data?.asSuccess() ?: UserLoginStartViaQR.Fail.Unknown.asFailure()
			}
		}
		return UserLoginStartViaQR.Fail.ParseDataFail.asFailure()
	}

	/**
	 * retryWithServerTimeDelay has a default but comes before required parameters, so callers that
	 * leave it out must name the later arguments, as the retry below does. onFail has two extra
	 * values, a temp token and the user email. They are null for key, parse and transport
	 * failures.
	 */
	fun userLoginStartWithHashPassword(
		username: String,
		hashPassword: String,
		deviceId: String,
		deviceName: String,
		retryWithServerTimeDelay: Boolean = false,
		deviceInfo: String,
		onFail: (errorCode: Int?, error: String, e: Throwable?, microServiceToken: String?, userEmail: String?) -> Unit,
		onSuccess: (token: String?, hasBooksInShelf: Boolean?, rawResponse: String) -> Unit
	) {
		val request = UserLoginWithHashPassword.Request(username, hashPassword, deviceId, deviceName, deviceInfo, ecrypt_userGuid = Encryptor.encode(deviceId))
		val encryptKey = SignRequestKey.Login.generateEncryptKey()
		val method = cl.p.ca()
		if (encryptKey == null) {
			val err = GenerateSecretKeyException(ch.l.e() + method)
			val status = Status.getNetworkExceptionStatus(err)
			onFail(status.errorCode, status.description, err, null, null)
			return
		}
		val localUTCTimestamp = SignRequestKey.getLocalTimestamp()

		APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, cd.t.bp(), method, request, encryptKey,
			OnSuccessCallback<String> { json ->
				try {
					val body = JsonUtils.parse<ResponseBody<UserLoginWithHashPassword.Data>>(json)
					val data = body.data
					val status = body.status
					when {
						// rawResponse is the parsed data serialized again with toJsonString, not
						// the original reply text.
						status.success && data != null ->
							onSuccess(data.token, data.has_books_in_shelf, data.toJsonString())
						// Signed request expired: sync with the server clock and retry once
						status.errorCode == 111 && data?.server_timestamp != null && !retryWithServerTimeDelay -> {
							SignRequestKey.updateServerTimestampDelay(data.server_timestamp, localUTCTimestamp)
							userLoginStartWithHashPassword(username, hashPassword, deviceId, deviceName, retryWithServerTimeDelay = true, deviceInfo = deviceInfo, onFail = onFail, onSuccess = onSuccess)
						}
						// This runs after the expiry check, so a first 111 reply that has a server
						// timestamp retries even if it also carries this flag. When the flag is
						// set on a rejection, the reported code is replaced with 889, while the
						// description, temp_token and user_email come from the reply.
						!status.success && data?.notice_too_many_login_failed == true ->
							onFail(889, status.description, null, data.temp_token, data.user_email)
						else -> onFail(status.errorCode, status.description, null, data?.temp_token, data?.user_email)
					}
				} catch (e: JsonParseException) {
					val status = Status.getGsonExceptionStatus(cc.y.bh(), method, request.toJsonString(), e)
					onFail(status.errorCode, status.description, e, null, null)
				}
			},
			OnFailureCallback { errorCode, errorMsg, e -> onFail(errorCode, errorMsg, e, null, null) }
		)
	}

	/**
	 * The request carries only the token. The callback rules are the same as the wish-list calls:
	 * the cause is null for a server rejection and is the parse exception for an unreadable reply.
	 */
	fun userLogout(token: String, onFail: (Int?, String, Throwable?) -> Unit, onSuccess: () -> Unit) {
		val request = BaseRequestWithToken(token)
		val method = ck.u.n()
		APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, ch.k.e(), method, request,
			OnSuccessCallback<String> { json ->
				try {
					val status = JsonUtils.parse<StatusOnlyResponse>(json).status
					if (status.success) onSuccess()
					else onFail(status.errorCode, status.description, null)
				} catch (e: JsonParseException) {
					val status = Status.getGsonExceptionStatus(ck.o.ci(), method, request.toJsonString(), e)
					onFail(status.errorCode, status.description, e)
				}
			},
			OnFailureCallback { errorCode, errorMsg, e -> onFail(errorCode, errorMsg, e) })
	}

	/**
	 * A reply counts as success when status.success is true or when status.message equals one
	 * fixed value, so that message is treated as an acceptable outcome. onFailure's first argument
	 * is the status message, not a numeric code. Transport failures pass an empty string there and
	 * drop the code.
	 */
	fun userMatchFacebookToUser(token: String, fbToken: String, passcode: String?, onFailure: (String, String, Throwable?) -> Unit, onSuccess: () -> Unit) {
		val request = userMatchUserToFBRequest(token, fbToken, passcode)
		val method = cl.e_2.bp()
		APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, cd.k.g(), method, request,
			OnSuccessCallback<String> { json ->
				try {
					val status = JsonUtils.parse<StatusOnlyResponse>(json).status
					if (!status.success && status.message != cf.c_2.c()) {
						onFailure(status.message, status.description, null)
					} else onSuccess()
				} catch (e: JsonParseException) {
					val status = Status.getGsonExceptionStatus(cf.k.be(), method, request.toJsonString(), e)
					onFailure(status.message, status.description, e)
				}
			},
			OnFailureCallback { _, errorMsg, e -> onFailure("", errorMsg, e) })
	}

	/**
	 * onMatched(true) fires for code 7 whatever status.success says. onMatched(false) fires on any
	 * other successful reply, and every other rejection or parse error goes to onError.
	 */
	fun userMatchLineToUser(token: String, lineAccessToken: String, passcode: String?, callback: LineMatchCallback) {
		val request = UserMatchLineToUserRequest(token, lineAccessToken, passcode)
		val method = ci.c_2.ca()
		val successCallback = OnSuccessCallback<String> { json ->
			try {
				val status = JsonUtils.parse<StatusOnlyResponse>(json).status
				// Error code 7 still counts as matched, but is reported to the callback
				if (!status.success && status.errorCode != 7) callback.onError(status.errorCode, status.description, null)
				else callback.onMatched(status.errorCode == 7)
			} catch (e: JsonParseException) {
				val status = Status.getGsonExceptionStatus(cc.j.c(), method, request.toJsonString(), e)
				callback.onError(status.errorCode, status.description, e)
			}
		}
		APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, cl.r.be(), method, request, successCallback,
			OnFailureCallback { code, msg, e -> callback.onError(code, msg, e) })
	}

	/**
	 * This is a signed login with a plain password and the encoded device id. onSuccess receives
	 * the token and has_books_in_shelf, and either may be null. An expired reply with a server
	 * timestamp retries once with the flag set, and every later outcome goes to onFail.
	 */
	fun userRemoteLoginStart(
			username: String, password: String, deviceId: String, deviceName: String, deviceInfo: String, retryWithServerTimeDelay: Boolean = false,
			onFail: (Int?, String, Throwable?) -> Unit,
			onSuccess: (String?, Boolean?) -> Unit
	) {
		val request = UserRemoteLoginStart.Request(username, password, deviceId, deviceName, deviceInfo, enc_ecode_device_id = Encryptor.encode(deviceId))
		val key = SignRequestKey.Login.generateEncryptKey()
		val method = cj.f.cf()
		if (key == null) {
			val err = GenerateSecretKeyException(cj.b_2.cc() + method)
			val status = Status.getNetworkExceptionStatus(err)
			onFail(status.errorCode, status.description, err)
			return
		}
		val localUTCTimestamp = SignRequestKey.getLocalTimestamp()

		APIConnector.callAPI(
			APIConnector.MEB_SECURE_API_URL, cj.k.f(), method, request, key,
			OnSuccessCallback<String> { json ->
				try {
					val parsedResponse = JsonUtils.parse<ResponseBody<UserRemoteLoginStart.Data>>(json)
					val data = parsedResponse.data
					val status = parsedResponse.status
					when {
						status.success && data != null -> onSuccess(data.token, data.has_books_in_shelf)
						// Signed request expired: sync with the server clock and retry once
						status.errorCode == 111 && data?.server_timestamp != null && !retryWithServerTimeDelay -> {
							SignRequestKey.updateServerTimestampDelay(data.server_timestamp, localUTCTimestamp)
							userRemoteLoginStart(username, password, deviceId, deviceName, deviceInfo, true, onFail, onSuccess)
						}
						else -> onFail(status.errorCode, status.description, null)
					}
				} catch (e: JsonParseException) {
					val status = Status.getGsonExceptionStatus(cd.y.n(), method, request.toJsonString(), e)
					onFail(status.errorCode, status.description, e)
				}
			},
			OnFailureCallback { errorCode, errorMsg, e -> onFail.invoke(errorCode, errorMsg, e) }
		)
	}

	/**
	 * This signed Facebook login sends no device info and no encoded device id. The key check,
	 * single retry and failure mapping are the same as userLoginStartFB.
	 */
	suspend fun userRemoteLoginStartFB(
		facebook_token: String,
		device_id: String,
		device_name: String,
		push_device_token: String,
		retryWithServerTimeDelay: Boolean = false
	): Result<UserRemoteLoginStartFB.Fail, UserRemoteLoginStartFB.Data> = suspendCoroutine { continuation ->
		val request = UserRemoteLoginStartFB.Request(facebook_token = facebook_token, device_id = device_id, device_name = device_name, push_device_token = push_device_token)
		val key = SignRequestKey.Login.generateEncryptKey()
		val method = cj.v.c()
		if (key == null) {
			val status = Status.getNetworkExceptionStatus(GenerateSecretKeyException(cl.g.cl() + method))
			continuation.resume(UserRemoteLoginStartFB.Fail.GenerateSignRequestFail(status.description).asFailure())
		} else {
			val localUTCTimestamp = SignRequestKey.getLocalTimestamp()
			callSignRequest(method, request, key,
				OnSuccessCallback<String> { json ->
					try {
						val body = JsonUtils.parse<ResponseBody<UserRemoteLoginStartFB.Data>>(json)
						val data = body.data
						val status = body.status
						when {
							status.success && data != null -> continuation.resume(data.asSuccess())
							// Signed request expired: sync with the server clock and retry once
							status.errorCode == 111 && data?.server_timestamp != null && !retryWithServerTimeDelay -> {
								SignRequestKey.updateServerTimestampDelay(data.server_timestamp, localUTCTimestamp)
								suspend { userRemoteLoginStartFB(facebook_token, device_id, device_name, push_device_token, true) }
									.startCoroutine(continuation)
							}
							else -> continuation.resume(UserRemoteLoginStartFB.Fail.APIFail(status).asFailure())
						}
					} catch (e: JsonParseException) {
						val status = Status.getGsonExceptionStatus(API_NAME, method, request.toJsonString(), e)
						continuation.resume(UserRemoteLoginStartFB.Fail.APIFail(status).asFailure())
					}
				},
				OnFailureCallback { errorCode, errorMsg, e ->
					continuation.resume(UserRemoteLoginStartFB.Fail.NetworkFail(errorCode, errorMsg, e).asFailure())
				})
		}
	}

	/**
	 * UserRemoveAccount.getUserRemoveAccountRequest builds the request from whichever credential
	 * is given. webViewJsonData has no default, so callers must pass it, possibly as null. A
	 * transport failure is NetworkFail, and server rejections go through Fail.fromErrorCode with
	 * both the code and the message.
	 */
	suspend fun userRemoveAccount(token: String, password: String? = null, isHashPassword: Boolean = false, facebookAccessToken: String? = null, lineAccessToken: String? = null, appleIdToken: String? = null, appleCode: String? = null, googleIdToken: String? = null, webViewJsonData: JSONObject?): Result<UserRemoveAccount.Fail, UserRemoveAccount.Success> {
		val request = UserRemoveAccount.getUserRemoveAccountRequest(token, password, isHashPassword, facebookAccessToken, lineAccessToken, appleIdToken, appleCode, googleIdToken, webViewJsonData)

		val result = callSecureSuspend(cg.c_2.at(), request)
		if (result.isFailure) return UserRemoveAccount.Fail.NetworkFail.asFailure()
		val json = result.success
		if (json != null) {
			val body = JsonUtils.parseOrNull<StatusOnlyResponse>(json)
			if (body != null) {
				val status = body.status
				return if (status.success) UserRemoveAccount.Success.asSuccess()
				else UserRemoveAccount.Fail.fromErrorCode(status.errorCode, status.message).asFailure()
			}
		}
		return UserRemoveAccount.Fail.ParseDataFail.asFailure()
	}

	/**
	 * Success returns user_email, which may be null. Code -7 is Unknown, any other rejection is
	 * Coded with its number and description, and no JSON or unreadable JSON is Parse.
	 */
	suspend fun userResendPasscode(request: UserResendPasscodeRequest): Result<ResendPasscode.Fail, String?> {
		val method = ce.f.c()
		val json = callSecureSuspend(method, request).success
		if (json != null) {
			val body = JsonUtils.parseOrNull<ResponseBody<UserResendPasscodeResponse>>(json)
			if (body != null) {
				val status = body.status
				return when {
					status.success -> body.data?.user_email.asSuccess()
					status.errorCode == -7 -> ResendPasscode.Fail.Unknown.asFailure()
					else -> ResendPasscode.Fail.Coded(status.errorCode, status.description).asFailure()
				}
			}
		}
		return ResendPasscode.Fail.Parse.asFailure()
	}

	/**
	 * bookId and bookIdList both default to null and come before token, so Kotlin callers that
	 * leave them out must pass token by name. The callback rules are the same as the wish-list
	 * calls.
	 */
	fun userRestoreDeletedBook(bookId: Int? = null, bookIdList: List<Int>? = null, token: String, onFail: (Int?, String, Throwable?) -> Unit, onSuccess: () -> Unit) {
		val request = UserRestoreDeletedBookRequest(token, bookId, bookIdList)
		val method = cl.k.be()
		APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, ce.n.k(), method, request,
			OnSuccessCallback<String> { json ->
				try {
					val status = JsonUtils.parse<StatusOnlyResponse>(json).status
					if (status.success) onSuccess()
					else onFail(status.errorCode, status.description, null)
				} catch (e: JsonParseException) {
					val status = Status.getGsonExceptionStatus(cl.h.s(), method, request.toJsonString(), e)
					onFail(status.errorCode, status.description, e)
				}
			},
			OnFailureCallback { errorCode, errorMsg, e -> onFail(errorCode, errorMsg, e) })
	}

	/**
	 * The body is parsed as ResponseBody<Any> because only the status is used. A transport failure
	 * is NetworkFail, and an unreadable body is ParseDataFail.
	 */
	suspend fun userSendRequestLoginViaQR(token: String, accessCode: String): Result<UserSendRequestLoginViaQR.Fail, Boolean> {
		val request = UserSendRequestLoginViaQR.Request(token, accessCode)
		val method = cc.q.e()
		val obj = callSecureSuspend(method, request)
		if (obj.isFailure) return UserSendRequestLoginViaQR.Fail.NetworkFail.asFailure()
		val json = obj.success
		if (json != null) {
			val body = JsonUtils.parseOrNull<ResponseBody<Any>>(json)
			if (body != null) {
				val status = body.status
				if (!status.success) {
					return when (status.errorCode) {
						// Both token error codes are merged into InvalidToken, and any code not
						// listed becomes Unknown.
						UserSendRequestLoginViaQR.ErrorCode.INVALID_TOKEN.code, UserSendRequestLoginViaQR.ErrorCode.INVALID_INPUT_TOKEN.code -> UserSendRequestLoginViaQR.Fail.InvalidToken.asFailure()
						UserSendRequestLoginViaQR.ErrorCode.INVALID_INPUT_ACCESSCODE.code -> UserSendRequestLoginViaQR.Fail.InvalidInputAccessCode.asFailure()
						else -> UserSendRequestLoginViaQR.Fail.Unknown.asFailure()
					}
				}
				// status.success is always true at this point, so the returned value is true.
				return status.success.asSuccess()
			}
		}
		return UserSendRequestLoginViaQR.Fail.ParseDataFail.asFailure()
	}

	/**
	 * A transport failure returns NetworkFail before any parsing, and missing or unreadable JSON
	 * gives ParseDataFail.
	 */
	suspend fun userSetStoreType(request: UserSetStoreTypeRequest): Result<StoreType.Fail, Boolean> {
		val method = ck.j.cl()
		val result = callSecureSuspend(method, request)
		if (result.isFailure) return StoreType.Fail.NetworkFail.asFailure()
		val json = result.success
		if (json != null) {
			val response = JsonUtils.parseOrNull<StatusOnlyResponse>(json)
			if (response != null) {
				return if (response.status.success) true.asSuccess() else StoreType.Fail.NetworkFail.asFailure()
			}
		}
		return StoreType.Fail.ParseDataFail.asFailure()
	}

	/**
	 * A successful status must carry data.token, or the result is MissingToken. Code 974 keeps
	 * only the description. The device-limit code also passes data.temp_token, or empty text when
	 * it is absent. Any other code is Coded.
	 */
	suspend fun userVerify2FAPasscode(request: UserVerifyTwoFAPasscodeData.Request): Result<TwoFA.Fail, String> {
		val method = ce.k.d()
		val json = callSecureSuspend(method, request).success
		if (json != null) {
			val body = JsonUtils.parseOrNull<ResponseBody<UserVerifyTwoFAPasscodeData.Data>>(json)
			if (body != null) {
				val status = body.status
				return when {
					status.success -> body.data?.token?.asSuccess() ?: TwoFA.Fail.MissingToken.asFailure()
					status.errorCode == 974 -> TwoFA.Fail.Description(status.description).asFailure()
					status.errorCode == TwoFA.ErrorCode.DeviceLimit.code ->
						TwoFA.Fail.DeviceLimit(status.description, body.data?.temp_token ?: "").asFailure()
					else -> TwoFA.Fail.Coded(status.errorCode, status.description).asFailure()
				}
			}
		}
		return TwoFA.Fail.ParseDataFail.asFailure()
	}

	/**
	 * The request is built by position: appleCode comes before appleIdToken, and isHashPassword is
	 * converted with booleanToInt and placed just before googleIdToken. Server rejections are
	 * mapped by Fail.fromErrorCode from the code alone, and a transport failure is NetworkFail.
	 */
	suspend fun userVerifyAccount(
        token: String, password: String? = null, isHashPassword: Boolean = false, facebookAccessToken: String? = null, lineAccessToken: String? = null,
        appleIdToken: String? = null, appleCode: String? = null, googleIdToken: String? = null
	): Result<UserVerifyAccount.Fail, UserVerifyAccount.Success> {
		val request = UserVerifyAccount.Request(token, password, facebookAccessToken, lineAccessToken, appleCode, appleIdToken, isHashPassword.booleanToInt(), googleIdToken)

		val result = callSecureSuspend(cj.f.cq(), request)
		if (result.isFailure) return UserVerifyAccount.Fail.NetworkFail.asFailure()
		val json = result.success
		if (json != null) {
			val body = JsonUtils.parseOrNull<StatusOnlyResponse>(json)
			if (body != null) {
				val status = body.status
				return if (status.success) UserVerifyAccount.Success.asSuccess()
				else UserVerifyAccount.Fail.fromErrorCode(status.errorCode).asFailure()
			}
		}
		return UserVerifyAccount.Fail.ParseDataFail.asFailure()
	}

	/**
	 * The wrappers below fill the unused credential slots of userVerifyAccount by position with
	 * null. googleIdToken keeps its default null, except in the Apple wrapper, which passes null
	 * explicitly.
	 */
	suspend fun userVerifyAccountWithPassword(token: String, password: String? = null, isHashPassword: Boolean = false) = userVerifyAccount(
		token, password, isHashPassword, null, null, null, null
	)

	suspend fun userVerifyAccountWithFacebook(token: String, facebookAccessToken: String? = null) = userVerifyAccount(
		token, null, false, facebookAccessToken, null, null, null
	)

	suspend fun userVerifyAccountWithLine(token: String, lineAccessToken: String? = null) = userVerifyAccount(
		token, null, false, null, lineAccessToken, null, null
	)

	/**
	 * appleIdToken and appleCode become the sixth and seventh arguments of userVerifyAccount,
	 * which passes them to the request in the opposite order.
	 */
	suspend fun userVerifyAccountWithAppleId(token: String, appleIdToken: String? = null, appleCode: String? = null) = userVerifyAccount(
		token, null, false, null, null, appleIdToken, appleCode, null
	)
}
