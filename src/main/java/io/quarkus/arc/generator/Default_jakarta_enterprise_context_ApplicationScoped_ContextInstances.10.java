package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;

/**
 * Holds one volatile slot for each number from 15 to 83, 69 slots in all, each holding a single
 * ContextInstanceHandle or null. Each slot has a matching rNN() that takes its handle out and a
 * lazyNNl() that supplies the Lock guarding it. The three share one number, so adding, removing or
 * renumbering a slot means changing all three together.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Null means the slot holds nothing. The field is volatile so that the lock-free null check in
     * r15() sees the latest write from any thread; the lock still guards the read-and-clear
     * itself.
     */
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

    /**
     * Removes and returns the handle held in _15, or null when the slot is empty. Afterwards _15
     * is null, so a second call, or a concurrent one that lost the race, gets null and never
     * receives the same handle twice.
     */
    private ContextInstanceHandle r15() {
        // The unlocked read of the volatile field is a fast path: an empty slot returns null
        // without ever taking a lock. The read is only a hint; the value actually returned is the
        // one read again under the lock.
        if (_15 != null) {
            // The lock is asked for only once the slot has been seen non-null, so lazy15l() is
            // never called for a slot that is already empty.
            Lock l = lazy15l();
            l.lock();
            // Re-read under the lock, because another thread may have cleared _15 between the
            // check above and lock(). In that case ret is null and null is returned even though
            // the check passed, so callers must treat null as "nothing to remove" on both paths.
            ContextInstanceHandle ret = _15;
            // Clearing in the same locked section as the read makes read-and-clear one step for
            // every thread that takes this lock. Moving this write after unlock() would let two
            // threads both read the same non-null handle and both return it.
            this._15 = null;
            l.unlock();
            return ret;
        }
        // Reached only when the slot was empty at the first read. No lock is taken and the field
        // is left as it was.
        return null;
    }

    /**
     * Same take-and-clear as r15(), applied to _16 under the lock from lazy16l(). Each rNN() must
     * stay bound to its own field and its own lazyNNl(): mixing numbers would clear one slot while
     * holding another slot's lock, so the clear would no longer be one step with respect to other
     * threads.
     */
    private ContextInstanceHandle r16() {
        if (_16 != null) {
            Lock l = lazy16l();
            l.lock();
            ContextInstanceHandle ret = _16;
            this._16 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r17() {
        if (_17 != null) {
            Lock l = lazy17l();
            l.lock();
            ContextInstanceHandle ret = _17;
            this._17 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r18() {
        if (_18 != null) {
            Lock l = lazy18l();
            l.lock();
            ContextInstanceHandle ret = _18;
            this._18 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r19() {
        if (_19 != null) {
            Lock l = lazy19l();
            l.lock();
            ContextInstanceHandle ret = _19;
            this._19 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r20() {
        if (_20 != null) {
            Lock l = lazy20l();
            l.lock();
            ContextInstanceHandle ret = _20;
            this._20 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r21() {
        if (_21 != null) {
            Lock l = lazy21l();
            l.lock();
            ContextInstanceHandle ret = _21;
            this._21 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r22() {
        if (_22 != null) {
            Lock l = lazy22l();
            l.lock();
            ContextInstanceHandle ret = _22;
            this._22 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r23() {
        if (_23 != null) {
            Lock l = lazy23l();
            l.lock();
            ContextInstanceHandle ret = _23;
            this._23 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r24() {
        if (_24 != null) {
            Lock l = lazy24l();
            l.lock();
            ContextInstanceHandle ret = _24;
            this._24 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r25() {
        if (_25 != null) {
            Lock l = lazy25l();
            l.lock();
            ContextInstanceHandle ret = _25;
            this._25 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r26() {
        if (_26 != null) {
            Lock l = lazy26l();
            l.lock();
            ContextInstanceHandle ret = _26;
            this._26 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r27() {
        if (_27 != null) {
            Lock l = lazy27l();
            l.lock();
            ContextInstanceHandle ret = _27;
            this._27 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r28() {
        if (_28 != null) {
            Lock l = lazy28l();
            l.lock();
            ContextInstanceHandle ret = _28;
            this._28 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r29() {
        if (_29 != null) {
            Lock l = lazy29l();
            l.lock();
            ContextInstanceHandle ret = _29;
            this._29 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r30() {
        if (_30 != null) {
            Lock l = lazy30l();
            l.lock();
            ContextInstanceHandle ret = _30;
            this._30 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r31() {
        if (_31 != null) {
            Lock l = lazy31l();
            l.lock();
            ContextInstanceHandle ret = _31;
            this._31 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r32() {
        if (_32 != null) {
            Lock l = lazy32l();
            l.lock();
            ContextInstanceHandle ret = _32;
            this._32 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r33() {
        if (_33 != null) {
            Lock l = lazy33l();
            l.lock();
            ContextInstanceHandle ret = _33;
            this._33 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r34() {
        if (_34 != null) {
            Lock l = lazy34l();
            l.lock();
            ContextInstanceHandle ret = _34;
            this._34 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r35() {
        if (_35 != null) {
            Lock l = lazy35l();
            l.lock();
            ContextInstanceHandle ret = _35;
            this._35 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r36() {
        if (_36 != null) {
            Lock l = lazy36l();
            l.lock();
            ContextInstanceHandle ret = _36;
            this._36 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r37() {
        if (_37 != null) {
            Lock l = lazy37l();
            l.lock();
            ContextInstanceHandle ret = _37;
            this._37 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r38() {
        if (_38 != null) {
            Lock l = lazy38l();
            l.lock();
            ContextInstanceHandle ret = _38;
            this._38 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r39() {
        if (_39 != null) {
            Lock l = lazy39l();
            l.lock();
            ContextInstanceHandle ret = _39;
            this._39 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r40() {
        if (_40 != null) {
            Lock l = lazy40l();
            l.lock();
            ContextInstanceHandle ret = _40;
            this._40 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r41() {
        if (_41 != null) {
            Lock l = lazy41l();
            l.lock();
            ContextInstanceHandle ret = _41;
            this._41 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r42() {
        if (_42 != null) {
            Lock l = lazy42l();
            l.lock();
            ContextInstanceHandle ret = _42;
            this._42 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r43() {
        if (_43 != null) {
            Lock l = lazy43l();
            l.lock();
            ContextInstanceHandle ret = _43;
            this._43 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r44() {
        if (_44 != null) {
            Lock l = lazy44l();
            l.lock();
            ContextInstanceHandle ret = _44;
            this._44 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r45() {
        if (_45 != null) {
            Lock l = lazy45l();
            l.lock();
            ContextInstanceHandle ret = _45;
            this._45 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r46() {
        if (_46 != null) {
            Lock l = lazy46l();
            l.lock();
            ContextInstanceHandle ret = _46;
            this._46 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r47() {
        if (_47 != null) {
            Lock l = lazy47l();
            l.lock();
            ContextInstanceHandle ret = _47;
            this._47 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r48() {
        if (_48 != null) {
            Lock l = lazy48l();
            l.lock();
            ContextInstanceHandle ret = _48;
            this._48 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r49() {
        if (_49 != null) {
            Lock l = lazy49l();
            l.lock();
            ContextInstanceHandle ret = _49;
            this._49 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r50() {
        if (_50 != null) {
            Lock l = lazy50l();
            l.lock();
            ContextInstanceHandle ret = _50;
            this._50 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r51() {
        if (_51 != null) {
            Lock l = lazy51l();
            l.lock();
            ContextInstanceHandle ret = _51;
            this._51 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r52() {
        if (_52 != null) {
            Lock l = lazy52l();
            l.lock();
            ContextInstanceHandle ret = _52;
            this._52 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r53() {
        if (_53 != null) {
            Lock l = lazy53l();
            l.lock();
            ContextInstanceHandle ret = _53;
            this._53 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r54() {
        if (_54 != null) {
            Lock l = lazy54l();
            l.lock();
            ContextInstanceHandle ret = _54;
            this._54 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r55() {
        if (_55 != null) {
            Lock l = lazy55l();
            l.lock();
            ContextInstanceHandle ret = _55;
            this._55 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r56() {
        if (_56 != null) {
            Lock l = lazy56l();
            l.lock();
            ContextInstanceHandle ret = _56;
            this._56 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r57() {
        if (_57 != null) {
            Lock l = lazy57l();
            l.lock();
            ContextInstanceHandle ret = _57;
            this._57 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r58() {
        if (_58 != null) {
            Lock l = lazy58l();
            l.lock();
            ContextInstanceHandle ret = _58;
            this._58 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r59() {
        if (_59 != null) {
            Lock l = lazy59l();
            l.lock();
            ContextInstanceHandle ret = _59;
            this._59 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r60() {
        if (_60 != null) {
            Lock l = lazy60l();
            l.lock();
            ContextInstanceHandle ret = _60;
            this._60 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r61() {
        if (_61 != null) {
            Lock l = lazy61l();
            l.lock();
            ContextInstanceHandle ret = _61;
            this._61 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r62() {
        if (_62 != null) {
            Lock l = lazy62l();
            l.lock();
            ContextInstanceHandle ret = _62;
            this._62 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r63() {
        if (_63 != null) {
            Lock l = lazy63l();
            l.lock();
            ContextInstanceHandle ret = _63;
            this._63 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r64() {
        if (_64 != null) {
            Lock l = lazy64l();
            l.lock();
            ContextInstanceHandle ret = _64;
            this._64 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r65() {
        if (_65 != null) {
            Lock l = lazy65l();
            l.lock();
            ContextInstanceHandle ret = _65;
            this._65 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r66() {
        if (_66 != null) {
            Lock l = lazy66l();
            l.lock();
            ContextInstanceHandle ret = _66;
            this._66 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r67() {
        if (_67 != null) {
            Lock l = lazy67l();
            l.lock();
            ContextInstanceHandle ret = _67;
            this._67 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r68() {
        if (_68 != null) {
            Lock l = lazy68l();
            l.lock();
            ContextInstanceHandle ret = _68;
            this._68 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r69() {
        if (_69 != null) {
            Lock l = lazy69l();
            l.lock();
            ContextInstanceHandle ret = _69;
            this._69 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r70() {
        if (_70 != null) {
            Lock l = lazy70l();
            l.lock();
            ContextInstanceHandle ret = _70;
            this._70 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r71() {
        if (_71 != null) {
            Lock l = lazy71l();
            l.lock();
            ContextInstanceHandle ret = _71;
            this._71 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r72() {
        if (_72 != null) {
            Lock l = lazy72l();
            l.lock();
            ContextInstanceHandle ret = _72;
            this._72 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r73() {
        if (_73 != null) {
            Lock l = lazy73l();
            l.lock();
            ContextInstanceHandle ret = _73;
            this._73 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r74() {
        if (_74 != null) {
            Lock l = lazy74l();
            l.lock();
            ContextInstanceHandle ret = _74;
            this._74 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r75() {
        if (_75 != null) {
            Lock l = lazy75l();
            l.lock();
            ContextInstanceHandle ret = _75;
            this._75 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r76() {
        if (_76 != null) {
            Lock l = lazy76l();
            l.lock();
            ContextInstanceHandle ret = _76;
            this._76 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r77() {
        if (_77 != null) {
            Lock l = lazy77l();
            l.lock();
            ContextInstanceHandle ret = _77;
            this._77 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r78() {
        if (_78 != null) {
            Lock l = lazy78l();
            l.lock();
            ContextInstanceHandle ret = _78;
            this._78 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r79() {
        if (_79 != null) {
            Lock l = lazy79l();
            l.lock();
            ContextInstanceHandle ret = _79;
            this._79 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r80() {
        if (_80 != null) {
            Lock l = lazy80l();
            l.lock();
            ContextInstanceHandle ret = _80;
            this._80 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r81() {
        if (_81 != null) {
            Lock l = lazy81l();
            l.lock();
            ContextInstanceHandle ret = _81;
            this._81 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r82() {
        if (_82 != null) {
            Lock l = lazy82l();
            l.lock();
            ContextInstanceHandle ret = _82;
            this._82 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Last slot in the range, with the same steps as r15() applied to _83 and lazy83l(). Any slot
     * added past 83 needs its field, its rNN() and its lazyNNl() under one new number.
     */
    private ContextInstanceHandle r83() {
        if (_83 != null) {
            Lock l = lazy83l();
            l.lock();
            ContextInstanceHandle ret = _83;
            this._83 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

}
