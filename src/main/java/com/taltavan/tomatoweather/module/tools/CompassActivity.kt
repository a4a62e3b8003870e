/*
 * Turns the compass image to follow the device heading. onViewInitialized registers this activity
 * for orientation-sensor updates and onDestroy unregisters it. Each update rotates iv_compass from
 * the last stored angle to the negative of the new azimuth, then stores that angle for the next
 * update.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.yq.lightrain.R as LightRainR
import unnamed.StringDecoder2

class CompassActivity : KiiBaseActivity(), SensorEventListener {

    /**
     * Angle in degrees where the last animation ended; the next animation starts from it.
     */
    var currentAzimuth = 0f
    override fun getLayoutId(): Int = LightRainR.layout.activity_compass

    override fun onViewInitialized() {
        // A delay of 0 asks for the fastest update rate. If the service is null, nothing is
        // registered.
        val sensorManager = getSystemService(StringDecoder2.decode("")) as SensorManager?
        sensorManager?.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        (getSystemService(StringDecoder2.decode("")) as SensorManager?)?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event!!.sensor.type == Sensor.TYPE_ORIENTATION) {
            // get the angle around the z-axis rotated
            val degree = event.values[0]

            // create a rotation animation (reverse turn degree degrees)
            val ra = RotateAnimation(
                currentAzimuth, -degree,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )
            // how long the animation will take place
            ra.duration = 200
            findViewById<ImageView>(R.id.iv_compass).startAnimation(ra)
            // Saved so the next animation continues from here: a heading of 90 followed by 100
            // animates from -90 to -100.
            currentAzimuth = -degree
        }
    }

    /**
     * Accuracy changes are ignored.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, CompassActivity::class.java)
            context.startActivity(intent)
        }
    }

}
