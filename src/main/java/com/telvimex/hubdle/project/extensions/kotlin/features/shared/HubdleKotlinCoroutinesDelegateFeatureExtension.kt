package com.telvimex.hubdle.project.extensions.kotlin.features.shared

/** Delegate for the Kotlin coroutines feature. */
public interface HubdleKotlinCoroutinesDelegateFeatureExtension
