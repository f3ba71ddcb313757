package com.telvimex.hubdle.project.extensions.kotlin.multiplatform.features

/** Delegate for the Kotlin Multiplatform minimum-target-per-OS feature. */
public interface HubdleKotlinMultiplatformMinimumTargetPerOsDelegateFeatureExtension
