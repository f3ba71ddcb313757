package com.telvimex.hubdle.project.extensions.kotlin.features.shared

/** Delegate for the Kopy feature. */
public interface HubdleKotlinKopyDelegateFeatureExtension
