package com.dordenia.common.http.exception

/** A reply of the API whose code is not success; [code] is the server's code. */
open class BaseHttpException(val code: Int, message: String?) : RuntimeException(message)

/** The reply could not be read as the expected entity. */
class ConvertEntityException(message: String?) : BaseHttpException(-1, message)

/** The server refused the request's time (code 2). */
class TimeNotMatchException : BaseHttpException(2, null)
