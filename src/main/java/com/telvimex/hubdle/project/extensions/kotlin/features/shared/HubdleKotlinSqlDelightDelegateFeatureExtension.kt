package com.telvimex.hubdle.project.extensions.kotlin.features.shared

/** Delegate for the SQLDelight feature. */
public interface HubdleKotlinSqlDelightDelegateFeatureExtension
