/*
 * Inflates every generated view binding and data binding class found in the compiled output, so a
 * layout that no longer matches its binding fails here. bindingClasses scans the class files.
 * everyBindingInflatesItsLayout tries each class's static inflate and falls back to bind on the
 * layout found through layoutName. dataBindingLayoutsResolveToImpl checks that DataBindingUtil
 * maps data-binding layouts to their generated Impl classes.
 */
package com.dl.days.mtr

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /**
     * Reads class files under target/classes relative to the working directory; list() is null
     * when that directory is missing, which fails on !!. The suffix filter skips the *BindingImpl
     * classes.
     */
    private fun bindingClasses(pkg: String) = File("target/classes/" + pkg.replace('.', '/')).list()!!
        .filter { it.endsWith("Binding.class") }
        .map { Class.forName(pkg + "." + it.removeSuffix(".class")) }

    /** Every binding inflates its layout and binds: a missing view, a wrong class or a missing tag throws. */
    @Test
    fun everyBindingInflatesItsLayout() {
        val classes = bindingClasses("com.dl.days.mtr.databinding") + bindingClasses("com.dl.days.mtr.app.databinding")
        // Guards against a scan that finds too few classes and passes without checking anything.
        assertTrue(classes.size > 90)
        for (cls in classes) {
            // The bases of the merge and list layouts have no inflate or bind: dataBindingLayoutsResolveToImpl covers them.
            if (ViewDataBinding::class.java.isAssignableFrom(cls) && cls.methods.none { it.name == "bind" }) continue
            val binding: ViewBinding = try {
                val inflate = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                // The FrameLayout parent supplies layout params without attaching the view.
                inflate.invoke(null, inflater, FrameLayout(inflater.context), false) as ViewBinding
            } catch (e: NoSuchMethodException) {
                // Bindings of included layouts only bind a view that their includer inflated.
                val layout = R.layout::class.java.getField(layoutName(cls)).getInt(null)
                cls.getMethod("bind", View::class.java).invoke(null, inflater.inflate(layout, FrameLayout(inflater.context), false)) as ViewBinding
            }
            if (binding is ViewDataBinding) {
                // For data bindings, inflate returns the generated Impl subclass of the same name.
                assertEquals(cls.name + "Impl", binding.javaClass.name)
            }
        }
    }

    /** Data-binding layouts resolve through DataBindingUtil's merged mapper to their Impl classes. */
    @Test
    fun dataBindingLayoutsResolveToImpl() {
        for (name in listOf("act_days_theme", "activity_back_up", "activity_days_detail", "activity_days_edit", "activity_title_setting",
                "frag_chart", "frag_main", "fragment_note_detail", "fragment_note_main", "fragment_note_title_setting", "fragment_viewpager", "layout_include_list")) {
            val layout = R.layout::class.java.getField(name).getInt(null)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            assertTrue(name, binding.javaClass.simpleName.endsWith("BindingImpl"))
        }
        for (name in listOf("layout_include_material_recyclerview", "layout_include_recyclerview")) {
            val layout = R.layout::class.java.getField(name).getInt(null)
            // These two are inflated into a parent and attached, unlike the null-parent list
            // above.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, FrameLayout(inflater.context), true)
            assertTrue(name, binding.javaClass.simpleName.endsWith("BindingImpl"))
        }
    }

    /**
     * ActivityBackUpBinding becomes ActivityBackUp, then activity_back_up: an underscore goes
     * before each capital that follows a lowercase letter or digit.
     */
    private fun layoutName(cls: Class<*>) = cls.simpleName.removeSuffix("Binding").replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
}
