package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;

/**
 * Holds one volatile slot per bean instance of this context; a null slot means no instance is
 * present. Fields are read without locking in getAllPresent and in the fast checks of the rNN
 * methods, so volatile is what makes a write from another thread visible to those reads.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * All 99 slots start as null. The odd names _1_2 and _2_2 sit where _1 and _2 would be, and
     * getAllPresent reads them like any other slot.
     */
    private volatile ContextInstanceHandle _0;
    private volatile ContextInstanceHandle _1_2;
    private volatile ContextInstanceHandle _2_2;
    private volatile ContextInstanceHandle _3;
    private volatile ContextInstanceHandle _4;
    private volatile ContextInstanceHandle _5;
    private volatile ContextInstanceHandle _6;
    private volatile ContextInstanceHandle _7;
    private volatile ContextInstanceHandle _8;
    private volatile ContextInstanceHandle _9;
    private volatile ContextInstanceHandle _10;
    private volatile ContextInstanceHandle _11;
    private volatile ContextInstanceHandle _12;
    private volatile ContextInstanceHandle _13;
    private volatile ContextInstanceHandle _14;
    private volatile ContextInstanceHandle _15;
    private volatile ContextInstanceHandle _16;
    private volatile ContextInstanceHandle _17;
    private volatile ContextInstanceHandle _18;
    private volatile ContextInstanceHandle _19;
    private volatile ContextInstanceHandle _20;
    private volatile ContextInstanceHandle _21;
    private volatile ContextInstanceHandle _22;
    private volatile ContextInstanceHandle _23;
    private volatile ContextInstanceHandle _24;
    private volatile ContextInstanceHandle _25;
    private volatile ContextInstanceHandle _26;
    private volatile ContextInstanceHandle _27;
    private volatile ContextInstanceHandle _28;
    private volatile ContextInstanceHandle _29;
    private volatile ContextInstanceHandle _30;
    private volatile ContextInstanceHandle _31;
    private volatile ContextInstanceHandle _32;
    private volatile ContextInstanceHandle _33;
    private volatile ContextInstanceHandle _34;
    private volatile ContextInstanceHandle _35;
    private volatile ContextInstanceHandle _36;
    private volatile ContextInstanceHandle _37;
    private volatile ContextInstanceHandle _38;
    private volatile ContextInstanceHandle _39;
    private volatile ContextInstanceHandle _40;
    private volatile ContextInstanceHandle _41;
    private volatile ContextInstanceHandle _42;
    private volatile ContextInstanceHandle _43;
    private volatile ContextInstanceHandle _44;
    private volatile ContextInstanceHandle _45;
    private volatile ContextInstanceHandle _46;
    private volatile ContextInstanceHandle _47;
    private volatile ContextInstanceHandle _48;
    private volatile ContextInstanceHandle _49;
    private volatile ContextInstanceHandle _50;
    private volatile ContextInstanceHandle _51;
    private volatile ContextInstanceHandle _52;
    private volatile ContextInstanceHandle _53;
    private volatile ContextInstanceHandle _54;
    private volatile ContextInstanceHandle _55;
    private volatile ContextInstanceHandle _56;
    private volatile ContextInstanceHandle _57;
    private volatile ContextInstanceHandle _58;
    private volatile ContextInstanceHandle _59;
    private volatile ContextInstanceHandle _60;
    private volatile ContextInstanceHandle _61;
    private volatile ContextInstanceHandle _62;
    private volatile ContextInstanceHandle _63;
    private volatile ContextInstanceHandle _64;
    private volatile ContextInstanceHandle _65;
    private volatile ContextInstanceHandle _66;
    private volatile ContextInstanceHandle _67;
    private volatile ContextInstanceHandle _68;
    private volatile ContextInstanceHandle _69;
    private volatile ContextInstanceHandle _70;
    private volatile ContextInstanceHandle _71;
    private volatile ContextInstanceHandle _72;
    private volatile ContextInstanceHandle _73;
    private volatile ContextInstanceHandle _74;
    private volatile ContextInstanceHandle _75;
    private volatile ContextInstanceHandle _76;
    private volatile ContextInstanceHandle _77;
    private volatile ContextInstanceHandle _78;
    private volatile ContextInstanceHandle _79;
    private volatile ContextInstanceHandle _80;
    private volatile ContextInstanceHandle _81;
    private volatile ContextInstanceHandle _82;
    private volatile ContextInstanceHandle _83;
    private volatile ContextInstanceHandle _84;
    private volatile ContextInstanceHandle _85;
    private volatile ContextInstanceHandle _86;
    private volatile ContextInstanceHandle _87;
    private volatile ContextInstanceHandle _88;
    private volatile ContextInstanceHandle _89;
    private volatile ContextInstanceHandle _90;
    private volatile ContextInstanceHandle _91;
    private volatile ContextInstanceHandle _92;
    private volatile ContextInstanceHandle _93;
    private volatile ContextInstanceHandle _94;
    private volatile ContextInstanceHandle _95;
    private volatile ContextInstanceHandle _96;
    private volatile ContextInstanceHandle _97;
    private volatile ContextInstanceHandle _98;
    
    /**
     * Takes the handle out of _84: returns what the slot held and leaves it null, or returns null
     * if it was already empty.
     */
    private ContextInstanceHandle r84() {
        // Fast path that skips the lock entirely when the slot is empty. The value seen here may
        // be stale by the time the lock is held, so it is only a hint, never the returned value.
        if (_84 != null) {
            // The lock is obtained only once the slot looks occupied, so empty slots never cause
            // lazy84l() to be called.
            Lock lock = lazy84l();
            lock.lock();
            // The slot is read again under the lock because another caller may have cleared it
            // since the check. In that case v is null and null is returned, so two callers using
            // this lock never both get the same handle.
            ContextInstanceHandle v = _84;
            _84 = null;
            lock.unlock();
            return v;
        }
        // Empty slot: null means nothing was removed. It is not an error.
        return null;
    }
    
    /**
     * Same take-and-clear pattern as r84, applied to _85 under the lock from lazy85l().
     */
    private ContextInstanceHandle r85() {
        // Unlocked pre-check; the authoritative read happens after lock().
        if (_85 != null) {
            Lock lock = lazy85l();
            lock.lock();
            ContextInstanceHandle v = _85;
            _85 = null;
            lock.unlock();
            return v;
        }
        return null;
    }
    
    /**
     * Take-and-clear for _86, guarded by lazy86l().
     */
    private ContextInstanceHandle r86() {
        // A stale non-null here is harmless, because the re-read under the lock decides the
        // result.
        if (_86 != null) {
            Lock lock = lazy86l();
            lock.lock();
            ContextInstanceHandle v = _86;
            _86 = null;
            lock.unlock();
            return v;
        }
        return null;
    }
    
    /**
     * Take-and-clear for _87, guarded by lazy87l().
     */
    private ContextInstanceHandle r87() {
        if (_87 != null) {
            Lock lock = lazy87l();
            lock.lock();
            ContextInstanceHandle v = _87;
            _87 = null;
            lock.unlock();
            return v;
        }
        return null;
    }
    
    /**
     * Take-and-clear for _88, guarded by lazy88l().
     */
    private ContextInstanceHandle r88() {
        if (_88 != null) {
            Lock lock = lazy88l();
            lock.lock();
            ContextInstanceHandle v = _88;
            _88 = null;
            lock.unlock();
            return v;
        }
        return null;
    }
    
    /**
     * Take-and-clear for _89, guarded by lazy89l().
     */
    private ContextInstanceHandle r89() {
        if (_89 != null) {
            Lock lock = lazy89l();
            lock.lock();
            ContextInstanceHandle v = _89;
            _89 = null;
            lock.unlock();
            return v;
        }
        return null;
    }
    
    /**
     * Take-and-clear for _90, guarded by lazy90l().
     */
    private ContextInstanceHandle r90() {
        if (_90 != null) {
            Lock lock = lazy90l();
            lock.lock();
            ContextInstanceHandle v = _90;
            _90 = null;
            lock.unlock();
            return v;
        }
        return null;
    }
    
    /**
     * Take-and-clear for _91, guarded by lazy91l().
     */
    private ContextInstanceHandle r91() {
        if (_91 != null) {
            Lock lock = lazy91l();
            lock.lock();
            ContextInstanceHandle v = _91;
            _91 = null;
            lock.unlock();
            return v;
        }
        return null;
    }
    
    /**
     * Take-and-clear for _92, guarded by lazy92l().
     */
    private ContextInstanceHandle r92() {
        if (_92 != null) {
            Lock lock = lazy92l();
            lock.lock();
            ContextInstanceHandle v = _92;
            _92 = null;
            lock.unlock();
            return v;
        }
        return null;
    }
    
    /**
     * Take-and-clear for _93, guarded by lazy93l().
     */
    private ContextInstanceHandle r93() {
        if (_93 != null) {
            Lock lock = lazy93l();
            lock.lock();
            ContextInstanceHandle v = _93;
            _93 = null;
            lock.unlock();
            return v;
        }
        return null;
    }
    
    /**
     * Take-and-clear for _94, guarded by lazy94l().
     */
    private ContextInstanceHandle r94() {
        if (_94 != null) {
            Lock lock = lazy94l();
            lock.lock();
            ContextInstanceHandle v = _94;
            _94 = null;
            lock.unlock();
            return v;
        }
        return null;
    }
    
    /**
     * Take-and-clear for _95, guarded by lazy95l().
     */
    private ContextInstanceHandle r95() {
        if (_95 != null) {
            Lock lock = lazy95l();
            lock.lock();
            ContextInstanceHandle v = _95;
            _95 = null;
            lock.unlock();
            return v;
        }
        return null;
    }
    
    /**
     * Take-and-clear for _96, guarded by lazy96l().
     */
    private ContextInstanceHandle r96() {
        if (_96 != null) {
            Lock lock = lazy96l();
            lock.lock();
            ContextInstanceHandle v = _96;
            _96 = null;
            lock.unlock();
            return v;
        }
        return null;
    }
    
    /**
     * Take-and-clear for _97, guarded by lazy97l().
     */
    private ContextInstanceHandle r97() {
        if (_97 != null) {
            Lock lock = lazy97l();
            lock.lock();
            ContextInstanceHandle v = _97;
            _97 = null;
            lock.unlock();
            return v;
        }
        return null;
    }
    
    /**
     * Take-and-clear for _98, guarded by lazy98l(). Like the others, it returns null without
     * locking when the slot is empty.
     */
    private ContextInstanceHandle r98() {
        if (_98 != null) {
            Lock lock = lazy98l();
            lock.lock();
            ContextInstanceHandle v = _98;
            _98 = null;
            lock.unlock();
            return v;
        }
        return null;
    }

    /**
     * Returns every handle whose slot was non-null at the moment it was read. No lock is taken, so
     * the set is not an atomic snapshot. A handle removed or stored by another thread during the
     * reads may or may not appear.
     */
    @Override
    public Set getAllPresent() {
        // Read each volatile field once before building the set.
        ContextInstanceHandle copy0 = _82;
        // Each of the 99 slots is read exactly once, but not in field order. Because the result is
        // a HashSet, the read order does not affect the returned set's order.
        ContextInstanceHandle copy1 = _26;
        ContextInstanceHandle copy2 = _96;
        ContextInstanceHandle copy3 = _2_2;
        ContextInstanceHandle copy4 = _7;
        ContextInstanceHandle copy5 = _76;
        ContextInstanceHandle copy6 = _58;
        ContextInstanceHandle copy7 = _91;
        ContextInstanceHandle copy8 = _9;
        ContextInstanceHandle copy9 = _15;
        ContextInstanceHandle copy10 = _51;
        ContextInstanceHandle copy11 = _97;
        ContextInstanceHandle copy12 = _11;
        ContextInstanceHandle copy13 = _25;
        ContextInstanceHandle copy14 = _29;
        ContextInstanceHandle copy15 = _38;
        ContextInstanceHandle copy16 = _10;
        ContextInstanceHandle copy17 = _32;
        ContextInstanceHandle copy18 = _8;
        ContextInstanceHandle copy19 = _40;
        ContextInstanceHandle copy20 = _80;
        ContextInstanceHandle copy21 = _12;
        ContextInstanceHandle copy22 = _67;
        ContextInstanceHandle copy23 = _22;
        ContextInstanceHandle copy24 = _55;
        ContextInstanceHandle copy25 = _73;
        ContextInstanceHandle copy26 = _39;
        ContextInstanceHandle copy27 = _75;
        ContextInstanceHandle copy28 = _36;
        ContextInstanceHandle copy29 = _4;
        ContextInstanceHandle copy30 = _64;
        ContextInstanceHandle copy31 = _35;
        ContextInstanceHandle copy32 = _21;
        ContextInstanceHandle copy33 = _94;
        ContextInstanceHandle copy34 = _20;
        // This read of _84 does not take lazy84l(). A concurrent r84() may clear the slot just
        // after this copy, so the returned set can still contain a handle that r84() has just
        // removed.
        ContextInstanceHandle copy35 = _84;
        ContextInstanceHandle copy36 = _13;
        ContextInstanceHandle copy37 = _90;
        ContextInstanceHandle copy38 = _48;
        ContextInstanceHandle copy39 = _81;
        ContextInstanceHandle copy40 = _85;
        ContextInstanceHandle copy41 = _27;
        ContextInstanceHandle copy42 = _50;
        ContextInstanceHandle copy43 = _83;
        ContextInstanceHandle copy44 = _43;
        ContextInstanceHandle copy45 = _19;
        ContextInstanceHandle copy46 = _89;
        ContextInstanceHandle copy47 = _24;
        ContextInstanceHandle copy48 = _28;
        ContextInstanceHandle copy49 = _1_2;
        ContextInstanceHandle copy50 = _63;
        ContextInstanceHandle copy51 = _56;
        ContextInstanceHandle copy52 = _42;
        ContextInstanceHandle copy53 = _62;
        ContextInstanceHandle copy54 = _0;
        ContextInstanceHandle copy55 = _5;
        ContextInstanceHandle copy56 = _33;
        ContextInstanceHandle copy57 = _41;
        ContextInstanceHandle copy58 = _92;
        ContextInstanceHandle copy59 = _95;
        ContextInstanceHandle copy60 = _52;
        ContextInstanceHandle copy61 = _79;
        ContextInstanceHandle copy62 = _59;
        ContextInstanceHandle copy63 = _61;
        ContextInstanceHandle copy64 = _86;
        ContextInstanceHandle copy65 = _54;
        ContextInstanceHandle copy66 = _31;
        ContextInstanceHandle copy67 = _49;
        ContextInstanceHandle copy68 = _16;
        ContextInstanceHandle copy69 = _37;
        ContextInstanceHandle copy70 = _30;
        ContextInstanceHandle copy71 = _34;
        ContextInstanceHandle copy72 = _93;
        ContextInstanceHandle copy73 = _3;
        ContextInstanceHandle copy74 = _60;
        ContextInstanceHandle copy75 = _98;
        ContextInstanceHandle copy76 = _65;
        ContextInstanceHandle copy77 = _66;
        ContextInstanceHandle copy78 = _17;
        ContextInstanceHandle copy79 = _18;
        ContextInstanceHandle copy80 = _72;
        ContextInstanceHandle copy81 = _88;
        ContextInstanceHandle copy82 = _6;
        ContextInstanceHandle copy83 = _74;
        ContextInstanceHandle copy84 = _69;
        ContextInstanceHandle copy85 = _77;
        ContextInstanceHandle copy86 = _70;
        ContextInstanceHandle copy87 = _47;
        ContextInstanceHandle copy88 = _44;
        ContextInstanceHandle copy89 = _46;
        ContextInstanceHandle copy90 = _57;
        ContextInstanceHandle copy91 = _68;
        ContextInstanceHandle copy92 = _23;
        ContextInstanceHandle copy93 = _14;
        ContextInstanceHandle copy94 = _53;
        ContextInstanceHandle copy95 = _78;
        ContextInstanceHandle copy96 = _87;
        ContextInstanceHandle copy97 = _45;
        ContextInstanceHandle copy98 = _71;
        
        // The result is always a new set and never null. When every slot is empty it is simply
        // empty. If two slots hold equal handles, the set keeps one entry, so its size can be
        // below the count of non-null slots.
        Set result = new HashSet<>();
        // Null slots are skipped, so the set never contains null. The checks test the local
        // copies, not the fields, so a slot cleared after its read cannot turn a checked value
        // into null.
        if (copy0 != null) {
            result.add(copy0);
        }
        if (copy1 != null) {
            result.add(copy1);
        }
        if (copy2 != null) {
            result.add(copy2);
        }
        if (copy3 != null) {
            result.add(copy3);
        }
        if (copy4 != null) {
            result.add(copy4);
        }
        if (copy5 != null) {
            result.add(copy5);
        }
        if (copy6 != null) {
            result.add(copy6);
        }
        if (copy7 != null) {
            result.add(copy7);
        }
        if (copy8 != null) {
            result.add(copy8);
        }
        if (copy9 != null) {
            result.add(copy9);
        }
        if (copy10 != null) {
            result.add(copy10);
        }
        if (copy11 != null) {
            result.add(copy11);
        }
        if (copy12 != null) {
            result.add(copy12);
        }
        if (copy13 != null) {
            result.add(copy13);
        }
        if (copy14 != null) {
            result.add(copy14);
        }
        if (copy15 != null) {
            result.add(copy15);
        }
        if (copy16 != null) {
            result.add(copy16);
        }
        if (copy17 != null) {
            result.add(copy17);
        }
        if (copy18 != null) {
            result.add(copy18);
        }
        if (copy19 != null) {
            result.add(copy19);
        }
        if (copy20 != null) {
            result.add(copy20);
        }
        if (copy21 != null) {
            result.add(copy21);
        }
        if (copy22 != null) {
            result.add(copy22);
        }
        if (copy23 != null) {
            result.add(copy23);
        }
        if (copy24 != null) {
            result.add(copy24);
        }
        if (copy25 != null) {
            result.add(copy25);
        }
        if (copy26 != null) {
            result.add(copy26);
        }
        if (copy27 != null) {
            result.add(copy27);
        }
        if (copy28 != null) {
            result.add(copy28);
        }
        if (copy29 != null) {
            result.add(copy29);
        }
        if (copy30 != null) {
            result.add(copy30);
        }
        if (copy31 != null) {
            result.add(copy31);
        }
        if (copy32 != null) {
            result.add(copy32);
        }
        if (copy33 != null) {
            result.add(copy33);
        }
        if (copy34 != null) {
            result.add(copy34);
        }
        if (copy35 != null) {
            result.add(copy35);
        }
        if (copy36 != null) {
            result.add(copy36);
        }
        if (copy37 != null) {
            result.add(copy37);
        }
        if (copy38 != null) {
            result.add(copy38);
        }
        if (copy39 != null) {
            result.add(copy39);
        }
        if (copy40 != null) {
            result.add(copy40);
        }
        if (copy41 != null) {
            result.add(copy41);
        }
        if (copy42 != null) {
            result.add(copy42);
        }
        if (copy43 != null) {
            result.add(copy43);
        }
        if (copy44 != null) {
            result.add(copy44);
        }
        if (copy45 != null) {
            result.add(copy45);
        }
        if (copy46 != null) {
            result.add(copy46);
        }
        if (copy47 != null) {
            result.add(copy47);
        }
        if (copy48 != null) {
            result.add(copy48);
        }
        if (copy49 != null) {
            // _1_2 is read here and treated like every other slot.
            result.add(copy49);
        }
        if (copy50 != null) {
            result.add(copy50);
        }
        if (copy51 != null) {
            result.add(copy51);
        }
        if (copy52 != null) {
            result.add(copy52);
        }
        if (copy53 != null) {
            result.add(copy53);
        }
        if (copy54 != null) {
            result.add(copy54);
        }
        if (copy55 != null) {
            result.add(copy55);
        }
        if (copy56 != null) {
            result.add(copy56);
        }
        if (copy57 != null) {
            result.add(copy57);
        }
        if (copy58 != null) {
            result.add(copy58);
        }
        if (copy59 != null) {
            result.add(copy59);
        }
        if (copy60 != null) {
            result.add(copy60);
        }
        if (copy61 != null) {
            result.add(copy61);
        }
        if (copy62 != null) {
            result.add(copy62);
        }
        if (copy63 != null) {
            result.add(copy63);
        }
        if (copy64 != null) {
            result.add(copy64);
        }
        if (copy65 != null) {
            result.add(copy65);
        }
        if (copy66 != null) {
            result.add(copy66);
        }
        if (copy67 != null) {
            result.add(copy67);
        }
        if (copy68 != null) {
            result.add(copy68);
        }
        if (copy69 != null) {
            result.add(copy69);
        }
        if (copy70 != null) {
            result.add(copy70);
        }
        if (copy71 != null) {
            result.add(copy71);
        }
        if (copy72 != null) {
            result.add(copy72);
        }
        if (copy73 != null) {
            result.add(copy73);
        }
        if (copy74 != null) {
            result.add(copy74);
        }
        if (copy75 != null) {
            result.add(copy75);
        }
        if (copy76 != null) {
            result.add(copy76);
        }
        if (copy77 != null) {
            result.add(copy77);
        }
        if (copy78 != null) {
            result.add(copy78);
        }
        if (copy79 != null) {
            result.add(copy79);
        }
        if (copy80 != null) {
            result.add(copy80);
        }
        if (copy81 != null) {
            result.add(copy81);
        }
        if (copy82 != null) {
            result.add(copy82);
        }
        if (copy83 != null) {
            result.add(copy83);
        }
        if (copy84 != null) {
            result.add(copy84);
        }
        if (copy85 != null) {
            result.add(copy85);
        }
        if (copy86 != null) {
            result.add(copy86);
        }
        if (copy87 != null) {
            result.add(copy87);
        }
        if (copy88 != null) {
            result.add(copy88);
        }
        if (copy89 != null) {
            result.add(copy89);
        }
        if (copy90 != null) {
            result.add(copy90);
        }
        if (copy91 != null) {
            result.add(copy91);
        }
        if (copy92 != null) {
            result.add(copy92);
        }
        if (copy93 != null) {
            result.add(copy93);
        }
        if (copy94 != null) {
            result.add(copy94);
        }
        if (copy95 != null) {
            result.add(copy95);
        }
        if (copy96 != null) {
            result.add(copy96);
        }
        if (copy97 != null) {
            result.add(copy97);
        }
        if (copy98 != null) {
            result.add(copy98);
        }
        // The caller gets a set it can change freely. Changes to it do not touch the slots, and
        // later slot changes do not show up in it.
        return result;
    }

}
