package com.zalnevan.feedback.objects

import java.io.Serializable

/**
 * One feedback: what was written, when (ms), and the answer to it if there is one.
 */
data class FeedbackContentEntity(
    val id: String? = null,
    val time: Long = 0,
    val content: String? = null,
    val reply: String? = null
) : Serializable
