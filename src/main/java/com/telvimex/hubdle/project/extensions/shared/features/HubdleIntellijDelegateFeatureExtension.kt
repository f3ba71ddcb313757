package com.telvimex.hubdle.project.extensions.shared.features

/** Delegate for the IntelliJ IDEA feature. */
public interface HubdleIntellijDelegateFeatureExtension
