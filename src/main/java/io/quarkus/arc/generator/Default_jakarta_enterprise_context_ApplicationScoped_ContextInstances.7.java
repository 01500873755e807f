package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/*
 * Each slot is filled lazily with double-checked locking: the volatile field is read first,
 * and only when it is empty is the slot's own lock taken and the supplier asked for a handle.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * volatile is what makes the unlocked first read in each cNN method sound. A handle written
     * under the lock is seen fully built by threads that never take the lock. Without it, a reader
     * could see a non-null reference to a handle whose state is not yet visible.
     */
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
     * Returns the handle in _69, creating it through supplier on first use. Once _69 holds a
     * non-null handle, supplier is not called again and no lock is taken. While supplier runs, the
     * lock from lazy69l() is held, so other callers for this slot wait until it returns.
     */
    private ContextInstanceHandle c69(Supplier supplier) {
        // The volatile field is copied into a local, so the fast path reads it once and the null
        // test and the return see the same value.
        ContextInstanceHandle handle = _69;
        if (handle == null) {
            Lock lock = lazy69l();
            lock.lock();
            // Re-read after locking because another thread may have filled the slot while this one
            // waited. Skipping this check would call supplier a second time and overwrite the
            // first handle.
            handle = this._69;
            // lock() is called before the try, so the catch block only ever unlocks a lock this
            // thread holds.
            try {
                if (handle == null) {
                    // supplier is a raw Supplier. A result that is not a ContextInstanceHandle
                    // fails the cast here with ClassCastException. The catch below handles that
                    // like any other failure and leaves _69 unchanged.
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    // The field is written before unlock(), so the next thread to get the lock
                    // sees it on its re-read. If supplier returned null, the slot stays empty,
                    // null is returned, and the next call runs supplier again.
                    this._69 = handle;
                    // Each exit path unlocks by hand rather than in a finally block. Any new
                    // return added inside the try needs its own unlock(), or the lock stays held
                    // and later callers for this slot block.
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                // Releases the lock when supplier or the cast throws, so later callers are not
                // blocked. Nothing was stored, so the next call tries supplier again.
                lock.unlock();
                // Rethrowing a Throwable compiles without a throws clause because the try body can
                // only throw unchecked exceptions: Supplier.get declares none. Java's precise
                // rethrow therefore leaves the method signature unchanged.
                throw e;
            }
        }
        // Fast path once the slot is set: one volatile read and no locking.
        return handle;
    }
    /**
     * Same protocol as c69, for _70 with the lock from lazy70l().
     */
    private ContextInstanceHandle c70(Supplier supplier) {
        ContextInstanceHandle handle = _70;
        if (handle == null) {
            Lock lock = lazy70l();
            lock.lock();
            handle = this._70;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._70 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _71 with the lock from lazy71l().
     */
    private ContextInstanceHandle c71(Supplier supplier) {
        ContextInstanceHandle handle = _71;
        if (handle == null) {
            Lock lock = lazy71l();
            lock.lock();
            handle = this._71;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._71 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _72 with the lock from lazy72l().
     */
    private ContextInstanceHandle c72(Supplier supplier) {
        ContextInstanceHandle handle = _72;
        if (handle == null) {
            Lock lock = lazy72l();
            lock.lock();
            handle = this._72;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._72 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _73 with the lock from lazy73l().
     */
    private ContextInstanceHandle c73(Supplier supplier) {
        ContextInstanceHandle handle = _73;
        if (handle == null) {
            Lock lock = lazy73l();
            lock.lock();
            handle = this._73;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._73 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _74 with the lock from lazy74l().
     */
    private ContextInstanceHandle c74(Supplier supplier) {
        ContextInstanceHandle handle = _74;
        if (handle == null) {
            Lock lock = lazy74l();
            lock.lock();
            handle = this._74;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._74 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _75 with the lock from lazy75l().
     */
    private ContextInstanceHandle c75(Supplier supplier) {
        ContextInstanceHandle handle = _75;
        if (handle == null) {
            Lock lock = lazy75l();
            lock.lock();
            handle = this._75;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._75 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _76 with the lock from lazy76l().
     */
    private ContextInstanceHandle c76(Supplier supplier) {
        ContextInstanceHandle handle = _76;
        if (handle == null) {
            Lock lock = lazy76l();
            lock.lock();
            handle = this._76;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._76 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _77 with the lock from lazy77l().
     */
    private ContextInstanceHandle c77(Supplier supplier) {
        ContextInstanceHandle handle = _77;
        if (handle == null) {
            Lock lock = lazy77l();
            lock.lock();
            handle = this._77;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._77 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _78 with the lock from lazy78l().
     */
    private ContextInstanceHandle c78(Supplier supplier) {
        ContextInstanceHandle handle = _78;
        if (handle == null) {
            Lock lock = lazy78l();
            lock.lock();
            handle = this._78;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._78 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _79 with the lock from lazy79l().
     */
    private ContextInstanceHandle c79(Supplier supplier) {
        ContextInstanceHandle handle = _79;
        if (handle == null) {
            Lock lock = lazy79l();
            lock.lock();
            handle = this._79;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._79 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _80 with the lock from lazy80l().
     */
    private ContextInstanceHandle c80(Supplier supplier) {
        ContextInstanceHandle handle = _80;
        if (handle == null) {
            Lock lock = lazy80l();
            lock.lock();
            handle = this._80;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._80 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _81 with the lock from lazy81l().
     */
    private ContextInstanceHandle c81(Supplier supplier) {
        ContextInstanceHandle handle = _81;
        if (handle == null) {
            Lock lock = lazy81l();
            lock.lock();
            handle = this._81;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._81 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _82 with the lock from lazy82l().
     */
    private ContextInstanceHandle c82(Supplier supplier) {
        ContextInstanceHandle handle = _82;
        if (handle == null) {
            Lock lock = lazy82l();
            lock.lock();
            handle = this._82;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._82 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _83 with the lock from lazy83l().
     */
    private ContextInstanceHandle c83(Supplier supplier) {
        ContextInstanceHandle handle = _83;
        if (handle == null) {
            Lock lock = lazy83l();
            lock.lock();
            handle = this._83;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._83 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _84 with the lock from lazy84l().
     */
    private ContextInstanceHandle c84(Supplier supplier) {
        ContextInstanceHandle handle = _84;
        if (handle == null) {
            Lock lock = lazy84l();
            lock.lock();
            handle = this._84;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._84 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _85 with the lock from lazy85l().
     */
    private ContextInstanceHandle c85(Supplier supplier) {
        ContextInstanceHandle handle = _85;
        if (handle == null) {
            Lock lock = lazy85l();
            lock.lock();
            handle = this._85;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._85 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _86 with the lock from lazy86l().
     */
    private ContextInstanceHandle c86(Supplier supplier) {
        ContextInstanceHandle handle = _86;
        if (handle == null) {
            Lock lock = lazy86l();
            lock.lock();
            handle = this._86;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._86 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _87 with the lock from lazy87l().
     */
    private ContextInstanceHandle c87(Supplier supplier) {
        ContextInstanceHandle handle = _87;
        if (handle == null) {
            Lock lock = lazy87l();
            lock.lock();
            handle = this._87;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._87 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _88 with the lock from lazy88l().
     */
    private ContextInstanceHandle c88(Supplier supplier) {
        ContextInstanceHandle handle = _88;
        if (handle == null) {
            Lock lock = lazy88l();
            lock.lock();
            handle = this._88;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._88 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _89 with the lock from lazy89l().
     */
    private ContextInstanceHandle c89(Supplier supplier) {
        ContextInstanceHandle handle = _89;
        if (handle == null) {
            Lock lock = lazy89l();
            lock.lock();
            handle = this._89;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._89 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _90 with the lock from lazy90l().
     */
    private ContextInstanceHandle c90(Supplier supplier) {
        ContextInstanceHandle handle = _90;
        if (handle == null) {
            Lock lock = lazy90l();
            lock.lock();
            handle = this._90;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._90 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _91 with the lock from lazy91l().
     */
    private ContextInstanceHandle c91(Supplier supplier) {
        ContextInstanceHandle handle = _91;
        if (handle == null) {
            Lock lock = lazy91l();
            lock.lock();
            handle = this._91;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._91 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _92 with the lock from lazy92l().
     */
    private ContextInstanceHandle c92(Supplier supplier) {
        ContextInstanceHandle handle = _92;
        if (handle == null) {
            Lock lock = lazy92l();
            lock.lock();
            handle = this._92;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._92 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _93 with the lock from lazy93l().
     */
    private ContextInstanceHandle c93(Supplier supplier) {
        ContextInstanceHandle handle = _93;
        if (handle == null) {
            Lock lock = lazy93l();
            lock.lock();
            handle = this._93;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._93 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _94 with the lock from lazy94l().
     */
    private ContextInstanceHandle c94(Supplier supplier) {
        ContextInstanceHandle handle = _94;
        if (handle == null) {
            Lock lock = lazy94l();
            lock.lock();
            handle = this._94;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._94 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _95 with the lock from lazy95l().
     */
    private ContextInstanceHandle c95(Supplier supplier) {
        ContextInstanceHandle handle = _95;
        if (handle == null) {
            Lock lock = lazy95l();
            lock.lock();
            handle = this._95;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._95 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _96 with the lock from lazy96l().
     */
    private ContextInstanceHandle c96(Supplier supplier) {
        ContextInstanceHandle handle = _96;
        if (handle == null) {
            Lock lock = lazy96l();
            lock.lock();
            handle = this._96;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._96 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _97 with the lock from lazy97l().
     */
    private ContextInstanceHandle c97(Supplier supplier) {
        ContextInstanceHandle handle = _97;
        if (handle == null) {
            Lock lock = lazy97l();
            lock.lock();
            handle = this._97;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._97 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
    /**
     * Same protocol as c69, for _98 with the lock from lazy98l().
     */
    private ContextInstanceHandle c98(Supplier supplier) {
        ContextInstanceHandle handle = _98;
        if (handle == null) {
            Lock lock = lazy98l();
            lock.lock();
            handle = this._98;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    this._98 = handle;
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    return handle;
                }
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
        }
        return handle;
    }
}
