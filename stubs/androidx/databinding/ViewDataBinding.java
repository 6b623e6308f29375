// Stands in for androidx.databinding.ViewDataBinding of the data binding runtime (databinding-runtime),
// which no registry serves: the base of the app's binding classes, with the members they call.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable {
    /**
     * View tag key under which a root view keeps its binding. The runtime's own id resource is not
     * available, so the key lies in resource type 0xff of the app package, which aapt never
     * assigns: it cannot clash with a real id.
     */
    static final int BINDING_KEY = 0x7fff0001;

    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout";

    private final View mRoot;
    private final FieldListener[] mLocalFieldObservers;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    /** Where the views of one layout's includes go: per parent slot, the included layout names in order, their slots and layout ids. */
    public static class IncludedLayouts {
        private final String[][] layouts;
        private final int[][] indexes;
        private final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_KEY, this);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(BINDING_KEY);
    }

    /** A binding of an included layout runs its bindings with those of the layout that holds it. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        mLifecycleOwner = lifecycleOwner;
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /** Schedules one pass of executeBindings on the main thread; an included binding asks the layout that holds it. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        if (mIsExecutingPendingBindings) {
            // A change announced while binding waits for the next frame, as the real runtime's does.
            mUiHandler.postDelayed(mRebindRunnable, 16);
        } else {
            mUiHandler.post(mRebindRunnable);
        }
    }

    /** Runs the pending bindings now, from the outermost binding down. */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Observes the object in local field slot localFieldId, dropping whatever the slot observed before; null empties the slot. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, FieldListener.OBSERVABLE);
    }

    protected boolean updateRegistration(int localFieldId, LiveData<?> liveData) {
        return updateRegistration(localFieldId, liveData, FieldListener.LIVE_DATA);
    }

    private boolean updateRegistration(int localFieldId, Object target, int kind) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.target == target) {
            return false;
        }
        if (listener != null) {
            listener.unregister();
            mLocalFieldObservers[localFieldId] = null;
        }
        if (target == null) {
            return true;
        }
        listener = new FieldListener(this, localFieldId, kind);
        mLocalFieldObservers[localFieldId] = listener;
        listener.setLifecycleOwner(mLifecycleOwner);
        listener.register(target);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** Watches one observed object for its binding, which it holds weakly so that a model outliving its views frees them. */
    private static final class FieldListener extends Observable.OnPropertyChangedCallback implements Observer<Object> {
        static final int OBSERVABLE = 0;
        static final int LIVE_DATA = 1;

        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;
        private final int kind;
        private Object target;
        private LifecycleOwner owner;

        FieldListener(ViewDataBinding binding, int localFieldId, int kind) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
            this.kind = kind;
        }

        void register(Object target) {
            this.target = target;
            if (kind == OBSERVABLE) {
                ((Observable) target).addOnPropertyChangedCallback(this);
            } else if (owner != null) {
                ((LiveData<?>) target).observe(owner, this);
            }
        }

        void unregister() {
            if (target == null) {
                return;
            }
            if (kind == OBSERVABLE) {
                ((Observable) target).removeOnPropertyChangedCallback(this);
            } else {
                ((LiveData<?>) target).removeObserver(this);
            }
            target = null;
        }

        /** LiveData is only observed while the binding has a lifecycle owner. */
        void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
            owner = lifecycleOwner;
            if (kind == LIVE_DATA && target != null) {
                LiveData<?> liveData = (LiveData<?>) target;
                liveData.removeObserver(this);
                if (owner != null) {
                    liveData.observe(owner, this);
                }
            }
        }

        private void changed(Object sender, int fieldId) {
            ViewDataBinding b = binding.get();
            if (b == null) {
                unregister();
            } else if (sender == target) {
                b.handleFieldChange(localFieldId, sender, fieldId);
            }
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            changed(sender, propertyId);
        }

        @Override
        public void onChanged(Object value) {
            changed(target, 0);
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /**
     * Collects the views of a layout into numBindings slots: a "layout/..._N" tag on the root or a
     * "binding_N" tag puts a view into slot N, an untagged view goes to the slot viewsWithIds gives
     * its id, and an included layout among the children of a tagged view is bound in its own right
     * into the slot that includes gives it.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int indexInIncludes = -1;
        boolean isBound = false;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            index = parseTagInt(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            isBound = true;
            if (includes != null) {
                indexInIncludes = index;
            }
        } else {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int slot = viewsWithIds.get(id, -1);
                if (slot >= 0 && bindings[slot] == null) {
                    bindings[slot] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int minInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            boolean isInclude = false;
            if (isBound && indexInIncludes >= 0 && includes.layouts[indexInIncludes] != null
                    && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                if (childTag.startsWith(LAYOUT_TAG_PREFIX + "/") && childTag.endsWith("_0")) {
                    String name = childTag.substring(LAYOUT_TAG_PREFIX.length() + 1, childTag.length() - 2);
                    String[] layouts = includes.layouts[indexInIncludes];
                    for (int k = minInclude; k < layouts.length; k++) {
                        if (layouts[k].equals(name)) {
                            int slot = includes.indexes[indexInIncludes][k];
                            if (bindings[slot] == null) {
                                bindings[slot] = DataBindingUtil.bind(bindingComponent, child,
                                        includes.layoutIds[indexInIncludes][k]);
                            }
                            minInclude = k + 1;
                            isInclude = true;
                            break;
                        }
                    }
                }
            }
            if (!isInclude) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int parseTagInt(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /** A boxed value read by an expression, with null as the type's default. */
    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0d : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
