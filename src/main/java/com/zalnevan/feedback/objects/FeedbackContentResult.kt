package com.zalnevan.feedback.objects

import java.io.Serializable

/**
 * One page of feedback as the server lists it.
 */
data class FeedbackContentResult(
    val comments: List<FeedbackContentEntity>? = null
) : Serializable
