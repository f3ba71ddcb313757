/*
 * Gathers two shared JVM-level feature extensions and eleven Kotlin feature extensions into one
 * combined interface. It declares no members of its own, so every member it exposes comes from its
 * parents. Any class implementing it must meet all thirteen parent contracts at once.
 */
package com.telvimex.hubdle.project.extensions.kotlin.android.library.features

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
 * Has no body, so this type is exactly the union of the interfaces listed below. Adding or
 * removing one changes which settings every implementer and caller can reach. If two parents
 * declare a member with the same signature and both give default bodies, Kotlin forces
 * implementers to override it, so check any new parent for such clashes.
 */
public interface HubdleKotlinAndroidLibraryDelegateFeaturesExtension :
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
  HubdleKotlinPowerAssertDelegateFeatureExtension,
  HubdleKotlinSerializationDelegateFeatureExtension,
  HubdleKotlinSqlDelightDelegateFeatureExtension
