package com.dordenia.common.http.converter

/** The API's reply envelope: {"code": 0, "msg": "...", "data": ...}; code 0 is success. */
class GenericResponseEntity<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null
}
