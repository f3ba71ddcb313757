package com.telvimex.hubdle.project.extensions.kotlin.features.shared

/** Delegate for the Molecule feature. */
public interface HubdleKotlinMoleculeDelegateFeatureExtension
