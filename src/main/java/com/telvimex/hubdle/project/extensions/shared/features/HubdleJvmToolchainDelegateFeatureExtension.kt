package com.telvimex.hubdle.project.extensions.shared.features

/** Delegate for the JVM toolchain feature. */
public interface HubdleJvmToolchainDelegateFeatureExtension
