/*
 * Prints, for an empty anonymous implementer of each of the three features interfaces, that
 * interface's simple name followed by its direct parent delegate interfaces in declaration order.
 */
package com.telvimex.hubdle.project.extensions

import com.telvimex.hubdle.project.extensions.kotlin.android.library.features.HubdleKotlinAndroidLibraryDelegateFeaturesExtension
import com.telvimex.hubdle.project.extensions.kotlin.jvm.features.HubdleKotlinJvmDelegateFeaturesExtension
import com.telvimex.hubdle.project.extensions.kotlin.multiplatform.features.HubdleKotlinMultiplatformDelegateFeaturesExtension

/** Creates one implementer of each features interface and prints the feature delegate types it is. */
fun main() {
    val implementers = listOf(
        object : HubdleKotlinJvmDelegateFeaturesExtension {},
        object : HubdleKotlinMultiplatformDelegateFeaturesExtension {},
        object : HubdleKotlinAndroidLibraryDelegateFeaturesExtension {},
    )
    for (implementer in implementers) {
        // single() throws unless the anonymous class implements exactly one interface, which holds
        // here because each object names only one.
        val features = implementer.javaClass.interfaces.single()
        println("${features.simpleName}: ${features.interfaces.joinToString(", ") { it.simpleName }}")
    }
}
