package com.telvimex.hubdle.project.extensions.shared.features

/** Delegate for the Gradle feature. */
public interface HubdleGradleDelegateFeatureExtension
