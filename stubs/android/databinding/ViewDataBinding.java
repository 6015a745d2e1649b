/*
 * Stand-in for the data binding runtime of the Android Gradle plugin 3.1 era
 * (android.databinding:library), which is not served at a usable version. It does the real work the
 * generated *BindingImpl classes rely on: walking an inflated layout to collect the bound views
 * (tags "binding_N", ids from sViewsWithIds, included layouts tagged "layout/<name>_0"), keeping the
 * binding on its root view, and running pending bindings.
 */
package android.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding {
    private final View mRoot;
    private final List<ViewDataBinding> mContained = new ArrayList<>();
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Only stores the owner, whereas the library also observes its lifecycle.
        mLifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void executePendingBindings() {
        mPendingRebind = false;
        // Always calls executeBindings, unlike the library, which first returns when
        // hasPendingBindings is false.
        executeBindings();
    }

    protected void requestRebind() {
        if (mPendingRebind) {
            return;
        }
        mPendingRebind = true;
        // Posts on the root view, whereas the library uses the next Choreographer frame on newer
        // API levels and waits until the lifecycle owner is started.
        mRoot.post(new Runnable() {
            @Override
            public void run() {
                if (mPendingRebind) {
                    executePendingBindings();
                }
            }
        });
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            // Only keeps it in a list, whereas the library makes this binding its container, so
            // the contained binding defers its rebinds to this one.
            mContained.add(binding);
        }
    }

    protected void setRootTag(View view) {
        view.setTag(R_TAG_BINDING, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            setRootTag(view);
        }
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(R_TAG_BINDING);
    }

    /** The key the binding is kept under on its root view (any id from the app's package space). */
    static final int R_TAG_BINDING = 0x7f7f0001;

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, IncludedLayouts includes,
            SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot) {
            index = 0;
        } else if (tagString != null && tagString.startsWith("binding_")) {
            index = Integer.parseInt(tagString.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        IncludedLayouts.Entry included = includes == null || index < 0 ? null : includes.get(index);
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            boolean isInclude = false;
            if (included != null && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                for (int k = 0; k < included.layouts.length; k++) {
                    // Only a tag ending in _0 matches, and only one view is bound, unlike the
                    // library, which accepts any numeric suffix and binds a merge include's views
                    // together.
                    if (childTag.equals("layout/" + included.layouts[k] + "_0")) {
                        if (bindings[included.indexes[k]] == null) {
                            bindings[included.indexes[k]] = DataBindingUtil.bind(child, included.layoutIds[k]);
                        }
                        isInclude = true;
                        break;
                    }
                }
            }
            if (!isInclude) {
                mapBindings(child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** What the generated code records of the layouts included directly in a bound view. */
    protected static class IncludedLayouts {
        private final Entry[] mEntries;

        public IncludedLayouts(int bindingCount) {
            mEntries = new Entry[bindingCount];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            mEntries[index] = new Entry(layouts, indexes, layoutIds);
        }

        Entry get(int index) {
            return mEntries[index];
        }

        static class Entry {
            final String[] layouts;
            final int[] indexes;
            final int[] layoutIds;

            Entry(String[] layouts, int[] indexes, int[] layoutIds) {
                this.layouts = layouts;
                this.indexes = indexes;
                this.layoutIds = layoutIds;
            }
        }
    }
}
