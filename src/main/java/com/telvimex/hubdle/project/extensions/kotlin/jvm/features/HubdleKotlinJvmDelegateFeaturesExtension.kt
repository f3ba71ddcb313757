/*
 * Combines seventeen delegate feature extension interfaces into one type, so code holding a single
 * reference of this type can reach every member those interfaces declare. It adds no members or
 * behaviour of its own; all configuration logic lives in the inherited interfaces and in whatever
 * class implements this one. Five supertypes come from the shared features package and eleven from
 * the Kotlin shared features package.
 */
package com.telvimex.hubdle.project.extensions.kotlin.jvm.features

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
import com.telvimex.hubdle.project.extensions.shared.features.HubdleGradleDelegateFeatureExtension
import com.telvimex.hubdle.project.extensions.shared.features.HubdleIntellijDelegateFeatureExtension
import com.telvimex.hubdle.project.extensions.shared.features.HubdleJavaApplicationDelegateFeatureExtension
import com.telvimex.hubdle.project.extensions.shared.features.HubdleJavaVersionDelegateFeatureExtension
import com.telvimex.hubdle.project.extensions.shared.features.HubdleJvmToolchainDelegateFeatureExtension

/**
 * An implementing class must satisfy every abstract member of all seventeen supertypes. If two
 * supertypes each supply a default body for a member with the same signature, Kotlin requires the
 * implementer to override that member explicitly. Adding or removing a supertype here therefore
 * changes what every implementer must provide and what callers can reach through this type.
 */
public interface HubdleKotlinJvmDelegateFeaturesExtension :
    HubdleGradleDelegateFeatureExtension,
    HubdleIntellijDelegateFeatureExtension,
    HubdleJavaApplicationDelegateFeatureExtension,
    HubdleJavaVersionDelegateFeatureExtension,
    HubdleJvmToolchainDelegateFeatureExtension,
    HubdleKotlinAtomicfuDelegateFeatureExtension,
    HubdleKotlinBuildKonfigDelegateFeatureExtension,
    HubdleKotlinCompilerPluginDelegateFeatureExtension,
    HubdleKotlinComposeDelegateFeatureExtension,
    HubdleKotlinCoroutinesDelegateFeatureExtension,
    HubdleKotlinExtendedStdlibDelegateFeatureExtension,
    HubdleKotlinKopyDelegateFeatureExtension,
    HubdleKotlinKotestDelegateFeatureExtension,
    HubdleKotlinMoleculeDelegateFeatureExtension,
    HubdleKotlinPowerAssertDelegateFeatureExtension,
    HubdleKotlinSerializationDelegateFeatureExtension,
    HubdleKotlinSqlDelightDelegateFeatureExtension
