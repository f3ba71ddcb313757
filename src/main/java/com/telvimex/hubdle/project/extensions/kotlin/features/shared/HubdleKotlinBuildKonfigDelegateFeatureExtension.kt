package com.telvimex.hubdle.project.extensions.kotlin.features.shared

/** Delegate for the BuildKonfig feature. */
public interface HubdleKotlinBuildKonfigDelegateFeatureExtension
