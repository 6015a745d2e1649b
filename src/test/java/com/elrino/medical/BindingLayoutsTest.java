/*
 * Checks the app's data binding layouts in Robolectric. One test walks the mapper's table of every
 * layout and inflates each, checking that the binding is registered on its root, that every public
 * view or include field is filled, and that the listed tap targets have a picture. The others
 * check that an included layout keeps its own binding and that binding refuses a view whose tag
 * names another layout.
 */
package com.elrino.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.elrino.medical.databinding.ActivityRecyclerViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    /**
     * Layouts are inflated in the app theme so the theme attributes they reference resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViewsAndIncludes() throws Exception {
        // The table of layout keys to layout ids is private and static, so it is read by
        // reflection, and get(null) fits a static field.
        Field keysField = Class.forName("com.elrino.medical.DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keysField.setAccessible(true);
        @SuppressWarnings("unchecked")
        HashMap<String, Integer> layouts = (HashMap<String, Integer>) keysField.get(null);
        // Pins the count: adding or removing a binding layout must change this number.
        assertEquals(84, layouts.size());
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Integer layoutId : layouts.values()) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
            String name = context.getResources().getResourceEntryName(layoutId);
            assertNotNull(name, binding);
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            // Walks from the concrete binding up to ViewDataBinding, so fields declared in an
            // intermediate class are checked too; a null public field means the layout lacks a
            // view or include that the binding expects.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                        assertNotNull(name + "." + field.getName(), field.get(binding));
                    }
                }
            }
            binding.executePendingBindings();
            for (int id : TAP_TARGETS) {
                View target = binding.getRoot().findViewById(id);
                // A layout without the id passes; one with it must be an ImageView holding a
                // drawable, and any other view type fails with ClassCastException.
                assertTrue(name + " has a tap target with no picture", target == null || ((ImageView) target).getDrawable() != null);
            }
        }
    }

    // image views a user taps that the code gives no picture
    private static final int[] TAP_TARGETS = {R.id.imgRemove, R.id.imgRemovePrescription, R.id.imgEditAddress, R.id.imgDeleteAddress,
            R.id.imgSelectDeliveryAddress, R.id.imgSelectBillingAddress};

    @Test
    public void includedBindingsAreBoundToTheirOwnViews() {
        ActivityRecyclerViewBinding binding = ActivityRecyclerViewBinding.inflate(LayoutInflater.from(context), null, false);
        assertTrue(binding.includedToolbar.getRoot() != binding.getRoot());
        assertSame(binding.includedError, DataBindingUtil.getBinding(binding.includedError.getRoot()));
        // The included layout's button, found from the outer root, must be the very view the
        // included binding holds.
        assertSame(binding.includedError.btnError, binding.getRoot().findViewById(R.id.btnError));
    }

    @Test
    public void theMapperRefusesAViewWithAWrongTag() {
        View view = LayoutInflater.from(context).inflate(R.layout.content_error, null);
        // The tag names content_toolbar, so binding the view as content_error must throw
        // IllegalArgumentException whose message names content_error.
        view.setTag("layout/content_toolbar_0");
        try {
            DataBindingUtil.bind(view, R.layout.content_error);
            fail("bound a view with a wrong tag");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("content_error"));
        }
    }
}
