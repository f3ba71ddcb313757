package com.telvimex.hubdle.project.extensions.kotlin.features.shared

/** Delegate for the Kotlin serialization feature. */
public interface HubdleKotlinSerializationDelegateFeatureExtension
