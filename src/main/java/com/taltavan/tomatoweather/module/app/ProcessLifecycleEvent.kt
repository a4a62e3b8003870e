package com.taltavan.tomatoweather.module.app

/** The process-wide lifecycle steps that ProcessLifecycleObserver2 dispatches. */
enum class ProcessLifecycleEvent { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP }
