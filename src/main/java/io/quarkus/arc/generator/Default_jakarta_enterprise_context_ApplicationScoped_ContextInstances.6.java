package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Holds one lazily created handle per slot, in fields _37 to _68, each filled only through its own
 * cNN accessor. A null field means the slot is still empty, either because it was never created or
 * because its supplier returned null.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
    /**
     * Volatile lets the lock-free read in the accessor see a handle written under the lock by
     * another thread with its state fully visible. Without it, a reader could get a non-null
     * reference to a handle whose state is not yet visible.
     */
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

    /**
     * Returns the handle for _37 and creates it at most once through the supplier. If the supplier
     * throws, the exception propagates and _37 stays null, so the next call retries. A null result
     * is stored as null and also retried. A result that is not a ContextInstanceHandle fails at
     * the cast, before any assignment.
     */
    private ContextInstanceHandle c37(Supplier supplier) {
        // Reads the volatile field once, so the null check and the returned value agree. Once the
        // slot is filled, this is the only work done and no lock is taken.
        ContextInstanceHandle val = _37;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy37l();
            // The lock is taken outside the try. Each branch below releases it exactly once: the
            // creating branch in finally, the already-filled branch directly.
            lock.lock();
            // Reads again under the lock because another thread may have filled the slot after the
            // unlocked check. Skipping this read would run the supplier twice and overwrite the
            // first handle.
            ContextInstanceHandle v1 = _37;
            if (v1 == null) {
                try {
                    // The supplier runs while the lock is held, so other threads asking for this
                    // slot wait until it returns. This works only if lazy37l() hands every caller
                    // the same lock.
                    v1 = (ContextInstanceHandle) supplier.get();
                    // Assigned only after the supplier and cast succeed, so a failed creation
                    // never leaves a partial value in the field.
                    _37 = v1;
                } finally {
                    // Releases the lock even when the supplier throws or the cast fails, so
                    // waiting threads can retry.
                    lock.unlock();
                }
            } else {
                // Another thread filled the slot while this one waited, so the lock is released
                // without calling the supplier.
                lock.unlock();
            }
            // The value read under the lock is returned, not the stale null from the first read.
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _38 guarded by lazy38l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c38(Supplier supplier) {
        ContextInstanceHandle val = _38;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy38l();
            lock.lock();
            ContextInstanceHandle v1 = _38;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _38 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _39 guarded by lazy39l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c39(Supplier supplier) {
        ContextInstanceHandle val = _39;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy39l();
            lock.lock();
            ContextInstanceHandle v1 = _39;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _39 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _40 guarded by lazy40l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c40(Supplier supplier) {
        ContextInstanceHandle val = _40;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy40l();
            lock.lock();
            ContextInstanceHandle v1 = _40;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _40 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _41 guarded by lazy41l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c41(Supplier supplier) {
        ContextInstanceHandle val = _41;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy41l();
            lock.lock();
            ContextInstanceHandle v1 = _41;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _41 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _42 guarded by lazy42l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c42(Supplier supplier) {
        ContextInstanceHandle val = _42;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy42l();
            lock.lock();
            ContextInstanceHandle v1 = _42;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _42 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _43 guarded by lazy43l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c43(Supplier supplier) {
        ContextInstanceHandle val = _43;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy43l();
            lock.lock();
            ContextInstanceHandle v1 = _43;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _43 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _44 guarded by lazy44l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c44(Supplier supplier) {
        ContextInstanceHandle val = _44;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy44l();
            lock.lock();
            ContextInstanceHandle v1 = _44;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _44 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _45 guarded by lazy45l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c45(Supplier supplier) {
        ContextInstanceHandle val = _45;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy45l();
            lock.lock();
            ContextInstanceHandle v1 = _45;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _45 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _46 guarded by lazy46l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c46(Supplier supplier) {
        ContextInstanceHandle val = _46;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy46l();
            lock.lock();
            ContextInstanceHandle v1 = _46;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _46 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _47 guarded by lazy47l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c47(Supplier supplier) {
        ContextInstanceHandle val = _47;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy47l();
            lock.lock();
            ContextInstanceHandle v1 = _47;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _47 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _48 guarded by lazy48l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c48(Supplier supplier) {
        ContextInstanceHandle val = _48;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy48l();
            lock.lock();
            ContextInstanceHandle v1 = _48;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _48 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _49 guarded by lazy49l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c49(Supplier supplier) {
        ContextInstanceHandle val = _49;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy49l();
            lock.lock();
            ContextInstanceHandle v1 = _49;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _49 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _50 guarded by lazy50l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c50(Supplier supplier) {
        ContextInstanceHandle val = _50;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy50l();
            lock.lock();
            ContextInstanceHandle v1 = _50;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _50 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _51 guarded by lazy51l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c51(Supplier supplier) {
        ContextInstanceHandle val = _51;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy51l();
            lock.lock();
            ContextInstanceHandle v1 = _51;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _51 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _52 guarded by lazy52l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c52(Supplier supplier) {
        ContextInstanceHandle val = _52;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy52l();
            lock.lock();
            ContextInstanceHandle v1 = _52;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _52 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _53 guarded by lazy53l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c53(Supplier supplier) {
        ContextInstanceHandle val = _53;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy53l();
            lock.lock();
            ContextInstanceHandle v1 = _53;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _53 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _54 guarded by lazy54l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c54(Supplier supplier) {
        ContextInstanceHandle val = _54;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy54l();
            lock.lock();
            ContextInstanceHandle v1 = _54;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _54 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _55 guarded by lazy55l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c55(Supplier supplier) {
        ContextInstanceHandle val = _55;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy55l();
            lock.lock();
            ContextInstanceHandle v1 = _55;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _55 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _56 guarded by lazy56l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c56(Supplier supplier) {
        ContextInstanceHandle val = _56;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy56l();
            lock.lock();
            ContextInstanceHandle v1 = _56;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _56 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _57 guarded by lazy57l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c57(Supplier supplier) {
        ContextInstanceHandle val = _57;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy57l();
            lock.lock();
            ContextInstanceHandle v1 = _57;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _57 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _58 guarded by lazy58l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c58(Supplier supplier) {
        ContextInstanceHandle val = _58;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy58l();
            lock.lock();
            ContextInstanceHandle v1 = _58;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _58 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _59 guarded by lazy59l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c59(Supplier supplier) {
        ContextInstanceHandle val = _59;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy59l();
            lock.lock();
            ContextInstanceHandle v1 = _59;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _59 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _60 guarded by lazy60l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c60(Supplier supplier) {
        ContextInstanceHandle val = _60;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy60l();
            lock.lock();
            ContextInstanceHandle v1 = _60;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _60 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _61 guarded by lazy61l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c61(Supplier supplier) {
        ContextInstanceHandle val = _61;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy61l();
            lock.lock();
            ContextInstanceHandle v1 = _61;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _61 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _62 guarded by lazy62l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c62(Supplier supplier) {
        ContextInstanceHandle val = _62;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy62l();
            lock.lock();
            ContextInstanceHandle v1 = _62;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _62 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _63 guarded by lazy63l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c63(Supplier supplier) {
        ContextInstanceHandle val = _63;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy63l();
            lock.lock();
            ContextInstanceHandle v1 = _63;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _63 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _64 guarded by lazy64l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c64(Supplier supplier) {
        ContextInstanceHandle val = _64;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy64l();
            lock.lock();
            ContextInstanceHandle v1 = _64;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _64 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _65 guarded by lazy65l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c65(Supplier supplier) {
        ContextInstanceHandle val = _65;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy65l();
            lock.lock();
            ContextInstanceHandle v1 = _65;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _65 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _66 guarded by lazy66l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c66(Supplier supplier) {
        ContextInstanceHandle val = _66;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy66l();
            lock.lock();
            ContextInstanceHandle v1 = _66;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _66 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _67 guarded by lazy67l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c67(Supplier supplier) {
        ContextInstanceHandle val = _67;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy67l();
            lock.lock();
            ContextInstanceHandle v1 = _67;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _67 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

    /**
     * Same pattern as c37, for _68 guarded by lazy68l(); a null or failed result is retried.
     */
    private ContextInstanceHandle c68(Supplier supplier) {
        ContextInstanceHandle val = _68;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy68l();
            lock.lock();
            ContextInstanceHandle v1 = _68;
            if (v1 == null) {
                try {
                    v1 = (ContextInstanceHandle) supplier.get();
                    _68 = v1;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }
}
