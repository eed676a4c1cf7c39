/*
 * Inflates three generated view bindings and checks that every bound view is present and that bind
 * reports missing views and a null root.
 */
package com.renrato.mobile.databinding

import com.renrato.mobile.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * The inflater comes from a launched MainActivity, so layouts inflate with that activity as
     * their context.
     */
    private val inflater = Robolectric.buildActivity(MainActivity::class.java).setup().get().layoutInflater

    @Test
    fun eachLayoutInflatesWithEveryViewBound() {
        val chip = ItemCategoryChipBinding.inflate(inflater)
        val bindings = listOf(
            ActivityPlaybackBinding.inflate(inflater),
            BottomSheetStreamDetailBinding.inflate(inflater),
            chip
        )
        for (binding in bindings) {
            // A null field fails with its own name as the message.
            for (field in binding.javaClass.fields) {
                assertNotNull(field.name, field.get(binding))
            }
        }
        // The chip layout's root is the category name view itself, so both fields hold the same
        // object.
        assertSame(chip.root, chip.tvCategoryName)
    }

    @Test
    fun bindFailsOnTheFirstMissingView() {
        val playback = ActivityPlaybackBinding.inflate(inflater)
        // Both views are removed, yet the message names only btn_back, which bind reaches before
        // tv_title.
        playback.topHeader.removeView(playback.tvTitle)
        playback.topHeader.removeView(playback.btnBack)

        val missing = assertThrows(NullPointerException::class.java) { ActivityPlaybackBinding.bind(playback.root) }
        assertEquals("Missing required view with ID: com.renrato.mobile:id/btn_back", missing.message)

        // A null root fails before any view lookup, with the parameter name as the message.
        val noRoot = assertThrows(NullPointerException::class.java) { ItemCategoryChipBinding.bind(null) }
        assertEquals("rootView", noRoot.message)
    }
}
