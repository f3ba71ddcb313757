package com.telvimex.hubdle.project.extensions.shared.features

/** Delegate for the Java application feature. */
public interface HubdleJavaApplicationDelegateFeatureExtension
