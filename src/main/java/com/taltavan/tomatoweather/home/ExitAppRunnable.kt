/*
 * Runnable that ends the whole process with exit status 0.
 */
package com.taltavan.tomatoweather.home

object ExitAppRunnable : Runnable {
    override fun run() {
        System.exit(0)
    }
}
