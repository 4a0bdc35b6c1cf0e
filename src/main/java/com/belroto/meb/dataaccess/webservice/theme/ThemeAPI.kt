/*
 * Sends theme web-service calls and turns each JSON reply into exactly one callback. Each public
 * call builds a request model with a fixed theme level of 2 and hands it to APIConnector.callAPI
 * on the secure URL. On success the raw string is parsed into a ResponseBody whose status and data
 * decide between onSuccess and onFail. Transport failures and parse failures also end in onFail.
 * The object keeps no state between calls apart from its API name constants.
 */
package com.belroto.meb.dataaccess.webservice.theme

import app.strings6.EncodedStringsA
import app.strings7.StringTableB2
import app.strings7.StringTableThree
import app.strings7.StringTableTwo3
import app.strings8.StringTableC2
import app.strings12.EncodedStringsB
import app.strings14.DecodedStrings
import app.strings14.DecodedStringsExtra
import app.strings14.StringTableOne2
import com.belroto.meb.AppGlobals
import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetMyThemesData
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetMyThemesRequest
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetThemeInfoData
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetThemeInfoRequest
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import unnamed.ApiBase
import unnamed.FeatureFlags
import unnamed.JsonDecoder
import unnamed.toJsonString

object ThemeAPI : ApiBase()
{
    //API 名称
    @JvmField
    val API_NAME = EncodedStringsA.decodeStringS()

    //API 名称
    override fun getAPIName() = DecodedStringsExtra.decodeStringJ()

    /**
     * 取得用戶擁有的主題資料
     * @param token String
     * @param onSuccess (UserGetMyThemesData) -> Unit
     * @param onFail (errorCode: Int, errorMessage: String, e: Throwable?) -> Unit
     */
    @JvmStatic
    fun userGetMyThemes(token: String,
                        onSuccess: (UserGetMyThemesData) -> Unit,
                        onFail: (errorCode: Int, errorMessage: String, e: Throwable?) -> Unit)
    {
        //API 名称
        val apiName = EncodedStringsB.decodeStringV()
        // The theme level is always 2 here, so callers cannot ask for any other level.
        val request = UserGetMyThemesRequest(
            token,
            2)

        // The success callback receives the raw response string, while connector failures are
        // forwarded to onFail with their code, message and throwable unchanged.
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            StringTableOne2.lookupStringN(),
            apiName,
            request,
            OnSuccessCallback<String> { response ->
                try
                {
                    //以 Json 來翻譯資料
                    val webServiceResponse: ResponseBody<UserGetMyThemesData> = JsonDecoder.decodeJson(response,
                        object: TypeToken<ResponseBody<UserGetMyThemesData>>() {}.type)

                    //取得回應結果的狀態
                    val status = webServiceResponse.status
                    //回應結果為成功時
                    if (status.success)
                    {
                        //將回應結果複製到 data 中
                        val data = webServiceResponse.data
                        // A reply marked successful but missing data still goes to onFail with the
                        // status code and description and no throwable, so onSuccess never
                        // receives null.
                        if(data != null)
                        {
                            onSuccess.invoke(data)
                        }
                        else//當回應結果異常時，的錯誤處理
                        {
                            val code = status.errorCode
                            val message = status.description
                            onFail.invoke(code, message, null)
                        }
                    }
                    else//回應結果為失敗時
                    {
                        // A failure reported by the server passes through its own error code and
                        // description, with no throwable.
                        onFail.invoke(status.errorCode, status.description, null)
                    }
                }
                catch (ex: JsonParseException)//當翻譯資料異常時，的錯誤處理
                {
                    // Only JsonParseException is caught. It becomes a Status built from the API
                    // name and the request serialized back to JSON, and the exception is passed on
                    // as the third argument. Any other exception thrown in this lambda is not
                    // caught here.
                    val errorStatus = Status.getGsonExceptionStatus(
                        StringTableB2.decodedString82(),
                        apiName, toJsonString(request), ex)

                    onFail.invoke(errorStatus.errorCode, errorStatus.description, ex)
                }
            },
            OnFailureCallback { code, message, throwable ->
                onFail.invoke(code, message, throwable)
            })
    }

    /**
     * 取得指定主題的資訊
     * @param themeIdList List<Int>
     * @param onSuccess (UserGetThemeInfoData) -> Unit
     * @param onFail (errorCode: Int, errorMessage: String, e: Throwable?) -> Unit
     */
    @JvmStatic
    fun userGetThemeInfo(themeIdList: List<Int>,
                         onSuccess: (UserGetThemeInfoData) -> Unit,
                         onFail: (errorCode: Int, errorMessage: String, e: Throwable?) -> Unit)
    {
        //API 名称
        val apiName = DecodedStrings.decodeStringV()

        // The flag is read at call time and sent as 1 when set or 0 when not, together with the
        // requested ids and the fixed level 2.
        val request = UserGetThemeInfoRequest(
            themeIdList,
            2,
            if(FeatureFlags.useAlternateMainLogo) 1 else 0)

        // This follows the same flow as userGetMyThemes, except that the full raw response is
        // logged before it is parsed.
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            StringTableThree.stringTwoL(),
            apiName,
            request,
            OnSuccessCallback<String> { response ->
                try
                {
                    //log 輸出
                    AppGlobals.logMessage(StringTableTwo3.decodedString4() + response)

                    //取得方式來對應型態取得資訊
                    val webServiceResponse: ResponseBody<UserGetThemeInfoData> = JsonDecoder.decodeJson(response,
                        object: TypeToken<ResponseBody<UserGetThemeInfoData>>() {}.type)

                    //取得回應結果的狀態
                    val status = webServiceResponse.status
                    //回應結果為成功時
                    if (status.success)
                    {
                        //將回應結果複製到 data 中
                        val data = webServiceResponse.data
                        // As with the themes call, success without data is reported through
                        // onFail, so onSuccess always gets a non-null value.
                        if(data != null)
                        {
                            onSuccess.invoke(data)
                        }
                        else//當回應結果異常時，的錯誤處理
                        {
                            onFail.invoke(status.errorCode, status.description, null)
                        }
                    }
                    else//回應結果為失敗時
                    {
                        onFail.invoke(status.errorCode, status.description, null)
                    }
                }
                catch (ex: JsonParseException)//當將 JSON 轉成 Java 類別時發生錯誤
                {
                    // A parse failure is reported the same way as in userGetMyThemes, with the
                    // exception included.
                    val errorStatus = Status.getGsonExceptionStatus(
                        StringTableC2.getLiteral84(),
                        apiName, toJsonString(request), ex)

                    onFail.invoke(errorStatus.errorCode, errorStatus.description, ex)
                }
            },
            OnFailureCallback { code, message, throwable ->
                onFail.invoke(code, message, throwable)
            })
    }
}
