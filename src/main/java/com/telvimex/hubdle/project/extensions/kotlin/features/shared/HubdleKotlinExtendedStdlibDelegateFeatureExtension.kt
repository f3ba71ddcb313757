package com.telvimex.hubdle.project.extensions.kotlin.features.shared

/** Delegate for the extended Kotlin standard library feature. */
public interface HubdleKotlinExtendedStdlibDelegateFeatureExtension
