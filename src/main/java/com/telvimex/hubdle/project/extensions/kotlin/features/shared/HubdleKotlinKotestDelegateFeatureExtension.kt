package com.telvimex.hubdle.project.extensions.kotlin.features.shared

/** Delegate for the Kotest feature. */
public interface HubdleKotlinKotestDelegateFeatureExtension
