/*
 * Checks the generated data binding mapper. Every tag in its lookup table must inflate to a
 * binding class named after the layout, carry that tag on its root and map back to the same layout
 * id. Wrong or missing tags must be refused, and unknown ones must give zero.
 */
package com.valnetor.join

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.jm.tejoin.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesToItsOwnBindingAndItsTagMapsBack() {
        val tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // This count must change whenever a layout with data binding is added or removed.
        assertEquals(72, tags.size)
        tags.forEach { (tag, layoutId) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            assertEquals(tag, binding.root.tag)
            assertEquals(layoutId, mapper.getLayoutId(binding.root.tag as String))
            // bind on a root that already has a binding returns that binding rather than a new
            // one.
            assertSame(binding, DataBindingUtil.bind(binding.root))
        }
    }

    @Test
    fun wrongMissingAndUnknownTagsAreRefused() {
        val view = inflater.inflate(R.layout.activity_login, null)
        // A root carrying another layout's tag is rejected with a message naming both.
        view.tag = "layout/activity_main_0"
        val wrong = runCatching { mapper.getDataBinder(null, view, R.layout.activity_login) }.exceptionOrNull()
        assertEquals("The tag for activity_login is invalid. Received: layout/activity_main_0", wrong?.message)
        view.tag = null
        val missing = runCatching { mapper.getDataBinder(null, view, R.layout.activity_login) }.exceptionOrNull()
        assertEquals("view must have a tag", missing?.message)
        // An id that is not a binding layout gives null rather than throwing.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name))
        // Unknown tags and a null tag both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // The mapper names BR id 1 entity.
        assertEquals("entity", mapper.convertBrIdToString(1))
    }
}
