package com.telvimex.hubdle.project.extensions.shared.features

/** Delegate for the Java version feature. */
public interface HubdleJavaVersionDelegateFeatureExtension
