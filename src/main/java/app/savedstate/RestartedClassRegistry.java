/*
 * Keeps an ordered, duplicate-free set of class names and saves it in a Bundle when the
 * SavedStateRegistry asks for state. RestorerObserver reads the same key back when it restores.
 */
package app.savedstate;

import android.os.Bundle;

import app.core.SavedStateRegistry;

import app.util.CompareUtil;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class RestartedClassRegistry implements TypefaceCache {
    public final LinkedHashSet classes = new LinkedHashSet();

    public RestartedClassRegistry(SavedStateRegistry registry) {
        // Registers under the same key that RestorerObserver consumes, so what saveState writes
        // here is what that observer later reads.
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = CompareUtil.bundleOf(new Pair[0]);
        // The set is copied into a list, because putStringArrayList needs an ArrayList; an empty
        // set saves an empty list.
        List list = CollectionsKt.toList(this.classes);
        bundle.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        return bundle;
    }
}
