package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Holds up to 32 context instance handles in separate volatile fields, _5 through _36. Each field
 * has its own cN method that fills it at most once with a non-null handle, using that slot's own
 * lock.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * The fields are volatile so that a handle written under the lock is seen fully constructed by
     * threads that read it on the lock-free fast path. Without volatile, double-checked locking
     * can expose a partly published reference.
     */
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

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c5(Supplier supplier) {
        // Read the field once into a local. The fast path then costs a single volatile read and
        // returns the same handle it tested.
        ContextInstanceHandle instance = _5;
        // This method writes the slot only while it is null. Once the slot is set, every later
        // call returns without touching the lock.
        if (instance == null) {
            Lock l = lazy5l();
            l.lock();
            try {
                // Re-read under the lock, because another thread may have filled the slot between
                // the first read and lock(). Skipping this re-check would let the supplier run
                // twice and hand out two different handles.
                instance = _5;
                if (instance == null) {
                    // The supplier runs while the lock is held, so other threads needing this slot
                    // wait until it returns. If it returns null, the slot stays empty and the next
                    // call runs the supplier again. If it throws, the exception propagates and the
                    // slot stays empty.
                    instance = (ContextInstanceHandle) supplier.get();
                    // Assign only after the supplier has returned. This volatile write publishes
                    // the handle to readers on the unlocked path above.
                    _5 = instance;
                }
            } finally {
                // Unlocking in finally keeps a throwing supplier from leaving this slot's lock
                // held, which would block every later caller.
                l.unlock();
            }
        }
        // This is null only when the supplier itself returned null.
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c6(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _6 and the lock from lazy6l().
        ContextInstanceHandle instance = _6;
        if (instance == null) {
            Lock l = lazy6l();
            l.lock();
            try {
                instance = _6;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _6 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c7(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _7 and the lock from lazy7l().
        ContextInstanceHandle instance = _7;
        if (instance == null) {
            Lock l = lazy7l();
            l.lock();
            try {
                instance = _7;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _7 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c8(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _8 and the lock from lazy8l().
        ContextInstanceHandle instance = _8;
        if (instance == null) {
            Lock l = lazy8l();
            l.lock();
            try {
                instance = _8;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _8 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c9(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _9 and the lock from lazy9l().
        ContextInstanceHandle instance = _9;
        if (instance == null) {
            Lock l = lazy9l();
            l.lock();
            try {
                instance = _9;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _9 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c10(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _10 and the lock from lazy10l().
        ContextInstanceHandle instance = _10;
        if (instance == null) {
            Lock l = lazy10l();
            l.lock();
            try {
                instance = _10;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _10 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c11(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _11 and the lock from lazy11l().
        ContextInstanceHandle instance = _11;
        if (instance == null) {
            Lock l = lazy11l();
            l.lock();
            try {
                instance = _11;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _11 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c12(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _12 and the lock from lazy12l().
        ContextInstanceHandle instance = _12;
        if (instance == null) {
            Lock l = lazy12l();
            l.lock();
            try {
                instance = _12;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _12 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c13(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _13 and the lock from lazy13l().
        ContextInstanceHandle instance = _13;
        if (instance == null) {
            Lock l = lazy13l();
            l.lock();
            try {
                instance = _13;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _13 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c14(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _14 and the lock from lazy14l().
        ContextInstanceHandle instance = _14;
        if (instance == null) {
            Lock l = lazy14l();
            l.lock();
            try {
                instance = _14;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _14 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c15(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _15 and the lock from lazy15l().
        ContextInstanceHandle instance = _15;
        if (instance == null) {
            Lock l = lazy15l();
            l.lock();
            try {
                instance = _15;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _15 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c16(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _16 and the lock from lazy16l().
        ContextInstanceHandle instance = _16;
        if (instance == null) {
            Lock l = lazy16l();
            l.lock();
            try {
                instance = _16;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _16 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c17(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _17 and the lock from lazy17l().
        ContextInstanceHandle instance = _17;
        if (instance == null) {
            Lock l = lazy17l();
            l.lock();
            try {
                instance = _17;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _17 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c18(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _18 and the lock from lazy18l().
        ContextInstanceHandle instance = _18;
        if (instance == null) {
            Lock l = lazy18l();
            l.lock();
            try {
                instance = _18;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _18 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c19(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _19 and the lock from lazy19l().
        ContextInstanceHandle instance = _19;
        if (instance == null) {
            Lock l = lazy19l();
            l.lock();
            try {
                instance = _19;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _19 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c20(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _20 and the lock from lazy20l().
        ContextInstanceHandle instance = _20;
        if (instance == null) {
            Lock l = lazy20l();
            l.lock();
            try {
                instance = _20;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _20 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c21(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _21 and the lock from lazy21l().
        ContextInstanceHandle instance = _21;
        if (instance == null) {
            Lock l = lazy21l();
            l.lock();
            try {
                instance = _21;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _21 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c22(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _22 and the lock from lazy22l().
        ContextInstanceHandle instance = _22;
        if (instance == null) {
            Lock l = lazy22l();
            l.lock();
            try {
                instance = _22;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _22 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c23(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _23 and the lock from lazy23l().
        ContextInstanceHandle instance = _23;
        if (instance == null) {
            Lock l = lazy23l();
            l.lock();
            try {
                instance = _23;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _23 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c24(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _24 and the lock from lazy24l().
        ContextInstanceHandle instance = _24;
        if (instance == null) {
            Lock l = lazy24l();
            l.lock();
            try {
                instance = _24;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _24 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c25(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _25 and the lock from lazy25l().
        ContextInstanceHandle instance = _25;
        if (instance == null) {
            Lock l = lazy25l();
            l.lock();
            try {
                instance = _25;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _25 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c26(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _26 and the lock from lazy26l().
        ContextInstanceHandle instance = _26;
        if (instance == null) {
            Lock l = lazy26l();
            l.lock();
            try {
                instance = _26;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _26 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c27(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _27 and the lock from lazy27l().
        ContextInstanceHandle instance = _27;
        if (instance == null) {
            Lock l = lazy27l();
            l.lock();
            try {
                instance = _27;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _27 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c28(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _28 and the lock from lazy28l().
        ContextInstanceHandle instance = _28;
        if (instance == null) {
            Lock l = lazy28l();
            l.lock();
            try {
                instance = _28;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _28 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c29(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _29 and the lock from lazy29l().
        ContextInstanceHandle instance = _29;
        if (instance == null) {
            Lock l = lazy29l();
            l.lock();
            try {
                instance = _29;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _29 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c30(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _30 and the lock from lazy30l().
        ContextInstanceHandle instance = _30;
        if (instance == null) {
            Lock l = lazy30l();
            l.lock();
            try {
                instance = _30;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _30 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c31(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _31 and the lock from lazy31l().
        ContextInstanceHandle instance = _31;
        if (instance == null) {
            Lock l = lazy31l();
            l.lock();
            try {
                instance = _31;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _31 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c32(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _32 and the lock from lazy32l().
        ContextInstanceHandle instance = _32;
        if (instance == null) {
            Lock l = lazy32l();
            l.lock();
            try {
                instance = _32;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _32 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c33(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _33 and the lock from lazy33l().
        ContextInstanceHandle instance = _33;
        if (instance == null) {
            Lock l = lazy33l();
            l.lock();
            try {
                instance = _33;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _33 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c34(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _34 and the lock from lazy34l().
        ContextInstanceHandle instance = _34;
        if (instance == null) {
            Lock l = lazy34l();
            l.lock();
            try {
                instance = _34;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _34 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c35(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _35 and the lock from lazy35l().
        ContextInstanceHandle instance = _35;
        if (instance == null) {
            Lock l = lazy35l();
            l.lock();
            try {
                instance = _35;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _35 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c36(Supplier supplier) {
        // Same double-checked pattern as c5, for slot _36 and the lock from lazy36l().
        ContextInstanceHandle instance = _36;
        if (instance == null) {
            Lock l = lazy36l();
            l.lock();
            try {
                instance = _36;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    _36 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }
}
