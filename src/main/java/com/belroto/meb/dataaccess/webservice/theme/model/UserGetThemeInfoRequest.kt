package com.belroto.meb.dataaccess.webservice.theme.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * 使用者需傳值至 Web Service 的參數
 * @property theme_id_list List<Int>  主題的 id 清單
 * @property theme_level Int 取得的主題資訊等級
 * @property use_alternate_main_logo Int  是否使用替代的主 logo
 */
class UserGetThemeInfoRequest(val theme_id_list: List<Int>,
                              val theme_level: Int,
                              val use_alternate_main_logo: Int): BaseRequest()
