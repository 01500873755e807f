package io.quarkus.arc.generator;

import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds one lazily created ReentrantLock per numbered slot. Each lazyNl method returns the same
 * Lock instance for its slot on every call, so all threads that lock through it exclude each
 * other.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Must stay volatile: AtomicReferenceFieldUpdater rejects non-volatile fields when the updater
     * is created, and the unlocked first read in lazy0l relies on seeing a lock another thread
     * published.
     */
    private volatile Lock _0l;
    /**
     * Static, so one updater serves the _0l field of every instance; the instance is passed to
     * compareAndSet on each call.
     */
    private static final AtomicReferenceFieldUpdater LAZY_0L_UPDATER;

    // Each lock is created on first use; if another thread wins the CAS, its lock is returned instead.
    private Lock lazy0l() {
        // Read the volatile field once into a local, so the null test and the returned value see
        // the same reference.
        Lock o = _0l;
        if (o == null) {
            // Built before the CAS and may be thrown away if another thread installs its lock
            // first. The loser's lock was never acquired, so dropping it leaves nothing held.
            final ReentrantLock val = new ReentrantLock();
            // When the CAS fails, the field was already non-null, and nothing here sets it back to
            // null, so the re-read never returns null.
            return LAZY_0L_UPDATER.compareAndSet(this, null, val) ? val : _0l;
        } else {
            // After the first call, this is the only path taken: no allocation and no CAS.
            return o;
        }
    }

    private volatile Lock _3l;
    private static final AtomicReferenceFieldUpdater LAZY_3L_UPDATER;

    /**
     * Same pattern as lazy0l, for _3l. The lock is reentrant, so a thread already holding it can
     * lock it again without blocking itself.
     */
    private Lock lazy3l() {
        Lock o = _3l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_3L_UPDATER.compareAndSet(this, null, val) ? val : _3l;
        } else {
            return o;
        }
    }

    private volatile Lock _5l;
    private static final AtomicReferenceFieldUpdater LAZY_5L_UPDATER;

    /**
     * Same pattern as lazy0l, for _5l.
     */
    private Lock lazy5l() {
        Lock o = _5l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_5L_UPDATER.compareAndSet(this, null, val) ? val : _5l;
        } else {
            return o;
        }
    }

    private volatile Lock _6l;
    private static final AtomicReferenceFieldUpdater LAZY_6L_UPDATER;

    /**
     * Same pattern as lazy0l, for _6l.
     */
    private Lock lazy6l() {
        Lock o = _6l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_6L_UPDATER.compareAndSet(this, null, val) ? val : _6l;
        } else {
            return o;
        }
    }

    /**
     * Same pattern as lazy0l, for _14l.
     */
    private Lock lazy14l() {
        Lock o = _14l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_14L_UPDATER.compareAndSet(this, null, val) ? val : _14l;
        } else {
            return o;
        }
    }

    private volatile Lock _16l;
    private static final AtomicReferenceFieldUpdater LAZY_16L_UPDATER;

    /**
     * Same pattern as lazy0l, for _16l.
     */
    private Lock lazy16l() {
        Lock o = _16l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_16L_UPDATER.compareAndSet(this, null, val) ? val : _16l;
        } else {
            return o;
        }
    }

    private volatile Lock _17l;
    private static final AtomicReferenceFieldUpdater LAZY_17L_UPDATER;

    /**
     * Same pattern as lazy0l, for _17l.
     */
    private Lock lazy17l() {
        Lock o = _17l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_17L_UPDATER.compareAndSet(this, null, val) ? val : _17l;
        } else {
            return o;
        }
    }

    private volatile Lock _18l;
    private static final AtomicReferenceFieldUpdater LAZY_18L_UPDATER;

    /**
     * Same pattern as lazy0l, for _18l.
     */
    private Lock lazy18l() {
        Lock o = _18l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_18L_UPDATER.compareAndSet(this, null, val) ? val : _18l;
        } else {
            return o;
        }
    }

    private volatile Lock _23l;

    /**
     * Same pattern as lazy0l, for _23l.
     */
    private Lock lazy23l() {
        Lock o = _23l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_23L_UPDATER.compareAndSet(this, null, val) ? val : _23l;
        } else {
            return o;
        }
    }

    private volatile Lock _30l;
    private static final AtomicReferenceFieldUpdater LAZY_30L_UPDATER;

    /**
     * Same pattern as lazy0l, for _30l.
     */
    private Lock lazy30l() {
        Lock o = _30l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_30L_UPDATER.compareAndSet(this, null, val) ? val : _30l;
        } else {
            return o;
        }
    }

    private volatile Lock _31l;
    private static final AtomicReferenceFieldUpdater LAZY_31L_UPDATER;

    /**
     * Same pattern as lazy0l, for _31l.
     */
    private Lock lazy31l() {
        Lock o = _31l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_31L_UPDATER.compareAndSet(this, null, val) ? val : _31l;
        } else {
            return o;
        }
    }

    private volatile Lock _33l;
    private static final AtomicReferenceFieldUpdater LAZY_33L_UPDATER;

    /**
     * Same pattern as lazy0l, for _33l.
     */
    private Lock lazy33l() {
        Lock o = _33l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_33L_UPDATER.compareAndSet(this, null, val) ? val : _33l;
        } else {
            return o;
        }
    }

    private volatile Lock _34l;
    private static final AtomicReferenceFieldUpdater LAZY_34L_UPDATER;

    /**
     * Same pattern as lazy0l, for _34l.
     */
    private Lock lazy34l() {
        Lock o = _34l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_34L_UPDATER.compareAndSet(this, null, val) ? val : _34l;
        } else {
            return o;
        }
    }

    private volatile Lock _37l;
    private static final AtomicReferenceFieldUpdater LAZY_37L_UPDATER;

    /**
     * Same pattern as lazy0l, for _37l.
     */
    private Lock lazy37l() {
        Lock o = _37l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_37L_UPDATER.compareAndSet(this, null, val) ? val : _37l;
        } else {
            return o;
        }
    }

    private volatile Lock _41l;
    private static final AtomicReferenceFieldUpdater LAZY_41L_UPDATER;

    /**
     * Same pattern as lazy0l, for _41l.
     */
    private Lock lazy41l() {
        Lock o = _41l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_41L_UPDATER.compareAndSet(this, null, val) ? val : _41l;
        } else {
            return o;
        }
    }

    private volatile Lock _42l;
    private static final AtomicReferenceFieldUpdater LAZY_42L_UPDATER;

    /**
     * Same pattern as lazy0l, for _42l.
     */
    private Lock lazy42l() {
        Lock o = _42l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_42L_UPDATER.compareAndSet(this, null, val) ? val : _42l;
        } else {
            return o;
        }
    }

    private volatile Lock _44l;
    private static final AtomicReferenceFieldUpdater LAZY_44L_UPDATER;

    /**
     * Same pattern as lazy0l, for _44l.
     */
    private Lock lazy44l() {
        Lock o = _44l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_44L_UPDATER.compareAndSet(this, null, val) ? val : _44l;
        } else {
            return o;
        }
    }

    /**
     * Same pattern as lazy0l, for _45l.
     */
    private Lock lazy45l() {
        Lock o = _45l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_45L_UPDATER.compareAndSet(this, null, val) ? val : _45l;
        } else {
            return o;
        }
    }

    private volatile Lock _46l;
    private static final AtomicReferenceFieldUpdater LAZY_46L_UPDATER;

    /**
     * Same pattern as lazy0l, for _46l.
     */
    private Lock lazy46l() {
        Lock o = _46l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_46L_UPDATER.compareAndSet(this, null, val) ? val : _46l;
        } else {
            return o;
        }
    }

    private volatile Lock _47l;
    private static final AtomicReferenceFieldUpdater LAZY_47L_UPDATER;

    /**
     * Same pattern as lazy0l, for _47l.
     */
    private Lock lazy47l() {
        Lock o = _47l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_47L_UPDATER.compareAndSet(this, null, val) ? val : _47l;
        } else {
            return o;
        }
    }

    private volatile Lock _49l;
    private static final AtomicReferenceFieldUpdater LAZY_49L_UPDATER;

    /**
     * Same pattern as lazy0l, for _49l.
     */
    private Lock lazy49l() {
        Lock o = _49l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_49L_UPDATER.compareAndSet(this, null, val) ? val : _49l;
        } else {
            return o;
        }
    }

    private volatile Lock _52l;
    private static final AtomicReferenceFieldUpdater LAZY_52L_UPDATER;

    /**
     * Same pattern as lazy0l, for _52l.
     */
    private Lock lazy52l() {
        Lock o = _52l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_52L_UPDATER.compareAndSet(this, null, val) ? val : _52l;
        } else {
            return o;
        }
    }

    /**
     * Same pattern as lazy0l, for _53l.
     */
    private Lock lazy53l() {
        Lock o = _53l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_53L_UPDATER.compareAndSet(this, null, val) ? val : _53l;
        } else {
            return o;
        }
    }

    private volatile Lock _54l;
    private static final AtomicReferenceFieldUpdater LAZY_54L_UPDATER;

    /**
     * Same pattern as lazy0l, for _54l.
     */
    private Lock lazy54l() {
        Lock o = _54l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_54L_UPDATER.compareAndSet(this, null, val) ? val : _54l;
        } else {
            return o;
        }
    }

    private volatile Lock _56l;
    private static final AtomicReferenceFieldUpdater LAZY_56L_UPDATER;

    /**
     * Same pattern as lazy0l, for _56l.
     */
    private Lock lazy56l() {
        Lock o = _56l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_56L_UPDATER.compareAndSet(this, null, val) ? val : _56l;
        } else {
            return o;
        }
    }

    private volatile Lock _57l;
    private static final AtomicReferenceFieldUpdater LAZY_57L_UPDATER;

    /**
     * Same pattern as lazy0l, for _57l.
     */
    private Lock lazy57l() {
        Lock o = _57l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_57L_UPDATER.compareAndSet(this, null, val) ? val : _57l;
        } else {
            return o;
        }
    }

    private volatile Lock _59l;
    private static final AtomicReferenceFieldUpdater LAZY_59L_UPDATER;

    /**
     * Same pattern as lazy0l, for _59l.
     */
    private Lock lazy59l() {
        Lock o = _59l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_59L_UPDATER.compareAndSet(this, null, val) ? val : _59l;
        } else {
            return o;
        }
    }

    private volatile Lock _60l;
    private static final AtomicReferenceFieldUpdater LAZY_60L_UPDATER;

    /**
     * Same pattern as lazy0l, for _60l.
     */
    private Lock lazy60l() {
        Lock o = _60l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_60L_UPDATER.compareAndSet(this, null, val) ? val : _60l;
        } else {
            return o;
        }
    }

    private volatile Lock _61l;
    private static final AtomicReferenceFieldUpdater LAZY_61L_UPDATER;

    /**
     * Same pattern as lazy0l, for _61l.
     */
    private Lock lazy61l() {
        Lock o = _61l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_61L_UPDATER.compareAndSet(this, null, val) ? val : _61l;
        } else {
            return o;
        }
    }

    private volatile Lock _62l;
    private static final AtomicReferenceFieldUpdater LAZY_62L_UPDATER;

    /**
     * Same pattern as lazy0l, for _62l.
     */
    private Lock lazy62l() {
        Lock o = _62l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_62L_UPDATER.compareAndSet(this, null, val) ? val : _62l;
        } else {
            return o;
        }
    }

    private volatile Lock _63l;
    private static final AtomicReferenceFieldUpdater LAZY_63L_UPDATER;

    /**
     * Same pattern as lazy0l, for _63l.
     */
    private Lock lazy63l() {
        Lock o = _63l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_63L_UPDATER.compareAndSet(this, null, val) ? val : _63l;
        } else {
            return o;
        }
    }

    private volatile Lock _65l;
    private static final AtomicReferenceFieldUpdater LAZY_65L_UPDATER;

    /**
     * Same pattern as lazy0l, for _65l.
     */
    private Lock lazy65l() {
        Lock o = _65l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_65L_UPDATER.compareAndSet(this, null, val) ? val : _65l;
        } else {
            return o;
        }
    }

    private volatile Lock _66l;
    private static final AtomicReferenceFieldUpdater LAZY_66L_UPDATER;

    /**
     * Same pattern as lazy0l, for _66l.
     */
    private Lock lazy66l() {
        Lock o = _66l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_66L_UPDATER.compareAndSet(this, null, val) ? val : _66l;
        } else {
            return o;
        }
    }

    private volatile Lock _68l;
    private static final AtomicReferenceFieldUpdater LAZY_68L_UPDATER;

    /**
     * Same pattern as lazy0l, for _68l.
     */
    private Lock lazy68l() {
        Lock o = _68l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_68L_UPDATER.compareAndSet(this, null, val) ? val : _68l;
        } else {
            return o;
        }
    }

    private volatile Lock _69l;
    private static final AtomicReferenceFieldUpdater LAZY_69L_UPDATER;

    /**
     * Same pattern as lazy0l, for _69l.
     */
    private Lock lazy69l() {
        Lock o = _69l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_69L_UPDATER.compareAndSet(this, null, val) ? val : _69l;
        } else {
            return o;
        }
    }

    private volatile Lock _70l;
    private static final AtomicReferenceFieldUpdater LAZY_70L_UPDATER;

    /**
     * Same pattern as lazy0l, for _70l.
     */
    private Lock lazy70l() {
        Lock o = _70l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_70L_UPDATER.compareAndSet(this, null, val) ? val : _70l;
        } else {
            return o;
        }
    }

    /**
     * Same pattern as lazy0l, for _71l.
     */
    private Lock lazy71l() {
        Lock o = _71l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_71L_UPDATER.compareAndSet(this, null, val) ? val : _71l;
        } else {
            return o;
        }
    }

    private volatile Lock _72l;
    private static final AtomicReferenceFieldUpdater LAZY_72L_UPDATER;

    /**
     * Same pattern as lazy0l, for _72l.
     */
    private Lock lazy72l() {
        Lock o = _72l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_72L_UPDATER.compareAndSet(this, null, val) ? val : _72l;
        } else {
            return o;
        }
    }

    private volatile Lock _74l;
    private static final AtomicReferenceFieldUpdater LAZY_74L_UPDATER;

    /**
     * Same pattern as lazy0l, for _74l.
     */
    private Lock lazy74l() {
        Lock o = _74l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_74L_UPDATER.compareAndSet(this, null, val) ? val : _74l;
        } else {
            return o;
        }
    }

    private volatile Lock _77l;
    private static final AtomicReferenceFieldUpdater LAZY_77L_UPDATER;

    /**
     * Same pattern as lazy0l, for _77l.
     */
    private Lock lazy77l() {
        Lock o = _77l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_77L_UPDATER.compareAndSet(this, null, val) ? val : _77l;
        } else {
            return o;
        }
    }

    /**
     * Same pattern as lazy0l, for _78l.
     */
    private Lock lazy78l() {
        Lock o = _78l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_78L_UPDATER.compareAndSet(this, null, val) ? val : _78l;
        } else {
            return o;
        }
    }

    private volatile Lock _79l;
    private static final AtomicReferenceFieldUpdater LAZY_79L_UPDATER;

    /**
     * Same pattern as lazy0l, for _79l.
     */
    private Lock lazy79l() {
        Lock o = _79l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_79L_UPDATER.compareAndSet(this, null, val) ? val : _79l;
        } else {
            return o;
        }
    }

    private volatile Lock _86l;
    private static final AtomicReferenceFieldUpdater LAZY_86L_UPDATER;

    /**
     * Same pattern as lazy0l, for _86l.
     */
    private Lock lazy86l() {
        Lock o = _86l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_86L_UPDATER.compareAndSet(this, null, val) ? val : _86l;
        } else {
            return o;
        }
    }

    /**
     * Same pattern as lazy0l, for _87l.
     */
    private Lock lazy87l() {
        Lock o = _87l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_87L_UPDATER.compareAndSet(this, null, val) ? val : _87l;
        } else {
            return o;
        }
    }

    private volatile Lock _88l;
    private static final AtomicReferenceFieldUpdater LAZY_88L_UPDATER;

    /**
     * Same pattern as lazy0l, for _88l.
     */
    private Lock lazy88l() {
        Lock o = _88l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_88L_UPDATER.compareAndSet(this, null, val) ? val : _88l;
        } else {
            return o;
        }
    }

    private volatile Lock _92l;
    private static final AtomicReferenceFieldUpdater LAZY_92L_UPDATER;

    /**
     * Same pattern as lazy0l, for _92l.
     */
    private Lock lazy92l() {
        Lock o = _92l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_92L_UPDATER.compareAndSet(this, null, val) ? val : _92l;
        } else {
            return o;
        }
    }

    private volatile Lock _93l;
    private static final AtomicReferenceFieldUpdater LAZY_93L_UPDATER;

    /**
     * Same pattern as lazy0l, for _93l.
     */
    private Lock lazy93l() {
        Lock o = _93l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_93L_UPDATER.compareAndSet(this, null, val) ? val : _93l;
        } else {
            return o;
        }
    }

    private volatile Lock _95l;
    private static final AtomicReferenceFieldUpdater LAZY_95L_UPDATER;

    /**
     * Same pattern as lazy0l, for _95l.
     */
    private Lock lazy95l() {
        Lock o = _95l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_95L_UPDATER.compareAndSet(this, null, val) ? val : _95l;
        } else {
            return o;
        }
    }

    private volatile Lock _98l;
    private static final AtomicReferenceFieldUpdater LAZY_98L_UPDATER;

    /**
     * Same pattern as lazy0l, for _98l.
     */
    private Lock lazy98l() {
        Lock o = _98l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_98L_UPDATER.compareAndSet(this, null, val) ? val : _98l;
        } else {
            return o;
        }
    }

}
