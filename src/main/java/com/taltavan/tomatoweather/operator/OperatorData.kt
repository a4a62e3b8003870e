/*
 * Holds five lists of OperatorAdver entries read by Gson, one list per JSON key. Each list stays
 * null when its key is absent, so callers must handle null as well as empty.
 */
package com.taltavan.tomatoweather.operator

import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import java.io.Serializable

/** The operations entries the app config gives for each place that shows them. */
class OperatorData : Serializable {
    @SerializedName("operator_indexs")
    var operatorIndexs: List<OperatorAdver>? = null
    @SerializedName("operator_cesuan")
    var operatorCesuan: List<OperatorAdver>? = null
    @SerializedName("operator_fifteen")
    var operatorFifteen: List<OperatorAdver>? = null
    @SerializedName("operator_forty")
    var operatorForty: List<OperatorAdver>? = null
    @SerializedName("operator_aqi")
    var operatorAqi: List<OperatorAdver>? = null
}
