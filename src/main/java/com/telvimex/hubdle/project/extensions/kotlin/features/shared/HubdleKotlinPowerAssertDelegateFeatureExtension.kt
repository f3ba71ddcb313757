package com.telvimex.hubdle.project.extensions.kotlin.features.shared

/** Delegate for the Kotlin power-assert feature. */
public interface HubdleKotlinPowerAssertDelegateFeatureExtension
