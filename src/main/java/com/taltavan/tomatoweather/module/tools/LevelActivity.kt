/*
 * Shows a bubble-level view that tilts with the device. Listeners for the accelerometer and
 * magnetometer are registered in onResume and removed in onPause, so readings arrive only while
 * the screen is active. Each event is copied into its sensor's buffer. The two latest buffers are
 * then combined into a rotation matrix and orientation angles, and roll and pitch go to the level
 * view.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import com.dordenia.common.app.KiiBaseActivity
import com.yq.lightrain.R
import kotlinx.android.synthetic.main.activity_level.*
import unnamed.StringDecoder2

class LevelActivity: KiiBaseActivity(), SensorEventListener {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LevelActivity::class.java))
        }
    }

    private var sensorManager: SensorManager? = null

    // Indices into the orientation array (pitch and roll)
    val yIndex = 1
    val rollIndex = 2
    val accelerometerValues = FloatArray(3)
    val magnetometerValues = FloatArray(3)
    val rotationMatrix = FloatArray(9)
    val orientationValues = FloatArray(3)

    override fun getLayoutId(): Int {
        return R.layout.activity_level
    }

    override fun initViews() {
        // If the cast yields null, onResume returns early and no listeners are registered.
        sensorManager = getSystemService(StringDecoder2.decode("")) as SensorManager?
    }

    override fun onPause() {
        super.onPause()
        sensorManager?.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        val sensorManager = sensorManager ?: return
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL)
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if(event != null && event.sensor?.type == Sensor.TYPE_ACCELEROMETER) {
            val values = event.values
            // Only the first three values are copied into a buffer that is reused, so no array is
            // allocated per event.
            System.arraycopy(values, 0, accelerometerValues, 0, accelerometerValues.size)
        } else if(event != null && event.sensor?.type == Sensor.TYPE_MAGNETIC_FIELD) {
            val values = event.values
            System.arraycopy(values, 0, magnetometerValues, 0, magnetometerValues.size)
        }

        // This runs after either sensor updates, pairing the new reading with the other sensor's
        // most recent one.
        updateOrientation()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    fun updateOrientation() {
        SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magnetometerValues)
        SensorManager.getOrientation(rotationMatrix, orientationValues)
        Log.e(StringDecoder2.decode(""), StringDecoder2.decode("") + orientationValues[0] + StringDecoder2.decode("") + orientationValues[1] + StringDecoder2.decode("") + orientationValues[2])
        // The angles are in radians. Roll is negated and passed first, and pitch is passed second.
        level_view.updateLevel(-orientationValues[rollIndex].toDouble(), orientationValues[yIndex].toDouble())
    }
}
