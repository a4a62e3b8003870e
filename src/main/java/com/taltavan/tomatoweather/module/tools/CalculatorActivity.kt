/*
 * Runs a calculator screen whose only state is the text of tv_input plus the resetPending flag.
 * Each button press goes through onClick, which appends digits or space-padded operators, deletes,
 * clears, or, for btn_a, passes the text to evaluateExpression and shows the string it returns.
 * evaluateExpression splits the text at its first space into a number, a one-character operator
 * and a second number. resetPending is set when an evaluation runs, so the next digit, operator,
 * delete or clear starts from an empty display instead of extending the shown result.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.yq.lightrain.R as LightRainR
import unnamed.StringDecoder2
import unnamed.StringUtils2

class CalculatorActivity : KiiBaseActivity(), View.OnClickListener {
    /**
     * True right after an evaluation; cleared by the next button press, or by the next evaluation,
     * which then returns an empty string.
     */
    var resetPending: Boolean = false

    override fun getLayoutId(): Int = LightRainR.layout.activity_calculator

    override fun onViewInitialized() {
        findViewById<TextView>(R.id.btn_0).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_1).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_2).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_3).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_4).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_5).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_6).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_7).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_8).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_9).setOnClickListener(this)

        findViewById<TextView>(R.id.btn_a).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_b).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_del).setOnClickListener(this)

        findViewById<TextView>(R.id.btn_minus).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_multipy).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_divide).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_plus).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_clear).setOnClickListener(this)
    }

    fun evaluateExpression(exp: String): String {
        if (StringUtils2.isEmpty(exp)) {
            return ""
        }

        if (!exp.contains(" ")) {
            return ""
        }

        if (resetPending) {
            resetPending = false
            return ""
        } else {
            resetPending = true
        }

        // expression has the form "<first> <operator> <second>"
        val firstNum = exp.substring(0, exp.indexOf(" "))
        val operator = exp.substring(
            exp.indexOf(" ") + 1,
            exp.indexOf(" ") + 2
        )
        val secondNum = exp.substring(exp.indexOf(" ") + 3)


        if (firstNum != "" && secondNum != "") {
            val num1 = firstNum.toDouble()
            val num2 = secondNum.toDouble()
            // Stays 0.0 when no operator branch matches.
            var result = 0.0

            if (operator == StringDecoder2.decode("")) {
                result = num1 + num2
            } else if (operator == StringDecoder2.decode("")) {
                result = num1 - num2
            } else if (operator == StringDecoder2.decode("")) {
                result = num1 * num2
            } else if (operator == StringDecoder2.decode("") && num1 != 0.0) {
                result = num1 / num2
            }

            // When this check passes, the result is truncated by toInt, so 7.5 prints as 7.
            // Otherwise Double.toString gives forms such as 7.5 or 2.0.
            return if (!firstNum.contains(StringDecoder2.decode("")) && !secondNum.contains(
                    StringDecoder2.decode("")) && operator != StringDecoder2.decode("")) {
                (result.toInt()).toString() + ""
            } else {
                result.toString() + ""
            }
        } else if (firstNum != "" && secondNum == "") {
            // An operator was typed but no second number, e.g. "12 X ", which gives secondNum "".
            // The text is shown again unchanged.
            return exp
        } else if (firstNum == "" && secondNum != "") {
            val num2 = secondNum.toDouble()

            if (operator == StringDecoder2.decode("") || operator == StringDecoder2.decode("")) {

            } else if (operator == StringDecoder2.decode("")) {

            } else if (operator == StringDecoder2.decode("")) {

            }
        }

        // Reached when the first number is missing; the display is then emptied.
        return ""
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // Read before the switch. The reset branches below also blank this copy, so appending
        // starts from empty.
        var calc_text = findViewById<TextView>(R.id.tv_input).text.toString()

        when (v!!.id) {
            // btn_b is handled like a digit: each of these buttons appends its own label.
            LightRainR.id.btn_0, LightRainR.id.btn_1, LightRainR.id.btn_2, LightRainR.id.btn_3, LightRainR.id.btn_4, LightRainR.id.btn_5, LightRainR.id.btn_6, LightRainR.id.btn_7, LightRainR.id.btn_8, LightRainR.id.btn_9, LightRainR.id.btn_b -> {
                if (resetPending) {
                    resetPending = false
                    findViewById<TextView>(R.id.tv_input).text = ""
                    calc_text = ""
                }
                findViewById<TextView>(R.id.tv_input).text = (calc_text + (v as TextView).text).toString()
            }
            LightRainR.id.btn_minus, LightRainR.id.btn_multipy, LightRainR.id.btn_divide, LightRainR.id.btn_plus -> {
                if (resetPending) {
                    resetPending = false
                    findViewById<TextView>(R.id.tv_input).text = ""
                    calc_text = ""
                }

                // The spaces around the operator build the "<first> <operator> <second>" shape
                // that evaluateExpression parses.
                findViewById<TextView>(R.id.tv_input).text = (calc_text + " " + (v as TextView).text + " ").toString()
            }
            LightRainR.id.btn_clear -> {
                if (resetPending) {
                    resetPending = false
                    findViewById<TextView>(R.id.tv_input).text = ""
                }
                findViewById<TextView>(R.id.tv_input).text = ""
            }
            LightRainR.id.btn_a -> {
                var result = ""

                try {
                    result = evaluateExpression(findViewById<TextView>(R.id.tv_input).text.toString())
                } catch (e: Throwable) {
                    ToastUtils.showShort(StringDecoder2.decode(""))
                }

                findViewById<TextView>(R.id.tv_input).text = result
            }
            LightRainR.id.btn_del -> {
                if (resetPending) {
                    resetPending = false
                    findViewById<TextView>(R.id.tv_input).text = ""
                    calc_text = ""
                }

                if (calc_text != "") {
                    // Removes one character; right after an operator that is only the trailing
                    // space.
                    findViewById<TextView>(R.id.tv_input).text = calc_text.substring(0, calc_text.length - 1)
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, CalculatorActivity::class.java)
            context.startActivity(intent)
        }
    }

}
