/*
 * Gathers the per-feature delegate contracts for a Kotlin multiplatform project into one
 * interface, so code holding this single type can reach every entry point its supertypes declare.
 * It adds no members of its own, so its behaviour comes wholly from what each inherited interface
 * declares or implements by default.
 */
package com.telvimex.hubdle.project.extensions.kotlin.multiplatform.features

import com.telvimex.hubdle.project.extensions.kotlin.features.shared.HubdleKotlinAtomicfuDelegateFeatureExtension
import com.telvimex.hubdle.project.extensions.kotlin.features.shared.HubdleKotlinBuildKonfigDelegateFeatureExtension
import com.telvimex.hubdle.project.extensions.kotlin.features.shared.HubdleKotlinComposeDelegateFeatureExtension
import com.telvimex.hubdle.project.extensions.kotlin.features.shared.HubdleKotlinCoroutinesDelegateFeatureExtension
import com.telvimex.hubdle.project.extensions.kotlin.features.shared.HubdleKotlinExtendedStdlibDelegateFeatureExtension
import com.telvimex.hubdle.project.extensions.kotlin.features.shared.HubdleKotlinKopyDelegateFeatureExtension
import com.telvimex.hubdle.project.extensions.kotlin.features.shared.HubdleKotlinKotestDelegateFeatureExtension
import com.telvimex.hubdle.project.extensions.kotlin.features.shared.HubdleKotlinMoleculeDelegateFeatureExtension
import com.telvimex.hubdle.project.extensions.kotlin.features.shared.HubdleKotlinPowerAssertDelegateFeatureExtension
import com.telvimex.hubdle.project.extensions.kotlin.features.shared.HubdleKotlinSerializationDelegateFeatureExtension
import com.telvimex.hubdle.project.extensions.kotlin.features.shared.HubdleKotlinSqlDelightDelegateFeatureExtension
import com.telvimex.hubdle.project.extensions.shared.features.HubdleJavaVersionDelegateFeatureExtension
import com.telvimex.hubdle.project.extensions.shared.features.HubdleJvmToolchainDelegateFeatureExtension

/**
 * Thirteen supertypes come in through imports from the shared and Kotlin feature packages, while
 * the minimum-target-per-OS one resolves from this same package without an import. Listing order
 * has no effect on resolution, but if two supertypes declare a default member with the same
 * signature, Kotlin requires an explicit override here or in the implementer.
 */
public interface HubdleKotlinMultiplatformDelegateFeaturesExtension :
    HubdleJavaVersionDelegateFeatureExtension,
    HubdleJvmToolchainDelegateFeatureExtension,
    HubdleKotlinAtomicfuDelegateFeatureExtension,
    HubdleKotlinBuildKonfigDelegateFeatureExtension,
    HubdleKotlinComposeDelegateFeatureExtension,
    HubdleKotlinCoroutinesDelegateFeatureExtension,
    HubdleKotlinExtendedStdlibDelegateFeatureExtension,
    HubdleKotlinKopyDelegateFeatureExtension,
    HubdleKotlinKotestDelegateFeatureExtension,
    HubdleKotlinMoleculeDelegateFeatureExtension,
    HubdleKotlinMultiplatformMinimumTargetPerOsDelegateFeatureExtension,
    HubdleKotlinPowerAssertDelegateFeatureExtension,
    HubdleKotlinSerializationDelegateFeatureExtension,
    HubdleKotlinSqlDelightDelegateFeatureExtension
