package com.telvimex.hubdle.project.extensions.kotlin.jvm.features

/** Delegate for the Kotlin compiler plugin feature. */
public interface HubdleKotlinCompilerPluginDelegateFeatureExtension
