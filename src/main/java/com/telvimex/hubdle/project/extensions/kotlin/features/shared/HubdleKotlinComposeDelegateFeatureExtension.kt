package com.telvimex.hubdle.project.extensions.kotlin.features.shared

/** Delegate for the Compose feature. */
public interface HubdleKotlinComposeDelegateFeatureExtension
