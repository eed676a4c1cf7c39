/*
 * Walks every nested class of R by reflection and checks that each of its fields, read as an int,
 * resolves to a resource named after the package, class and field.
 */
package com.renrato.mobile

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RTest {

    @Test
    fun everyFieldNamesItsResourceAtTheSameNumber() {
        val resources = RuntimeEnvironment.getApplication().resources
        for (type in R::class.java.declaredClasses) {
            for (field in type.fields) {
                // For example, R.id.navigation_home must resolve to
                // com.renrato.mobile:id/navigation_home.
                assertEquals(
                    "com.renrato.mobile:${type.simpleName}/${field.name}",
                    resources.getResourceName(field.getInt(null))
                )
            }
        }
    }
}
