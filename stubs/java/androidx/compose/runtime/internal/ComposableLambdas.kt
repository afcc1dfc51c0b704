// Stand-in for Compose's composableLambdaInstance, a top-level function that Kotlin imports.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): L.d_2 = L.d_2(key, tracked, block)
