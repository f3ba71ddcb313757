package com.telvimex.hubdle.project.extensions.kotlin.features.shared

/** Delegate for the Kotlin atomicfu feature. */
public interface HubdleKotlinAtomicfuDelegateFeatureExtension
