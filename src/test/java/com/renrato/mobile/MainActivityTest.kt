/*
 * Launches MainActivity under Robolectric and checks that its bottom navigation menu lists Home,
 * Favorites and Update in that order, both by item id and by title.
 */
package com.renrato.mobile

import android.view.ViewGroup
import com.renrato.mobile.databinding.ActivityMainBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchesWithTheBottomNavigation() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first child of android.R.id.content is the root the activity set as its content, so
        // binding it again reaches navView.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

        val menu = ActivityMainBinding.bind(content).navView.menu
        val items = (0 until menu.size()).map { menu.getItem(it) }
        assertEquals(
            listOf(R.id.navigation_home, R.id.navigation_favorites, R.id.navigation_update),
            items.map { it.itemId }
        )
        // Titles are CharSequence, so they are turned into strings before comparing.
        assertEquals(listOf("Home", "Favorites", "Update"), items.map { it.title.toString() })
    }
}
