/*
 * Caches, per class name, the ordered list of a class together with all its superclasses and
 * interfaces, held as weak references, so each hierarchy is reflected over only once. lookup reads
 * the map under the shared read lock and, on a miss, takes the write lock, checks again and builds
 * a HierarchyList. hierarchyOf is the same call typed as an Iterable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Cache for class hierarchies to avoid continuous reflection lookups.
 */
public final class ClassHierarchyCache {
    public static final g77 LOG = i77.f(ClassHierarchyCache.class);

    public static final ReadWriteLock sLock = new ReentrantReadWriteLock();

    /**
     * Keyed by Class.getName(), so classes with equal names from different class loaders map to
     * one entry.
     */
    public static final Map<String, HierarchyList> sCache = new ku6<String, HierarchyList>(1000);

    public static final ClassHierarchyCache INSTANCE = new ClassHierarchyCache();

    // static access functions
    public static Iterable<WeakReference<Class<?>>> hierarchyOf(Class<?> clazz) {
        return lookup(clazz);
    }

    public static HierarchyList lookup(Class<?> clazz) {
        yde.m(clazz, "Class");
        String name = clazz.getName();

        HierarchyList hierarchyList = null;
        sLock.readLock().lock();
        try {
            hierarchyList = sCache.get(name);
        } finally {
            sLock.readLock().unlock();
        }

        if (hierarchyList == null) {
            sLock.writeLock().lock();
            try {
                // Checked again because another thread may have stored the entry between the
                // read-lock release and the write-lock grab; without it both would build, and the
                // later put would replace the list the first caller got.
                hierarchyList = sCache.get(name);
                if (hierarchyList == null) {
                    hierarchyList = new HierarchyList(clazz);
                    sCache.put(name, hierarchyList);
                }
            } finally {
                sLock.writeLock().unlock();
            }
        }

        return hierarchyList;
    }

    public static final class HierarchyList implements Iterable<WeakReference<Class<?>>> {
        public final List<WeakReference<Class<?>>> mClasses;

        public HierarchyList(Class<?> clazz) {
            yde.m(clazz, "Class");
            mClasses = new ArrayList<>();

            // collect superclasses and interfaces and add to list
            Set<Class<?>> allClasses = new LinkedHashSet<>();
            List<Class<?>> classQueue = new ArrayList<>();
            classQueue.add(clazz);

            // Inserting at the front makes the walk depth-first with the superclass first: for C
            // extends B implements I, the list comes out C, B, Object, I. A class reached twice is
            // expanded again, but the LinkedHashSet keeps one copy at its first position.
            while (!classQueue.isEmpty()) {
                Class<?> current = classQueue.remove(0);
                allClasses.add(current);

                // Get all of the interfaces for this class
                Class<?>[] interfaces = current.getInterfaces();
                for (Class<?> i : interfaces) {
                    classQueue.add(0, i);
                }
                if (current.getSuperclass() != null) {
                    classQueue.add(0, current.getSuperclass());
                }
            }

            for (Class<?> i : allClasses) {
                mClasses.add(new WeakReference<>(i));
            }
        }

        @Override
        public rv5<WeakReference<Class<?>>> iterator() {
            return ee6.b(mClasses);
        }

        @Override
        public String toString() {
            return new dmd(this).g("list", mClasses).toString();
        }
    }
}
