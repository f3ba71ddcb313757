/*
 * Checks by reflection that each of the three features interfaces extends exactly the expected
 * feature delegate interfaces and no others, and that an empty anonymous object implementing it is
 * an instance of every one of them.
 */
package com.telvimex.hubdle.project.extensions

import com.telvimex.hubdle.project.extensions.kotlin.android.library.features.HubdleKotlinAndroidLibraryDelegateFeaturesExtension
import com.telvimex.hubdle.project.extensions.kotlin.jvm.features.HubdleKotlinJvmDelegateFeaturesExtension
import com.telvimex.hubdle.project.extensions.kotlin.multiplatform.features.HubdleKotlinMultiplatformDelegateFeaturesExtension
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class DelegateFeaturesExtensionTest {

    /** The features all three features interfaces gather, each as `Hubdle<name>DelegateFeatureExtension`. */
    private val common = listOf(
        "JavaVersion", "JvmToolchain", "KotlinAtomicfu", "KotlinBuildKonfig", "KotlinCompose", "KotlinCoroutines",
        "KotlinExtendedStdlib", "KotlinKopy", "KotlinKotest", "KotlinMolecule", "KotlinPowerAssert",
        "KotlinSerialization", "KotlinSqlDelight",
    )

    /**
     * Looks only at direct superinterfaces and compares their sorted simple names, so a missing,
     * extra or repeated parent fails the equality, while a delegate reached only through another
     * parent would not be listed at all.
     */
    private fun assertGathers(features: Class<*>, implementer: Any, expected: List<String>) {
        val parents = features.interfaces
        val expectedNames = expected.map { "Hubdle${it}DelegateFeatureExtension" }
        assertEquals(expectedNames.sorted(), parents.map { it.simpleName }.sorted())
        parents.forEach { assertTrue(it.isInstance(implementer), "implementer is not ${it.simpleName}") }
    }

    /**
     * The 13 common names plus these 4 JVM-only delegates give the 17 in the test name.
     */
    @Test
    fun kotlinJvmFeaturesGatherSeventeenDelegates() = assertGathers(
        HubdleKotlinJvmDelegateFeaturesExtension::class.java,
        object : HubdleKotlinJvmDelegateFeaturesExtension {},
        common + listOf("Gradle", "Intellij", "JavaApplication", "KotlinCompilerPlugin"),
    )

    /**
     * The 13 common names plus the minimum-target-per-OS delegate give 14.
     */
    @Test
    fun kotlinMultiplatformFeaturesGatherFourteenDelegates() = assertGathers(
        HubdleKotlinMultiplatformDelegateFeaturesExtension::class.java,
        object : HubdleKotlinMultiplatformDelegateFeaturesExtension {},
        common + "KotlinMultiplatformMinimumTargetPerOs",
    )

    /**
     * Android library gathers only the 13 common delegates, with nothing platform-specific added.
     */
    @Test
    fun kotlinAndroidLibraryFeaturesGatherThirteenDelegates() = assertGathers(
        HubdleKotlinAndroidLibraryDelegateFeaturesExtension::class.java,
        object : HubdleKotlinAndroidLibraryDelegateFeaturesExtension {},
        common,
    )
}
