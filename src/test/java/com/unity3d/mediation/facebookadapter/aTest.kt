/*
 * A single JUnit test checking what a new a() reports and returns.
 */
package com.unity3d.mediation.facebookadapter

import org.junit.Assert.*
import org.junit.Test

class aTest {
    @Test
    fun mediationSdkLoadsTheAdapter() {
        val adapter = a()
        assertEquals("FACEBOOK 6.11.0 1.0.0", "${a.network} ${adapter.a()} ${adapter.b()}")
        // The !== check requires every d() call to return a distinct object.
        assertTrue(adapter.d() is d && adapter.e() is e && adapter.f() is f && adapter.d() !== adapter.d())
    }
}
