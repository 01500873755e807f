package io.quarkus.arc.generator;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds one lock per numbered slot. Each lock is created lazily on first request and is then
 * shared by every caller on this instance. A slot that is never asked for keeps its field null and
 * never allocates a lock.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Returns the lock for slot 1 and creates it on first use without holding any lock itself.
     * Every call on the same instance returns the same Lock object, even when many threads race on
     * the first call. Mutual exclusion depends on that: two threads holding different locks for
     * one slot would not exclude each other.
     */
    private Lock lazy1l() {
        // Read the volatile field once into a local. Later checks then see a single value, and the
        // common path after creation costs one volatile read.
        Lock v = _1l;
        if (v == null) {
            // The lock is built before it is known whether this thread will install it. A thread
            // that loses the race just drops its instance, which is never handed out.
            ReentrantLock instance = new ReentrantLock();
            // Compare-and-set from null succeeds for exactly one thread. Losing threads must not
            // overwrite the field, or earlier callers would hold a different lock than later ones.
            if (!LAZY_1L_UPDATER.compareAndSet(this, null, instance)) {
                // The failed compare-and-set means another thread installed a lock first, so
                // re-read the field and return that winner's lock instead of the local one.
                v = _1l;
            } else {
                // This thread's lock is now stored in the field, so returning the local skips a
                // second volatile read.
                v = instance;
            }
        }
        return v;
    }

    /**
     * The field must be volatile because AtomicReferenceFieldUpdater rejects non-volatile fields
     * when the updater is created.
     */
    private volatile Lock _2l;
    /**
     * One static updater serves every instance. This gives atomic compare-and-set on the plain
     * field without storing an AtomicReference per slot in each object.
     */
    private static final AtomicReferenceFieldUpdater LAZY_2L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 2.
     */
    private Lock lazy2l() {
        Lock v = _2l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_2L_UPDATER.compareAndSet(this, null, instance)) {
                v = _2l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _4l;
    private static final AtomicReferenceFieldUpdater LAZY_4L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 4.
     */
    private Lock lazy4l() {
        Lock v = _4l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_4L_UPDATER.compareAndSet(this, null, instance)) {
                v = _4l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _7l;
    private static final AtomicReferenceFieldUpdater LAZY_7L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 7.
     */
    private Lock lazy7l() {
        Lock v = _7l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_7L_UPDATER.compareAndSet(this, null, instance)) {
                v = _7l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _8l;
    private static final AtomicReferenceFieldUpdater LAZY_8L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 8.
     */
    private Lock lazy8l() {
        Lock v = _8l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_8L_UPDATER.compareAndSet(this, null, instance)) {
                v = _8l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _9l;
    private static final AtomicReferenceFieldUpdater LAZY_9L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 9.
     */
    private Lock lazy9l() {
        Lock v = _9l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_9L_UPDATER.compareAndSet(this, null, instance)) {
                v = _9l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _10l;
    private static final AtomicReferenceFieldUpdater LAZY_10L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 10.
     */
    private Lock lazy10l() {
        Lock v = _10l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_10L_UPDATER.compareAndSet(this, null, instance)) {
                v = _10l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _11l;
    private static final AtomicReferenceFieldUpdater LAZY_11L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 11.
     */
    private Lock lazy11l() {
        Lock v = _11l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_11L_UPDATER.compareAndSet(this, null, instance)) {
                v = _11l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _12l;
    private static final AtomicReferenceFieldUpdater LAZY_12L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 12.
     */
    private Lock lazy12l() {
        Lock v = _12l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_12L_UPDATER.compareAndSet(this, null, instance)) {
                v = _12l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _13l;
    private static final AtomicReferenceFieldUpdater LAZY_13L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 13.
     */
    private Lock lazy13l() {
        Lock v = _13l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_13L_UPDATER.compareAndSet(this, null, instance)) {
                v = _13l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _15l;
    private static final AtomicReferenceFieldUpdater LAZY_15L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 15.
     */
    private Lock lazy15l() {
        Lock v = _15l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_15L_UPDATER.compareAndSet(this, null, instance)) {
                v = _15l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    /**
     * Same once-only lazy creation as lazy1l, for slot 19.
     */
    private Lock lazy19l() {
        Lock v = _19l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_19L_UPDATER.compareAndSet(this, null, instance)) {
                v = _19l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _20l;
    private static final AtomicReferenceFieldUpdater LAZY_20L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 20.
     */
    private Lock lazy20l() {
        Lock v = _20l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_20L_UPDATER.compareAndSet(this, null, instance)) {
                v = _20l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _21l;
    private static final AtomicReferenceFieldUpdater LAZY_21L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 21.
     */
    private Lock lazy21l() {
        Lock v = _21l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_21L_UPDATER.compareAndSet(this, null, instance)) {
                v = _21l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _22l;
    private static final AtomicReferenceFieldUpdater LAZY_22L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 22.
     */
    private Lock lazy22l() {
        Lock v = _22l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_22L_UPDATER.compareAndSet(this, null, instance)) {
                v = _22l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    /**
     * Same once-only lazy creation as lazy1l, for slot 24.
     */
    private Lock lazy24l() {
        Lock v = _24l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_24L_UPDATER.compareAndSet(this, null, instance)) {
                v = _24l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _25l;
    private static final AtomicReferenceFieldUpdater LAZY_25L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 25.
     */
    private Lock lazy25l() {
        Lock v = _25l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_25L_UPDATER.compareAndSet(this, null, instance)) {
                v = _25l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _26l;
    private static final AtomicReferenceFieldUpdater LAZY_26L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 26.
     */
    private Lock lazy26l() {
        Lock v = _26l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_26L_UPDATER.compareAndSet(this, null, instance)) {
                v = _26l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _27l;
    /**
     * Same once-only lazy creation as lazy1l, for slot 27.
     */
    private Lock lazy27l() {
        Lock v = _27l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_27L_UPDATER.compareAndSet(this, null, instance)) {
                v = _27l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    /**
     * Same once-only lazy creation as lazy1l, for slot 28.
     */
    private Lock lazy28l() {
        Lock v = _28l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_28L_UPDATER.compareAndSet(this, null, instance)) {
                v = _28l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _29l;
    private static final AtomicReferenceFieldUpdater LAZY_29L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 29.
     */
    private Lock lazy29l() {
        Lock v = _29l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_29L_UPDATER.compareAndSet(this, null, instance)) {
                v = _29l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _32l;
    private static final AtomicReferenceFieldUpdater LAZY_32L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 32.
     */
    private Lock lazy32l() {
        Lock v = _32l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_32L_UPDATER.compareAndSet(this, null, instance)) {
                v = _32l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _35l;
    private static final AtomicReferenceFieldUpdater LAZY_35L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 35.
     */
    private Lock lazy35l() {
        Lock v = _35l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_35L_UPDATER.compareAndSet(this, null, instance)) {
                v = _35l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _36l;
    private static final AtomicReferenceFieldUpdater LAZY_36L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 36.
     */
    private Lock lazy36l() {
        Lock v = _36l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_36L_UPDATER.compareAndSet(this, null, instance)) {
                v = _36l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _38l;
    private static final AtomicReferenceFieldUpdater LAZY_38L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 38.
     */
    private Lock lazy38l() {
        Lock v = _38l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_38L_UPDATER.compareAndSet(this, null, instance)) {
                v = _38l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _39l;
    private static final AtomicReferenceFieldUpdater LAZY_39L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 39.
     */
    private Lock lazy39l() {
        Lock v = _39l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_39L_UPDATER.compareAndSet(this, null, instance)) {
                v = _39l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _40l;
    private static final AtomicReferenceFieldUpdater LAZY_40L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 40.
     */
    private Lock lazy40l() {
        Lock v = _40l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_40L_UPDATER.compareAndSet(this, null, instance)) {
                v = _40l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    /**
     * Same once-only lazy creation as lazy1l, for slot 43.
     */
    private Lock lazy43l() {
        Lock v = _43l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_43L_UPDATER.compareAndSet(this, null, instance)) {
                v = _43l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _48l;
    private static final AtomicReferenceFieldUpdater LAZY_48L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 48.
     */
    private Lock lazy48l() {
        Lock v = _48l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_48L_UPDATER.compareAndSet(this, null, instance)) {
                v = _48l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _50l;
    /**
     * Same once-only lazy creation as lazy1l, for slot 50.
     */
    private Lock lazy50l() {
        Lock v = _50l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_50L_UPDATER.compareAndSet(this, null, instance)) {
                v = _50l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _51l;
    private static final AtomicReferenceFieldUpdater LAZY_51L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 51.
     */
    private Lock lazy51l() {
        Lock v = _51l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_51L_UPDATER.compareAndSet(this, null, instance)) {
                v = _51l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _55l;
    private static final AtomicReferenceFieldUpdater LAZY_55L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 55.
     */
    private Lock lazy55l() {
        Lock v = _55l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_55L_UPDATER.compareAndSet(this, null, instance)) {
                v = _55l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _58l;
    private static final AtomicReferenceFieldUpdater LAZY_58L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 58.
     */
    private Lock lazy58l() {
        Lock v = _58l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_58L_UPDATER.compareAndSet(this, null, instance)) {
                v = _58l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _64l;
    private static final AtomicReferenceFieldUpdater LAZY_64L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 64.
     */
    private Lock lazy64l() {
        Lock v = _64l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_64L_UPDATER.compareAndSet(this, null, instance)) {
                v = _64l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _67l;
    private static final AtomicReferenceFieldUpdater LAZY_67L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 67.
     */
    private Lock lazy67l() {
        Lock v = _67l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_67L_UPDATER.compareAndSet(this, null, instance)) {
                v = _67l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _73l;
    private static final AtomicReferenceFieldUpdater LAZY_73L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 73.
     */
    private Lock lazy73l() {
        Lock v = _73l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_73L_UPDATER.compareAndSet(this, null, instance)) {
                v = _73l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _75l;
    private static final AtomicReferenceFieldUpdater LAZY_75L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 75.
     */
    private Lock lazy75l() {
        Lock v = _75l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_75L_UPDATER.compareAndSet(this, null, instance)) {
                v = _75l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _76l;
    private static final AtomicReferenceFieldUpdater LAZY_76L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 76.
     */
    private Lock lazy76l() {
        Lock v = _76l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_76L_UPDATER.compareAndSet(this, null, instance)) {
                v = _76l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _80l;
    private static final AtomicReferenceFieldUpdater LAZY_80L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 80.
     */
    private Lock lazy80l() {
        Lock v = _80l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_80L_UPDATER.compareAndSet(this, null, instance)) {
                v = _80l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _81l;
    private static final AtomicReferenceFieldUpdater LAZY_81L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 81.
     */
    private Lock lazy81l() {
        Lock v = _81l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_81L_UPDATER.compareAndSet(this, null, instance)) {
                v = _81l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _82l;
    private static final AtomicReferenceFieldUpdater LAZY_82L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "82l");
    /**
     * Same once-only lazy creation as lazy1l, for slot 82.
     */
    private Lock lazy82l() {
        Lock v = _82l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_82L_UPDATER.compareAndSet(this, null, instance)) {
                v = _82l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    /**
     * Same once-only lazy creation as lazy1l, for slot 83.
     */
    private Lock lazy83l() {
        Lock v = _83l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_83L_UPDATER.compareAndSet(this, null, instance)) {
                v = _83l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _84l;
    private static final AtomicReferenceFieldUpdater LAZY_84L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 84.
     */
    private Lock lazy84l() {
        Lock v = _84l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_84L_UPDATER.compareAndSet(this, null, instance)) {
                v = _84l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _85l;
    /**
     * Same once-only lazy creation as lazy1l, for slot 85.
     */
    private Lock lazy85l() {
        Lock v = _85l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_85L_UPDATER.compareAndSet(this, null, instance)) {
                v = _85l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    /**
     * Same once-only lazy creation as lazy1l, for slot 89.
     */
    private Lock lazy89l() {
        Lock v = _89l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_89L_UPDATER.compareAndSet(this, null, instance)) {
                v = _89l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _90l;
    private static final AtomicReferenceFieldUpdater LAZY_90L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 90.
     */
    private Lock lazy90l() {
        Lock v = _90l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_90L_UPDATER.compareAndSet(this, null, instance)) {
                v = _90l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _91l;
    private static final AtomicReferenceFieldUpdater LAZY_91L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 91.
     */
    private Lock lazy91l() {
        Lock v = _91l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_91L_UPDATER.compareAndSet(this, null, instance)) {
                v = _91l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _94l;
    private static final AtomicReferenceFieldUpdater LAZY_94L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 94.
     */
    private Lock lazy94l() {
        Lock v = _94l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_94L_UPDATER.compareAndSet(this, null, instance)) {
                v = _94l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _96l;
    private static final AtomicReferenceFieldUpdater LAZY_96L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 96.
     */
    private Lock lazy96l() {
        Lock v = _96l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_96L_UPDATER.compareAndSet(this, null, instance)) {
                v = _96l;
            } else {
                v = instance;
            }
        }
        return v;
    }

    private volatile Lock _97l;
    private static final AtomicReferenceFieldUpdater LAZY_97L_UPDATER;
    /**
     * Same once-only lazy creation as lazy1l, for slot 97.
     */
    private Lock lazy97l() {
        Lock v = _97l;
        if (v == null) {
            ReentrantLock instance = new ReentrantLock();
            if (!LAZY_97L_UPDATER.compareAndSet(this, null, instance)) {
                v = _97l;
            } else {
                v = instance;
            }
        }
        return v;
    }

}
