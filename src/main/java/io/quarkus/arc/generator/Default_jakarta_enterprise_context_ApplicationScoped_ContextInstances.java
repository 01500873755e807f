/*
 * Keeps one context instance handle per known bean identifier in 99 volatile fields, and pairs
 * each field with its own lock that is created lazily. computeIfAbsent, getIfPresent and remove
 * each map an identifier to its slot through a string switch, and throw IllegalArgumentException
 * for any identifier not listed. Creation uses double-checked locking on the slot's lock, and
 * removal clears the slot under that same lock, so a slot's supplier call and its clearing never
 * overlap. getAllPresent takes a lock-free snapshot of every slot, while removeEach empties every
 * slot before passing the detached handles to a consumer.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Generated class that holds per-slot context instance handles and their locks.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Each slot is declared as three members in a fixed order: a handle field, a lock field named
     * with the slot number plus "l", and a static updater named after that lock. This field holds
     * slot 0's handle. It is volatile, so a handle written by one thread is visible to threads
     * that read it without taking the lock. It starts null in every new instance.
     *
     * The field must stay volatile. The first read in c0 happens without the lock, and without
     * volatile another thread could see a handle that is not fully constructed.
     *
     * Every slot is volatile so that a handle stored by one thread is visible to threads that
     * later read it without extra synchronization. A slot starts as null, and getIfPresent passes
     * that null straight back as "not present".
     *
     * Null means no instance is stored for that bean. The rN() methods only ever set a slot back
     * to null here.
     *
     * All 99 slots start as null. The odd names _1_2 and _2_2 sit where _1 and _2 would be, and
     * getAllPresent reads them like any other slot.
     */
    private volatile ContextInstanceHandle _0;
    /**
     * This is the lock for the handle declared just above. It must stay a volatile instance field
     * of type Lock, because a reflective field updater refuses a field that is not volatile, is
     * static, or has a different type. It starts null in each new instance.
     *
     * Must stay volatile: AtomicReferenceFieldUpdater rejects non-volatile fields when the updater
     * is created, and the unlocked first read in lazy0l relies on seeing a lock another thread
     * published.
     */
    private volatile Lock _0l;
    /**
     * There is one updater per lock field, and it is static, so all instances share it. It lets
     * each instance's lock field be changed atomically with compareAndSet while the field itself
     * stays a plain reference. This avoids keeping a separate AtomicReference object per slot in
     * every instance. The updater type is raw, so the compiler does not check what is stored
     * through it. An updater built for Lock.class rejects a non-Lock value at runtime with
     * ClassCastException, and it accepts null.
     *
     * Static, so one updater serves the _0l field of every instance; the instance is passed to
     * compareAndSet on each call.
     */
    private static final AtomicReferenceFieldUpdater LAZY_0L_UPDATER;
    /**
     * Not every handle field follows the bare number pattern; this one is _1_2 while its lock is
     * _1l. An updater binds to the lock field's name, as with "_82l", not to the handle's name.
     * Whenever a lock field is renamed, the matching string passed to newUpdater must change with
     * it.
     *
     * Field names do not follow the method index: c1 uses _1_2. When editing, check that each cN
     * reads and writes only its own field, in all three places.
     *
     * The case labels in getIfPresent, not the numbers in the field names, decide which identifier
     * maps to which slot. This slot answers the second identifier listed there.
     */
    private volatile ContextInstanceHandle _1_2;
    /**
     * Lock for the _1_2 slot, filled once by lazy1l and never replaced after that. c1 holds it
     * while checking and filling _1_2, and r1 holds it while clearing, so a supplier call and a
     * removal on this slot cannot overlap. It stays null in a new instance until the first c1 that
     * finds the slot empty, or the first r1 that finds it full, asks for it.
     */
    private volatile Lock _1l;
    /**
     * Final, so the binding made in the static block holds for the life of the class. The handle
     * field for this slot is _1_2, so this updater and its name string are tied to the lock _1l
     * alone, and lazy1l is the only method that uses it.
     */
    private static final AtomicReferenceFieldUpdater LAZY_1L_UPDATER;
    /**
     * Handle for the third label listed in computeIfAbsent. The name _2_2 appears in c2, in r2, in
     * getIfPresent and in getAllPresent as copy3, so a rename must change all four. Its lock keeps
     * the plain name _2l and is reached only through lazy2l.
     */
    private volatile ContextInstanceHandle _2_2;
    /**
     * Guards _2_2. It is written only through LAZY_2L_UPDATER's compareAndSet from null, so once a
     * lock is stored here every later read returns that same lock.
     */
    private volatile Lock _2l;
    private static final AtomicReferenceFieldUpdater LAZY_2L_UPDATER;
    /**
     * From this slot on, every handle, lock and updater follows the plain pattern _N, _Nl and
     * LAZY_NL_UPDATER, up to _98. c3 and r3 reach this slot's lock through lazy3l, which writes
     * the same CAS in a shorter ternary form.
     */
    private volatile ContextInstanceHandle _3;
    private volatile Lock _3l;
    private static final AtomicReferenceFieldUpdater LAZY_3L_UPDATER;
    private volatile ContextInstanceHandle _4;
    private volatile Lock _4l;
    private static final AtomicReferenceFieldUpdater LAZY_4L_UPDATER;
    /**
     * Filled by c5, the first cN that names its local instance and its lock l. The locking steps
     * are the same as in c0, only the local names differ.
     */
    private volatile ContextInstanceHandle _5;
    private volatile Lock _5l;
    private static final AtomicReferenceFieldUpdater LAZY_5L_UPDATER;
    private volatile ContextInstanceHandle _6;
    private volatile Lock _6l;
    private static final AtomicReferenceFieldUpdater LAZY_6L_UPDATER;
    private volatile ContextInstanceHandle _7;
    private volatile Lock _7l;
    private static final AtomicReferenceFieldUpdater LAZY_7L_UPDATER;
    private volatile ContextInstanceHandle _8;
    private volatile Lock _8l;
    private static final AtomicReferenceFieldUpdater LAZY_8L_UPDATER;
    private volatile ContextInstanceHandle _9;
    private volatile Lock _9l;
    private static final AtomicReferenceFieldUpdater LAZY_9L_UPDATER;
    /**
     * Handle for the eleventh label in computeIfAbsent. Like every handle field, it is assigned
     * only a supplier's result by c10 or null by r10, and it is read without a lock by
     * getIfPresent and getAllPresent.
     */
    private volatile ContextInstanceHandle _10;
    private volatile Lock _10l;
    private static final AtomicReferenceFieldUpdater LAZY_10L_UPDATER;
    private volatile ContextInstanceHandle _11;
    private volatile Lock _11l;
    private static final AtomicReferenceFieldUpdater LAZY_11L_UPDATER;
    private volatile ContextInstanceHandle _12;
    private volatile Lock _12l;
    private static final AtomicReferenceFieldUpdater LAZY_12L_UPDATER;
    private volatile ContextInstanceHandle _13;
    private volatile Lock _13l;
    private static final AtomicReferenceFieldUpdater LAZY_13L_UPDATER;
    private volatile ContextInstanceHandle _14;
    private volatile Lock _14l;
    private static final AtomicReferenceFieldUpdater LAZY_14L_UPDATER;
    /**
     * Cleared by r15, the first rN that writes the field as this._15. The prefix names the same
     * field and changes nothing about the locking.
     */
    private volatile ContextInstanceHandle _15;
    private volatile Lock _15l;
    private static final AtomicReferenceFieldUpdater LAZY_15L_UPDATER;
    private volatile ContextInstanceHandle _16;
    private volatile Lock _16l;
    private static final AtomicReferenceFieldUpdater LAZY_16L_UPDATER;
    private volatile ContextInstanceHandle _17;
    private volatile Lock _17l;
    private static final AtomicReferenceFieldUpdater LAZY_17L_UPDATER;
    private volatile ContextInstanceHandle _18;
    private volatile Lock _18l;
    private static final AtomicReferenceFieldUpdater LAZY_18L_UPDATER;
    private volatile ContextInstanceHandle _19;
    private volatile Lock _19l;
    private static final AtomicReferenceFieldUpdater LAZY_19L_UPDATER;
    private volatile ContextInstanceHandle _20;
    private volatile Lock _20l;
    private static final AtomicReferenceFieldUpdater LAZY_20L_UPDATER;
    private volatile ContextInstanceHandle _21;
    private volatile Lock _21l;
    private static final AtomicReferenceFieldUpdater LAZY_21L_UPDATER;
    private volatile ContextInstanceHandle _22;
    private volatile Lock _22l;
    private static final AtomicReferenceFieldUpdater LAZY_22L_UPDATER;
    private volatile ContextInstanceHandle _23;
    private volatile Lock _23l;
    private static final AtomicReferenceFieldUpdater LAZY_23L_UPDATER;
    private volatile ContextInstanceHandle _24;
    private volatile Lock _24l;
    private static final AtomicReferenceFieldUpdater LAZY_24L_UPDATER;
    private volatile ContextInstanceHandle _25;
    private volatile Lock _25l;
    private static final AtomicReferenceFieldUpdater LAZY_25L_UPDATER;
    private volatile ContextInstanceHandle _26;
    private volatile Lock _26l;
    private static final AtomicReferenceFieldUpdater LAZY_26L_UPDATER;
    private volatile ContextInstanceHandle _27;
    private volatile Lock _27l;
    private static final AtomicReferenceFieldUpdater LAZY_27L_UPDATER;
    private volatile ContextInstanceHandle _28;
    private volatile Lock _28l;
    private static final AtomicReferenceFieldUpdater LAZY_28L_UPDATER;
    private volatile ContextInstanceHandle _29;
    private volatile Lock _29l;
    private static final AtomicReferenceFieldUpdater LAZY_29L_UPDATER;
    private volatile ContextInstanceHandle _30;
    private volatile Lock _30l;
    private static final AtomicReferenceFieldUpdater LAZY_30L_UPDATER;
    private volatile ContextInstanceHandle _31;
    private volatile Lock _31l;
    private static final AtomicReferenceFieldUpdater LAZY_31L_UPDATER;
    private volatile ContextInstanceHandle _32;
    private volatile Lock _32l;
    private static final AtomicReferenceFieldUpdater LAZY_32L_UPDATER;
    private volatile ContextInstanceHandle _33;
    private volatile Lock _33l;
    private static final AtomicReferenceFieldUpdater LAZY_33L_UPDATER;
    private volatile ContextInstanceHandle _34;
    private volatile Lock _34l;
    private static final AtomicReferenceFieldUpdater LAZY_34L_UPDATER;
    private volatile ContextInstanceHandle _35;
    private volatile Lock _35l;
    private static final AtomicReferenceFieldUpdater LAZY_35L_UPDATER;
    private volatile ContextInstanceHandle _36;
    private volatile Lock _36l;
    private static final AtomicReferenceFieldUpdater LAZY_36L_UPDATER;
    /**
     * Filled by c37, the first cN that wraps only the supplier call in try/finally and unlocks
     * directly on the branch that finds _37 already set.
     */
    private volatile ContextInstanceHandle _37;
    private volatile Lock _37l;
    private static final AtomicReferenceFieldUpdater LAZY_37L_UPDATER;
    private volatile ContextInstanceHandle _38;
    private volatile Lock _38l;
    private static final AtomicReferenceFieldUpdater LAZY_38L_UPDATER;
    private volatile ContextInstanceHandle _39;
    private volatile Lock _39l;
    private static final AtomicReferenceFieldUpdater LAZY_39L_UPDATER;
    private volatile ContextInstanceHandle _40;
    private volatile Lock _40l;
    private static final AtomicReferenceFieldUpdater LAZY_40L_UPDATER;
    private volatile ContextInstanceHandle _41;
    private volatile Lock _41l;
    private static final AtomicReferenceFieldUpdater LAZY_41L_UPDATER;
    private volatile ContextInstanceHandle _42;
    private volatile Lock _42l;
    private static final AtomicReferenceFieldUpdater LAZY_42L_UPDATER;
    private volatile ContextInstanceHandle _43;
    private volatile Lock _43l;
    private static final AtomicReferenceFieldUpdater LAZY_43L_UPDATER;
    private volatile ContextInstanceHandle _44;
    private volatile Lock _44l;
    private static final AtomicReferenceFieldUpdater LAZY_44L_UPDATER;
    private volatile ContextInstanceHandle _45;
    private volatile Lock _45l;
    private static final AtomicReferenceFieldUpdater LAZY_45L_UPDATER;
    private volatile ContextInstanceHandle _46;
    private volatile Lock _46l;
    private static final AtomicReferenceFieldUpdater LAZY_46L_UPDATER;
    private volatile ContextInstanceHandle _47;
    private volatile Lock _47l;
    private static final AtomicReferenceFieldUpdater LAZY_47L_UPDATER;
    private volatile ContextInstanceHandle _48;
    private volatile Lock _48l;
    private static final AtomicReferenceFieldUpdater LAZY_48L_UPDATER;
    private volatile ContextInstanceHandle _49;
    private volatile Lock _49l;
    private static final AtomicReferenceFieldUpdater LAZY_49L_UPDATER;
    private volatile ContextInstanceHandle _50;
    private volatile Lock _50l;
    private static final AtomicReferenceFieldUpdater LAZY_50L_UPDATER;
    private volatile ContextInstanceHandle _51;
    private volatile Lock _51l;
    private static final AtomicReferenceFieldUpdater LAZY_51L_UPDATER;
    private volatile ContextInstanceHandle _52;
    private volatile Lock _52l;
    private static final AtomicReferenceFieldUpdater LAZY_52L_UPDATER;
    private volatile ContextInstanceHandle _53;
    private volatile Lock _53l;
    private static final AtomicReferenceFieldUpdater LAZY_53L_UPDATER;
    private volatile ContextInstanceHandle _54;
    private volatile Lock _54l;
    private static final AtomicReferenceFieldUpdater LAZY_54L_UPDATER;
    private volatile ContextInstanceHandle _55;
    private volatile Lock _55l;
    private static final AtomicReferenceFieldUpdater LAZY_55L_UPDATER;
    private volatile ContextInstanceHandle _56;
    private volatile Lock _56l;
    private static final AtomicReferenceFieldUpdater LAZY_56L_UPDATER;
    private volatile ContextInstanceHandle _57;
    private volatile Lock _57l;
    private static final AtomicReferenceFieldUpdater LAZY_57L_UPDATER;
    private volatile ContextInstanceHandle _58;
    private volatile Lock _58l;
    private static final AtomicReferenceFieldUpdater LAZY_58L_UPDATER;
    private volatile ContextInstanceHandle _59;
    private volatile Lock _59l;
    private static final AtomicReferenceFieldUpdater LAZY_59L_UPDATER;
    private volatile ContextInstanceHandle _60;
    private volatile Lock _60l;
    private static final AtomicReferenceFieldUpdater LAZY_60L_UPDATER;
    private volatile ContextInstanceHandle _61;
    private volatile Lock _61l;
    private static final AtomicReferenceFieldUpdater LAZY_61L_UPDATER;
    private volatile ContextInstanceHandle _62;
    private volatile Lock _62l;
    private static final AtomicReferenceFieldUpdater LAZY_62L_UPDATER;
    private volatile ContextInstanceHandle _63;
    private volatile Lock _63l;
    private static final AtomicReferenceFieldUpdater LAZY_63L_UPDATER;
    private volatile ContextInstanceHandle _64;
    private volatile Lock _64l;
    private static final AtomicReferenceFieldUpdater LAZY_64L_UPDATER;
    private volatile ContextInstanceHandle _65;
    private volatile Lock _65l;
    private static final AtomicReferenceFieldUpdater LAZY_65L_UPDATER;
    private volatile ContextInstanceHandle _66;
    private volatile Lock _66l;
    private static final AtomicReferenceFieldUpdater LAZY_66L_UPDATER;
    private volatile ContextInstanceHandle _67;
    private volatile Lock _67l;
    private static final AtomicReferenceFieldUpdater LAZY_67L_UPDATER;
    private volatile ContextInstanceHandle _68;
    private volatile Lock _68l;
    private static final AtomicReferenceFieldUpdater LAZY_68L_UPDATER;
    /**
     * Filled by c69, the first cN that releases its lock through explicit unlock calls on each
     * exit path plus a catch-all handler, rather than through a finally block.
     */
    private volatile ContextInstanceHandle _69;
    private volatile Lock _69l;
    private static final AtomicReferenceFieldUpdater LAZY_69L_UPDATER;
    private volatile ContextInstanceHandle _70;
    private volatile Lock _70l;
    private static final AtomicReferenceFieldUpdater LAZY_70L_UPDATER;
    private volatile ContextInstanceHandle _71;
    private volatile Lock _71l;
    private static final AtomicReferenceFieldUpdater LAZY_71L_UPDATER;
    private volatile ContextInstanceHandle _72;
    private volatile Lock _72l;
    private static final AtomicReferenceFieldUpdater LAZY_72L_UPDATER;
    private volatile ContextInstanceHandle _73;
    private volatile Lock _73l;
    private static final AtomicReferenceFieldUpdater LAZY_73L_UPDATER;
    private volatile ContextInstanceHandle _74;
    private volatile Lock _74l;
    private static final AtomicReferenceFieldUpdater LAZY_74L_UPDATER;
    private volatile ContextInstanceHandle _75;
    private volatile Lock _75l;
    private static final AtomicReferenceFieldUpdater LAZY_75L_UPDATER;
    private volatile ContextInstanceHandle _76;
    private volatile Lock _76l;
    private static final AtomicReferenceFieldUpdater LAZY_76L_UPDATER;
    private volatile ContextInstanceHandle _77;
    private volatile Lock _77l;
    private static final AtomicReferenceFieldUpdater LAZY_77L_UPDATER;
    private volatile ContextInstanceHandle _78;
    private volatile Lock _78l;
    private static final AtomicReferenceFieldUpdater LAZY_78L_UPDATER;
    private volatile ContextInstanceHandle _79;
    private volatile Lock _79l;
    private static final AtomicReferenceFieldUpdater LAZY_79L_UPDATER;
    private volatile ContextInstanceHandle _80;
    private volatile Lock _80l;
    private static final AtomicReferenceFieldUpdater LAZY_80L_UPDATER;
    private volatile ContextInstanceHandle _81;
    private volatile Lock _81l;
    private static final AtomicReferenceFieldUpdater LAZY_81L_UPDATER;
    /**
     * Handle for the label that dispatches to c82 and r82. Unlike the other slots, the updater for
     * this slot's lock is created in its own declaration and not in the static block. The handle
     * field itself is used the same way as every other slot.
     */
    private volatile ContextInstanceHandle _82;
    /**
     * Must stay volatile and of type Lock. The newUpdater call just below checks both as soon as
     * the class initializes, and changing either would make class initialization fail.
     */
    private volatile Lock _82l;
    /**
     * Field initializers and the static block run in textual order during class initialization, so
     * this updater exists before the static block runs and before any instance can call lazy82l.
     * It is final and assigned here, so the static block must not assign it again, and the list
     * there skips from _81l to _83l.
     */
    private static final AtomicReferenceFieldUpdater LAZY_82L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_82l");

    /**
     * First slot after the one whose updater is set in its declaration. From here the static block
     * goes back to binding updaters in order.
     */
    private volatile ContextInstanceHandle _83;
    private volatile Lock _83l;
    private static final AtomicReferenceFieldUpdater LAZY_83L_UPDATER;
    /**
     * Cleared by r84, the first rN that names its local v and its lock lock. The steps are the
     * same as in r0.
     */
    private volatile ContextInstanceHandle _84;
    private volatile Lock _84l;
    private static final AtomicReferenceFieldUpdater LAZY_84L_UPDATER;
    private volatile ContextInstanceHandle _85;
    private volatile Lock _85l;
    private static final AtomicReferenceFieldUpdater LAZY_85L_UPDATER;
    private volatile ContextInstanceHandle _86;
    private volatile Lock _86l;
    private static final AtomicReferenceFieldUpdater LAZY_86L_UPDATER;
    private volatile ContextInstanceHandle _87;
    private volatile Lock _87l;
    private static final AtomicReferenceFieldUpdater LAZY_87L_UPDATER;
    private volatile ContextInstanceHandle _88;
    private volatile Lock _88l;
    private static final AtomicReferenceFieldUpdater LAZY_88L_UPDATER;
    private volatile ContextInstanceHandle _89;
    private volatile Lock _89l;
    private static final AtomicReferenceFieldUpdater LAZY_89L_UPDATER;
    private volatile ContextInstanceHandle _90;
    private volatile Lock _90l;
    private static final AtomicReferenceFieldUpdater LAZY_90L_UPDATER;
    private volatile ContextInstanceHandle _91;
    private volatile Lock _91l;
    private static final AtomicReferenceFieldUpdater LAZY_91L_UPDATER;
    private volatile ContextInstanceHandle _92;
    private volatile Lock _92l;
    private static final AtomicReferenceFieldUpdater LAZY_92L_UPDATER;
    private volatile ContextInstanceHandle _93;
    private volatile Lock _93l;
    private static final AtomicReferenceFieldUpdater LAZY_93L_UPDATER;
    private volatile ContextInstanceHandle _94;
    private volatile Lock _94l;
    private static final AtomicReferenceFieldUpdater LAZY_94L_UPDATER;
    private volatile ContextInstanceHandle _95;
    private volatile Lock _95l;
    private static final AtomicReferenceFieldUpdater LAZY_95L_UPDATER;
    private volatile ContextInstanceHandle _96;
    private volatile Lock _96l;
    private static final AtomicReferenceFieldUpdater LAZY_96L_UPDATER;
    private volatile ContextInstanceHandle _97;
    private volatile Lock _97l;
    private static final AtomicReferenceFieldUpdater LAZY_97L_UPDATER;
    /**
     * Last slot. c98 fills it, r98 clears it, and removeEach empties it after every other slot.
     */
    private volatile ContextInstanceHandle _98;
    /**
     * Lock for _98, created on demand by lazy98l using the ternary CAS form.
     */
    private volatile Lock _98l;
    /**
     * Last updater declared. It gets its value in the final statement of the static block.
     */
    private static final AtomicReferenceFieldUpdater LAZY_98L_UPDATER;

    // Each updater is bound by name to its lock field; _82l is bound where it is declared.
    static {
        // newUpdater runs once, during class initialization. It checks that this class declares an
        // instance field with the given name that is volatile and typed Lock. Passing this class
        // as the first argument is what lets it reach a private field. If any check fails, the
        // exception escapes the static block and class initialization fails, so a wrong name
        // string is caught before any instance exists or any lock is needed.
        LAZY_0L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_0l");
        // Binds to _1l, the lock, not to _1_2, the handle. Updaters here only ever touch lock
        // fields; handle fields are written by plain volatile assignment under the lock.
        LAZY_1L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_1l");
        // Same pattern for _2l, the lock of the _2_2 slot, whose handle name differs from the
        // lock's.
        LAZY_2L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_2l");
        LAZY_3L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_3l");
        LAZY_4L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_4l");
        LAZY_5L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_5l");
        LAZY_6L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_6l");
        LAZY_7L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_7l");
        LAZY_8L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_8l");
        LAZY_9L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_9l");
        LAZY_10L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_10l");
        LAZY_11L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_11l");
        LAZY_12L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_12l");
        LAZY_13L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_13l");
        LAZY_14L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_14l");
        LAZY_15L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_15l");
        LAZY_16L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_16l");
        LAZY_17L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_17l");
        LAZY_18L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_18l");
        LAZY_19L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_19l");
        LAZY_20L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_20l");
        LAZY_21L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_21l");
        LAZY_22L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_22l");
        LAZY_23L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_23l");
        LAZY_24L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_24l");
        LAZY_25L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_25l");
        LAZY_26L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_26l");
        LAZY_27L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_27l");
        LAZY_28L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_28l");
        LAZY_29L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_29l");
        LAZY_30L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_30l");
        LAZY_31L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_31l");
        LAZY_32L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_32l");
        LAZY_33L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_33l");
        LAZY_34L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_34l");
        LAZY_35L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_35l");
        LAZY_36L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_36l");
        LAZY_37L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_37l");
        LAZY_38L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_38l");
        LAZY_39L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_39l");
        LAZY_40L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_40l");
        LAZY_41L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_41l");
        LAZY_42L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_42l");
        LAZY_43L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_43l");
        LAZY_44L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_44l");
        LAZY_45L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_45l");
        LAZY_46L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_46l");
        LAZY_47L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_47l");
        LAZY_48L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_48l");
        LAZY_49L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_49l");
        LAZY_50L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_50l");
        LAZY_51L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_51l");
        LAZY_52L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_52l");
        LAZY_53L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_53l");
        LAZY_54L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_54l");
        LAZY_55L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_55l");
        LAZY_56L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_56l");
        LAZY_57L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_57l");
        LAZY_58L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_58l");
        LAZY_59L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_59l");
        LAZY_60L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_60l");
        LAZY_61L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_61l");
        LAZY_62L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_62l");
        LAZY_63L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_63l");
        LAZY_64L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_64l");
        LAZY_65L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_65l");
        LAZY_66L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_66l");
        LAZY_67L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_67l");
        LAZY_68L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_68l");
        LAZY_69L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_69l");
        LAZY_70L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_70l");
        LAZY_71L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_71l");
        LAZY_72L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_72l");
        LAZY_73L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_73l");
        LAZY_74L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_74l");
        LAZY_75L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_75l");
        LAZY_76L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_76l");
        LAZY_77L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_77l");
        LAZY_78L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_78l");
        LAZY_79L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_79l");
        LAZY_80L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_80l");
        // Last binding before the gap. LAZY_82L_UPDATER is not assigned here because it is final
        // and already set in its declaration, and a second assignment would not compile.
        LAZY_81L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_81l");
        // Binding resumes with _83l. Every static final updater must be definitely assigned
        // exactly once, across its declaration and this block, or the class does not compile.
        LAZY_83L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_83l");
        LAZY_84L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_84l");
        LAZY_85L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_85l");
        LAZY_86L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_86l");
        LAZY_87L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_87l");
        LAZY_88L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_88l");
        LAZY_89L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_89l");
        LAZY_90L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_90l");
        LAZY_91L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_91l");
        LAZY_92L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_92l");
        LAZY_93L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_93l");
        LAZY_94L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_94l");
        LAZY_95L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_95l");
        LAZY_96L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_96l");
        LAZY_97L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_97l");
        // Final binding. Once the static block finishes, every lazyNl method has a working updater
        // to call, and no instance can exist before that point.
        LAZY_98L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_98l");
    }


    /**
     * Returns the lock for slot _1_2 and creates it on the first request. Two threads that both
     * read null each build a ReentrantLock, but compareAndSet stores only one of them, and the
     * loser re-reads _1l and returns the winner's lock. Example: threads A and B both read null;
     * A's CAS stores LA; B's CAS fails, so B returns LA and its own lock is dropped unused. Every
     * caller for this instance therefore gets the same Lock object.
     */
    private Lock lazy1l() {
        // Fast path: a plain volatile read. Once a lock is stored, every later call returns here
        // without allocating or doing a CAS.
        Lock v = _1l;
        if (v == null) {
            // The candidate lock must exist before the CAS, because compareAndSet takes the new
            // value as an argument. If the CAS loses, this object is simply never used. A
            // ReentrantLock lets the thread that holds it lock it again without blocking.
            ReentrantLock instance = new ReentrantLock();
            // Succeeds only if _1l is still null at this moment, so at most one candidate is ever
            // stored for this instance. The updater is static, but the target object is passed in,
            // so only this instance's field changes.
            if (!LAZY_1L_UPDATER.compareAndSet(this, null, instance)) {
                // The CAS failed, so another thread stored a lock first. Lock fields are written
                // only by compareAndSet from null and are never reset, so this re-read returns
                // that thread's lock and cannot be null.
                v = _1l;
            } else {
                // This thread's CAS stored its candidate, so the candidate is now the published
                // lock, and returning it needs no re-read.
                v = instance;
            }
        }
        // Returns the same lock on every call for this instance. c1 and r1 rely on that to exclude
        // each other.
        return v;
    }

    /**
     * CAS-based lazy creation for _2l, the lock of _2_2. c2 and r2 both come here, so filling and
     * clearing _2_2 share this one lock.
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

    /**
     * Lock for slot _4, used by c4 and r4. Each instance has its own _4l, so two instances of this
     * class never block each other on this slot.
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

    /**
     * Lock for _7. The updater is static and shared, but compareAndSet receives this, so it only
     * ever changes this instance's _7l.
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

    /**
     * Lock for _15, used by c15 and r15. It is created the first time either of them finds that it
     * needs the lock.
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

    /**
     * Lock for _35. If the CAS loses, the discarded ReentrantLock was never locked by anyone, so
     * dropping it releases nothing and blocks no one.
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

    /**
     * Lock for _38. c38 unlocks in finally only on the branch that calls the supplier, but the
     * lock object itself is created the same way as every other if/else-style lazy lock.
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

    /**
     * Lock for _48, reached by c48, by r48 and, through r48, by removeEach.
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

    /**
     * Lock for _82. It calls LAZY_82L_UPDATER like the others do; that updater differs only in
     * being set in its declaration, which also completes before any instance exists.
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
     * Lock for _83, the first slot after _82 whose updater comes from the static block again.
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

    /**
     * Lock for _84. r84 through r98 name their locals v and lock, but they take this lock the same
     * way earlier rN methods do.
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
        // Last if/else-style lazy lock. The remaining lazyNl methods below use an equivalent
        // ternary form with the same outcome.
        return v;
    }


    // Each lock is created on first use; if another thread wins the CAS, its lock is returned instead.
    private Lock lazy0l() {
        // Fast path: _0l is read once. The ternary below behaves the same as the if/else form used
        // for slots such as _1l: allocate a lock, try to install it, and otherwise fall back to
        // the lock already installed.
        Lock o = _0l;
        if (o == null) {
            // final only stops the local from being reassigned and has no effect on visibility.
            // Visibility comes from the volatile field that compareAndSet writes.
            final ReentrantLock val = new ReentrantLock();
            // If the CAS installs val, val is returned. Otherwise another thread has already
            // installed a lock, so _0l is non-null and its lock is returned. Example: A installs
            // LA, then B's CAS fails and B reads _0l to get LA.
            return LAZY_0L_UPDATER.compareAndSet(this, null, val) ? val : _0l;
        } else {
            // A lock is already present, so it is returned without any allocation or CAS.
            return o;
        }
    }

    /**
     * Lock for _3, shared by c3 and r3. c3 re-checks _3 only after taking it.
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

    /**
     * Lock for _5. c5 keeps this object in a local and calls both lock and unlock on it, and
     * unlock must go to the exact lock object that was locked.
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

    private Lock lazy6l() {
        Lock o = _6l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_6L_UPDATER.compareAndSet(this, null, val) ? val : _6l;
        } else {
            return o;
        }
    }

    private Lock lazy14l() {
        Lock o = _14l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_14L_UPDATER.compareAndSet(this, null, val) ? val : _14l;
        } else {
            return o;
        }
    }

    private Lock lazy16l() {
        Lock o = _16l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_16L_UPDATER.compareAndSet(this, null, val) ? val : _16l;
        } else {
            return o;
        }
    }

    private Lock lazy17l() {
        Lock o = _17l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_17L_UPDATER.compareAndSet(this, null, val) ? val : _17l;
        } else {
            return o;
        }
    }

    private Lock lazy18l() {
        Lock o = _18l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_18L_UPDATER.compareAndSet(this, null, val) ? val : _18l;
        } else {
            return o;
        }
    }

    private Lock lazy23l() {
        Lock o = _23l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_23L_UPDATER.compareAndSet(this, null, val) ? val : _23l;
        } else {
            return o;
        }
    }

    /**
     * Lock for _30. It is created lazily, so an instance whose _30 slot is never filled and never
     * removed never allocates it.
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

    private Lock lazy31l() {
        Lock o = _31l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_31L_UPDATER.compareAndSet(this, null, val) ? val : _31l;
        } else {
            return o;
        }
    }

    private Lock lazy33l() {
        Lock o = _33l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_33L_UPDATER.compareAndSet(this, null, val) ? val : _33l;
        } else {
            return o;
        }
    }

    private Lock lazy34l() {
        Lock o = _34l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_34L_UPDATER.compareAndSet(this, null, val) ? val : _34l;
        } else {
            return o;
        }
    }

    /**
     * Lock for _37. c37 takes it before its try, then releases it either in the finally of the
     * supplier branch or directly on the already-filled branch.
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

    private Lock lazy41l() {
        Lock o = _41l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_41L_UPDATER.compareAndSet(this, null, val) ? val : _41l;
        } else {
            return o;
        }
    }

    private Lock lazy42l() {
        Lock o = _42l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_42L_UPDATER.compareAndSet(this, null, val) ? val : _42l;
        } else {
            return o;
        }
    }

    private Lock lazy44l() {
        Lock o = _44l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_44L_UPDATER.compareAndSet(this, null, val) ? val : _44l;
        } else {
            return o;
        }
    }

    private Lock lazy45l() {
        Lock o = _45l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_45L_UPDATER.compareAndSet(this, null, val) ? val : _45l;
        } else {
            return o;
        }
    }

    private Lock lazy46l() {
        Lock o = _46l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_46L_UPDATER.compareAndSet(this, null, val) ? val : _46l;
        } else {
            return o;
        }
    }

    private Lock lazy47l() {
        Lock o = _47l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_47L_UPDATER.compareAndSet(this, null, val) ? val : _47l;
        } else {
            return o;
        }
    }

    private Lock lazy49l() {
        Lock o = _49l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_49L_UPDATER.compareAndSet(this, null, val) ? val : _49l;
        } else {
            return o;
        }
    }

    private Lock lazy52l() {
        Lock o = _52l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_52L_UPDATER.compareAndSet(this, null, val) ? val : _52l;
        } else {
            return o;
        }
    }

    private Lock lazy53l() {
        Lock o = _53l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_53L_UPDATER.compareAndSet(this, null, val) ? val : _53l;
        } else {
            return o;
        }
    }

    private Lock lazy54l() {
        Lock o = _54l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_54L_UPDATER.compareAndSet(this, null, val) ? val : _54l;
        } else {
            return o;
        }
    }

    private Lock lazy56l() {
        Lock o = _56l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_56L_UPDATER.compareAndSet(this, null, val) ? val : _56l;
        } else {
            return o;
        }
    }

    private Lock lazy57l() {
        Lock o = _57l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_57L_UPDATER.compareAndSet(this, null, val) ? val : _57l;
        } else {
            return o;
        }
    }

    private Lock lazy59l() {
        Lock o = _59l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_59L_UPDATER.compareAndSet(this, null, val) ? val : _59l;
        } else {
            return o;
        }
    }

    private Lock lazy60l() {
        Lock o = _60l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_60L_UPDATER.compareAndSet(this, null, val) ? val : _60l;
        } else {
            return o;
        }
    }

    private Lock lazy61l() {
        Lock o = _61l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_61L_UPDATER.compareAndSet(this, null, val) ? val : _61l;
        } else {
            return o;
        }
    }

    private Lock lazy62l() {
        Lock o = _62l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_62L_UPDATER.compareAndSet(this, null, val) ? val : _62l;
        } else {
            return o;
        }
    }

    private Lock lazy63l() {
        Lock o = _63l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_63L_UPDATER.compareAndSet(this, null, val) ? val : _63l;
        } else {
            return o;
        }
    }

    private Lock lazy65l() {
        Lock o = _65l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_65L_UPDATER.compareAndSet(this, null, val) ? val : _65l;
        } else {
            return o;
        }
    }

    private Lock lazy66l() {
        Lock o = _66l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_66L_UPDATER.compareAndSet(this, null, val) ? val : _66l;
        } else {
            return o;
        }
    }

    private Lock lazy68l() {
        Lock o = _68l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_68L_UPDATER.compareAndSet(this, null, val) ? val : _68l;
        } else {
            return o;
        }
    }

    /**
     * Lock for _69. c69 releases it through explicit unlock calls on each exit, not in finally.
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

    private Lock lazy70l() {
        Lock o = _70l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_70L_UPDATER.compareAndSet(this, null, val) ? val : _70l;
        } else {
            return o;
        }
    }

    private Lock lazy71l() {
        Lock o = _71l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_71L_UPDATER.compareAndSet(this, null, val) ? val : _71l;
        } else {
            return o;
        }
    }

    private Lock lazy72l() {
        Lock o = _72l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_72L_UPDATER.compareAndSet(this, null, val) ? val : _72l;
        } else {
            return o;
        }
    }

    private Lock lazy74l() {
        Lock o = _74l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_74L_UPDATER.compareAndSet(this, null, val) ? val : _74l;
        } else {
            return o;
        }
    }

    private Lock lazy77l() {
        Lock o = _77l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_77L_UPDATER.compareAndSet(this, null, val) ? val : _77l;
        } else {
            return o;
        }
    }

    private Lock lazy78l() {
        Lock o = _78l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_78L_UPDATER.compareAndSet(this, null, val) ? val : _78l;
        } else {
            return o;
        }
    }

    private Lock lazy79l() {
        Lock o = _79l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_79L_UPDATER.compareAndSet(this, null, val) ? val : _79l;
        } else {
            return o;
        }
    }

    /**
     * Lock for _86. r86 takes it only when _86 looked non-null, so a remove on an empty slot never
     * reaches this method.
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

    private Lock lazy87l() {
        Lock o = _87l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_87L_UPDATER.compareAndSet(this, null, val) ? val : _87l;
        } else {
            return o;
        }
    }

    private Lock lazy88l() {
        Lock o = _88l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_88L_UPDATER.compareAndSet(this, null, val) ? val : _88l;
        } else {
            return o;
        }
    }

    private Lock lazy92l() {
        Lock o = _92l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_92L_UPDATER.compareAndSet(this, null, val) ? val : _92l;
        } else {
            return o;
        }
    }

    private Lock lazy93l() {
        Lock o = _93l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_93L_UPDATER.compareAndSet(this, null, val) ? val : _93l;
        } else {
            return o;
        }
    }

    private Lock lazy95l() {
        Lock o = _95l;
        if (o == null) {
            final ReentrantLock val = new ReentrantLock();
            return LAZY_95L_UPDATER.compareAndSet(this, null, val) ? val : _95l;
        } else {
            return o;
        }
    }

    /**
     * Last lazy lock, for _98. The fallback read of _98l after a failed CAS cannot be null, since
     * lock fields only ever change from null to a lock.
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


    /**
     * Finds the slot for key and returns its handle, calling supplier only when that slot is
     * empty. Each cN casts the raw Supplier's result to ContextInstanceHandle, so a supplier
     * returning another type fails with ClassCastException and leaves the slot empty. A null
     * result from the supplier is stored as null, so the next call for that key calls supplier
     * again.
     */
    @Override
    public ContextInstanceHandle computeIfAbsent(String key, Supplier supplier) {
        // The try covers the whole switch. The default branch's IllegalArgumentException and any
        // supplier failure both pass through rethrow$, which throws them as the same objects.
        try {
            // A string switch calls key.hashCode(), so a null key throws NullPointerException
            // before any case is compared. Matching is by equals, so a label must match exactly,
            // including case.
            switch (key) {
                // The same label appears once in getIfPresent and once in remove. All three
                // switches must send it to the same slot, or a handle created here could not be
                // found or cleared there.
                case "HyCyrNOU4-zq7OrthmPIStb3k7Q":
                // c0 fills _0. getIfPresent must return _0 for this label, and remove must call
                // r0.
                return c0(supplier);
                case "oyIA9Lpjb9LogVu6GywCzV8GBxo":
                // Dispatches to c1, whose field is _1_2. This class has no field named _1.
                return c1(supplier);
                case "AoUOps6eFxa9m5VMpZdMpuNG3_o":
                // Dispatches to c2, which works on _2_2 and its lock _2l.
                return c2(supplier);
                case "BoowqNg0tm3nKbQppCPOtlwS4r4":
                return c3(supplier);
                case "ccnwKqCs0TZxtlnA2FXP44GEwD4":
                return c4(supplier);
                case "_hJlNG7eSHof8IoiZD1SuBElFV8":
                return c5(supplier);
                case "QdZg1cXs34dPRiG8Uz7lyUDudlo":
                return c6(supplier);
                case "Yu_uNxHSGRWqxDYhN4h8I3NKBjI":
                return c7(supplier);
                case "ACf5ZNUXbMrKylsV6c0eWf-zQE4":
                return c8(supplier);
                case "bLQv2r9UOhfLESnpcTD-T8oGMSw":
                return c9(supplier);
                case "1veJIabofR8WpQoM1vjE7Pkqtfk":
                return c10(supplier);
                case "eZdVorFFFWQUW2PdH-IhpdHNGu8":
                return c11(supplier);
                case "ennmOetZm7y8Zl_VJEhiP_L6lm8":
                return c12(supplier);
                case "HCAMi9S_59SyxgM4N8lXfScKMXU":
                return c13(supplier);
                case "bj_WFmiJmotprcR09rCUrf8LsEA":
                return c14(supplier);
                case "irqMAQFPLE3e4HQS-AbHnyZQl5w":
                return c15(supplier);
                case "Z2Ujog8fmQZHg_kthy6-hgY5KNc":
                return c16(supplier);
                case "q6nfm2-dM4a0uH2x1m1ApjqNIDg":
                return c17(supplier);
                case "5jSkCghGzxplz4e8cfe9MjFo2o8":
                return c18(supplier);
                case "ttsv5oKGN1cJp4bZS1I_2uDSjU4":
                return c19(supplier);
                case "-XF9IW0tAuCrHY-eHHDojfl0L1M":
                return c20(supplier);
                case "1wH9OzHudNOnPHBfMkkVEZ9vezo":
                return c21(supplier);
                case "d3OszmtYcfJEgu_EqbsiytgZg5I":
                return c22(supplier);
                case "C2oTlStlBl2YeWwF6cKIVPkxOKA":
                return c23(supplier);
                case "SOqOu6qok7nQYjGvDEQHYQlOons":
                return c24(supplier);
                case "yRfZRVWjf5yeVWAdwxUChTx6GDs":
                return c25(supplier);
                case "Uw76G2iZjWaZzsNlg3cEpUBspdI":
                return c26(supplier);
                case "S5deOR7uvB-Zjb6_FhV1oX9JWPw":
                return c27(supplier);
                case "vO8wUgq94KNHlbAD1iDOrdnO2jI":
                return c28(supplier);
                case "HF7hHPYrW2P2X_EbgaqIAIizeuA":
                return c29(supplier);
                case "7UdpXDN7uLEbFLp3KzqQ3srSqt4":
                return c30(supplier);
                case "ND_qa1wRObWt2moMQdwwPcisbnA":
                return c31(supplier);
                case "nXyd3a7EqkJdR3Ob-1DGChDBFEA":
                return c32(supplier);
                case "MiNx1oQRkN7Lg8fknU8lhrij1_M":
                return c33(supplier);
                case "gPsKPim82hP3ok2h9lUuRtQfVuc":
                return c34(supplier);
                case "N3jg3W2NGwKA_N_FVo-n5U8DFv8":
                return c35(supplier);
                case "wCwyY3eR_9EBLiy8REaeMuNWjvM":
                return c36(supplier);
                case "L8hprNDaWK2AUiu4URezqTCYidk":
                return c37(supplier);
                case "tGxc7ESjofW03v3y6mhUL1PyLHc":
                return c38(supplier);
                case "4J-5YjxBzEP-Mul07Q606WgH2Vk":
                return c39(supplier);
                case "KD2APinySo6bgClv8QejG_vhrvw":
                return c40(supplier);
                case "ofkgluxKakrBbxSfD2Ukq9G-okM":
                return c41(supplier);
                case "EQIhqA2cGC5Bmht4ufaH4WzdcGc":
                return c42(supplier);
                case "bezqna-S-1ZyaeY2reC3HlKYkdc":
                return c43(supplier);
                case "zMEL4kZSKVYLbQe7WYDOxL963Ik":
                return c44(supplier);
                case "4dujKlv6trLWin8M_KjKT2EsklY":
                return c45(supplier);
                case "5EZSOn4qJEdoCIaQ7cMOsSWqRLs":
                return c46(supplier);
                case "CmlgDCXkY_SngL6xqsSs9dys2eQ":
                return c47(supplier);
                case "oqBCbghG5KaQHYSXMo569hHhYrY":
                return c48(supplier);
                case "vp275ZZxGKm2mmG97dNkv007YMI":
                return c49(supplier);
                case "6-1m7rSJq-untcQgKM79GIwMgNw":
                return c50(supplier);
                case "m1F3QA19wWvdt46HWBqVR8GFdGY":
                return c51(supplier);
                case "xYh6lmEK-SXmo9f0ksQeHIqA3UE":
                return c52(supplier);
                case "3zbPrFdyDPPd4BUBtg_WWWz2jFI":
                return c53(supplier);
                case "Xh_XGhVYxUreLzEChxN1Q1GJc9M":
                return c54(supplier);
                case "gCWYHO8ysVpZuQnkzUm7zCrCAw4":
                return c55(supplier);
                case "A6fHuPeRkLbXB4OU092ym5_m7QQ":
                return c56(supplier);
                case "0S-GjKakb2u20fAf2aLJBxj3xa0":
                return c57(supplier);
                case "N0zS2-iMueEnf6zlYpdI1knJct8":
                return c58(supplier);
                case "vSPOsPH41q2xiOeZU0DOybdOwIA":
                return c59(supplier);
                case "NJhbKvywuajTKaiZyVgjQYmbzco":
                return c60(supplier);
                case "aki1SG8GA4eZp9aAQ814-U-SYSk":
                return c61(supplier);
                case "Ni9KsB3SQ0DfCXexDx1-KU13s9g":
                return c62(supplier);
                case "pm9rV_i3obWGfUn_NvIwCUCosZU":
                return c63(supplier);
                case "FuBd-DX46dC2HdyhTQApDHG3YnQ":
                return c64(supplier);
                case "wsaj2QF9sV52NfgU18qqx3MbN4k":
                return c65(supplier);
                case "wy22HGgjgiIYwi14t5ZMghJ4JAU":
                return c66(supplier);
                case "VBUScvDizPcc_FuZ4yd3iaafF_w":
                return c67(supplier);
                case "QB5K3e0rSRF-kZ2w4grgk5fuXN4":
                return c68(supplier);
                case "1xKFc45aMENdNDa3ZuiPtBqmkh8":
                return c69(supplier);
                case "uPVBrS3XxnbgfKf4MWohlQHEG9A":
                return c70(supplier);
                case "5kfLixJgOJ5jaS4RaXIVY527aMc":
                return c71(supplier);
                case "SmXFaJi5LcxaLE0FeZPIZpuZAeA":
                return c72(supplier);
                case "_WV0-EFz7gn0NF4vva-9FVUUfXM":
                return c73(supplier);
                case "CYL-SImjjF0K5cufQ71g2gYaEIs":
                return c74(supplier);
                case "1Ius9IQ2uT_-pMc34Nw9s09rJQY":
                return c75(supplier);
                case "ogLpd4E8zrMosg5cAZgz_YLgXWE":
                return c76(supplier);
                case "QbD42Tww-GTdXJfVB80DsFXeH7g":
                return c77(supplier);
                case "5-_K_D2GGPxdNZ69Rhx-CKLdpO0":
                return c78(supplier);
                case "1PBRrN-6PlVvz-z2C9AnSXOCwvs":
                return c79(supplier);
                case "XybyxvN4JEbJXraYOVXid3a1Dwk":
                return c80(supplier);
                case "AJH_nMlCXO6NBfw8GwmO4BeY6Eg":
                return c81(supplier);
                case "ucTOZ_bz2h2Qb2fnmc7JHP6LNgM":
                // Dispatches to c82, whose lock updater is the one set in its declaration.
                // Behaviour is the same as for any other slot.
                return c82(supplier);
                case "QCNIrb-0FhsqcRfoMUZeFe6xmFA":
                return c83(supplier);
                case "TXV4E09N2geKJMnM-gpn9EyOIkw":
                return c84(supplier);
                case "KHrdPSVi4mST4-mn6ylOqJIzkjo":
                return c85(supplier);
                case "KDavHRWmFKLG3vru3ztUxfDqPpY":
                return c86(supplier);
                case "m_4pq0Y_1vvt7vd0_qv4oBMD3mw":
                return c87(supplier);
                case "_Nkggc2pJQTLrtytH3ItOc_Frh4":
                return c88(supplier);
                case "MpAgCK8liXOeSpedwcmVWxWw1eg":
                return c89(supplier);
                case "1-2_SnkmtdKxqHZrTfiSE-jLajU":
                return c90(supplier);
                case "iwd9GrJPw7dUbaEtP4S_kKzbqt0":
                return c91(supplier);
                case "ygtKlkr1V8rDV_JCdNUWBUmNd-g":
                return c92(supplier);
                case "MXTv6iS2GD2Ag6nGl5HRKMXz354":
                return c93(supplier);
                case "eOI0ogE1tIWfULLGfJjQsxfxL4U":
                return c94(supplier);
                case "GVf-XQcdv1mWrJpqQETefI3pX5k":
                return c95(supplier);
                case "DZ_42GtuBeI9-9YdgMqc1-USO8I":
                return c96(supplier);
                case "3h0RwO30CHo6rN3NOshtPVy3WRw":
                return c97(supplier);
                case "N80A159oF8msb0BBZG1sW4wdTGk":
                // Last known label, for slot _98.
                return c98(supplier);
                // Reached for any key not listed above. The message does not include the rejected
                // identifier.
                default:
                throw new IllegalArgumentException("Unknown bean identifier");
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. The throw in front of the call tells the compiler
            // that this path ends, so no return is needed after the try, and the exception comes
            // out as the original object, not wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Double-checked lazy creation: the supplier runs at most once, under the instance's lock
    private ContextInstanceHandle c0(Supplier supplier) {
        // Fast path: an unlocked volatile read. Once _0 is filled, callers return from here
        // without touching the lock.
        ContextInstanceHandle handle = _0;
        if (handle == null) {
            // The lock is fetched only when the slot looked empty, so reading a filled slot never
            // creates or takes a lock.
            Lock lazy0l = lazy0l();
            // lock() is called before the try. If acquiring it ever failed, the finally would not
            // try to unlock a lock this thread does not hold.
            lazy0l.lock();
            try {
                // Second read under the lock, because another thread may have filled _0 between
                // the first read and acquiring the lock. Example: A and B both read null; A locks,
                // calls supplier, stores H and unlocks; B then locks, re-reads H and returns it
                // without calling supplier.
                handle = _0;
                if (handle == null) {
                    // The raw Supplier returns Object, so this cast is where a result of the wrong
                    // type fails, before anything is stored.
                    handle = (ContextInstanceHandle) supplier.get();
                    // The volatile write publishes the handle to unlocked readers in c0,
                    // getIfPresent and getAllPresent. It happens before the unlock, so a waiting
                    // thread's re-read also sees it.
                    _0 = handle;
                }
            } finally {
                // Releases the lock whether supplier returns or throws. If it throws, _0 stays
                // null and the exception travels up to computeIfAbsent.
                lazy0l.unlock();
            }
        }
        // Returns the handle seen on whichever path ran, which is null only if the supplier itself
        // returned null.
        return handle;
    }

    private ContextInstanceHandle c1(Supplier supplier) {
        // Fast path on _1_2, so a filled slot returns without locking. Only the slow path below
        // ever fills _1_2, and it calls lazy1l first, so a filled _1_2 always already has its
        // lock.
        ContextInstanceHandle handle = _1_2;
        if (handle == null) {
            Lock lazy1l = lazy1l();
            lazy1l.lock();
            try {
                handle = _1_2;
                if (handle == null) {
                    handle = (ContextInstanceHandle) supplier.get();
                    _1_2 = handle;
                }
            } finally {
                lazy1l.unlock();
            }
        }
        return handle;
    }

    /**
     * Same double-checked scheme as c0, applied to _2_2 and guarded by _2l.
     */
    private ContextInstanceHandle c2(Supplier supplier) {
        ContextInstanceHandle handle = _2_2;
        if (handle == null) {
            Lock lazy2l = lazy2l();
            lazy2l.lock();
            try {
                handle = _2_2;
                if (handle == null) {
                    handle = (ContextInstanceHandle) supplier.get();
                    _2_2 = handle;
                }
            } finally {
                lazy2l.unlock();
            }
        }
        return handle;
    }

    private ContextInstanceHandle c3(Supplier supplier) {
        ContextInstanceHandle handle = _3;
        if (handle == null) {
            // lazy3l is a ternary-style lazy lock. Which style created the lock makes no
            // difference here, because both return the single installed lock.
            Lock lazy3l = lazy3l();
            lazy3l.lock();
            try {
                handle = _3;
                if (handle == null) {
                    handle = (ContextInstanceHandle) supplier.get();
                    _3 = handle;
                }
            } finally {
                lazy3l.unlock();
            }
        }
        return handle;
    }

    private ContextInstanceHandle c4(Supplier supplier) {
        ContextInstanceHandle handle = _4;
        if (handle == null) {
            Lock lazy4l = lazy4l();
            // The lock is taken before the try, as in c0, so if lock() itself threw, the finally
            // would not call unlock on a lock that was never acquired.
            lazy4l.lock();
            try {
                handle = _4;
                if (handle == null) {
                    handle = (ContextInstanceHandle) supplier.get();
                    _4 = handle;
                }
            } finally {
                lazy4l.unlock();
            }
        }
        return handle;
    }


    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c5(Supplier supplier) {
        // The local is named instance here but plays the same role as handle in c0: it holds the
        // value seen before locking, then the value found or created under the lock.
        ContextInstanceHandle instance = _5;
        if (instance == null) {
            Lock l = lazy5l();
            l.lock();
            try {
                // Re-read under l. If another thread filled _5 while this one waited, its handle
                // is used and supplier is not called.
                instance = _5;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    // Written before l.unlock(), so any thread that next acquires l, or reads _5
                    // without it, sees this handle.
                    _5 = instance;
                }
            } finally {
                // Runs even if supplier or the cast throws. _5 then stays null, and the next call
                // for this identifier tries again.
                l.unlock();
            }
        }
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c6(Supplier supplier) {
        ContextInstanceHandle instance = _6;
        if (instance == null) {
            // lazy6l is called only when _6 looked empty, so readers of a filled slot never look
            // up or create the lock.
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
        ContextInstanceHandle instance = _10;
        if (instance == null) {
            Lock l = lazy10l();
            l.lock();
            try {
                instance = _10;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    // Stores the supplier's result even if it is null. A null here leaves the slot
                    // looking empty to getIfPresent and to the next computeIfAbsent, which calls
                    // the supplier again.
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
        ContextInstanceHandle instance = _15;
        if (instance == null) {
            // lazy15l returns the same lock r15 uses, so a removal of _15 waits until a supplier
            // call in progress here finishes, and the reverse holds too.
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
        ContextInstanceHandle instance = _20;
        if (instance == null) {
            Lock l = lazy20l();
            l.lock();
            try {
                instance = _20;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    // Example: with _20 empty, thread A stores H here. Thread B, blocked on l,
                    // then re-reads H and returns it. Thread C arriving later takes the fast path
                    // and returns H without locking.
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
        // Returns either the fast-path value or the one resolved under the lock. Both are whatever
        // _25 held at the moment it was read.
        return instance;
    }

    // Access to the value is synchronized using a lock
    private ContextInstanceHandle c26(Supplier supplier) {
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
        // Last slot with this exact finally layout. From c37 onward the same locking steps are
        // laid out differently.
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


    /**
     * Same result as c0, for slot _37, with a different layout. The lock is taken outside any try,
     * the re-read happens before branching, and only the branch that calls supplier uses
     * try/finally. The branch that finds _37 filled unlocks directly.
     */
    private ContextInstanceHandle c37(Supplier supplier) {
        ContextInstanceHandle val = _37;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy37l();
            // Acquired before the re-read. From here until one of the two unlocks, no other thread
            // holding this lock can fill or clear _37.
            lock.lock();
            // The re-read needs no try around it, because reading a volatile field cannot throw.
            ContextInstanceHandle v1 = _37;
            if (v1 == null) {
                try {
                    // If supplier or the cast throws, _37 is left untouched, the finally unlocks,
                    // and the exception leaves the method before val is assigned.
                    v1 = (ContextInstanceHandle) supplier.get();
                    _37 = v1;
                } finally {
                    // Runs after _37 has been written in the try above, so a waiting thread that
                    // acquires the lock next re-reads the new handle.
                    lock.unlock();
                }
            } else {
                // Another thread filled _37 while this one waited for the lock. Its handle is
                // returned and supplier is not called.
                lock.unlock();
            }
            // v1 is either the handle created here or the one found under the lock, and both are
            // non-null unless a supplier returned null.
            val = v1;
        }
        // On the fast path val is the non-null handle from the first read. On the slow path it is
        // v1.
        return val;
    }

    private ContextInstanceHandle c38(Supplier supplier) {
        // Unlocked first read of _38. Only a null here leads to taking this slot's lock.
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

    private ContextInstanceHandle c40(Supplier supplier) {
        ContextInstanceHandle val = _40;
        if (val == null) {
            // Lazy dependencies MUST be protected against multiple init in a multi-threaded env
            Lock lock = lazy40l();
            // Each cN takes only its own slot's lock, so suppliers for different slots can run at
            // the same time, and filling _40 never waits on another slot.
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
                    // _48 is written while the lock is still held, so r48, which also locks, never
                    // observes the slot halfway through a fill.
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
                // Nothing on this path can throw between acquiring and releasing the lock, so it
                // unlocks directly, with no try around it.
                lock.unlock();
            }
            val = v1;
        }
        return val;
    }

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
            // val takes v1 only on the slow path. On the fast path val already holds the non-null
            // handle from the first read.
            val = v1;
        }
        return val;
    }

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
            // Last slot with this layout. From c69 onward the lock is released with explicit
            // unlocks and a catch block.
            val = v1;
        }
        return val;
    }

    /*
     * Each slot is filled lazily with double-checked locking: the volatile field is read first,
     * and only when it is empty is the slot's own lock taken and the supplier asked for a handle.
     */

    private ContextInstanceHandle c69(Supplier supplier) {
        // Fast path: an unlocked volatile read. A filled _69 is returned without locking.
        ContextInstanceHandle handle = _69;
        if (handle == null) {
            Lock lock = lazy69l();
            // Acquired before the try, so the catch below only ever unlocks a lock this thread
            // holds.
            lock.lock();
            // this._69 and _69 name the same field. The re-read under the lock decides between
            // calling supplier and reusing a handle another thread stored.
            handle = this._69;
            try {
                if (handle == null) {
                    // The assignment inside the parentheses stores the supplier's result in
                    // handle, and instance takes the same value, so both name the same object.
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    // Published before unlocking, so a thread that acquires the lock next re-reads
                    // this handle instead of calling supplier again.
                    this._69 = handle;
                    // Released by hand on this exit, because this layout has no finally. Each
                    // return path has its own unlock.
                    lock.unlock();
                    return instance;
                } else {
                    lock.unlock();
                    // The slot was filled while this thread waited for the lock, so supplier is
                    // skipped.
                    return handle;
                }
            } catch (Throwable e) {
                // Reached when supplier or the cast throws. The lock is released, _69 stays null,
                // and the next call for this identifier tries again.
                lock.unlock();
                // throw e compiles without a throws clause. e is effectively final and the try
                // body can only throw unchecked exceptions, so Java's precise rethrow treats it as
                // unchecked.
                throw e;
            }
        }
        // Reached only from the fast path, where handle is the non-null value read before locking.
        return handle;
    }

    private ContextInstanceHandle c70(Supplier supplier) {
        // First unlocked read of _70. The locked branch below returns on each of its paths, so
        // control reaches the final return only when this read was non-null.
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

    private ContextInstanceHandle c72(Supplier supplier) {
        ContextInstanceHandle handle = _72;
        if (handle == null) {
            Lock lock = lazy72l();
            lock.lock();
            // Re-read of _72 under the lock. It sits outside the try because a field read cannot
            // throw.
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

    private ContextInstanceHandle c74(Supplier supplier) {
        ContextInstanceHandle handle = _74;
        if (handle == null) {
            Lock lock = lazy74l();
            lock.lock();
            handle = this._74;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    // _74 is written before the unlock on the next line. Swapping the two would
                    // let a waiting thread lock and still read null, and then call supplier a
                    // second time.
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

    private ContextInstanceHandle c78(Supplier supplier) {
        ContextInstanceHandle handle = _78;
        if (handle == null) {
            Lock lock = lazy78l();
            lock.lock();
            handle = this._78;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    // Stores into _78 the result also held by instance and handle. A null result
                    // is stored as null and leaves the slot empty.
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

    private ContextInstanceHandle c82(Supplier supplier) {
        ContextInstanceHandle handle = _82;
        if (handle == null) {
            Lock lock = lazy82l();
            lock.lock();
            handle = this._82;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    // _82 is filled the same way as every other slot. Its lock's updater being set
                    // in its declaration does not change anything here.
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

    private ContextInstanceHandle c86(Supplier supplier) {
        ContextInstanceHandle handle = _86;
        if (handle == null) {
            Lock lock = lazy86l();
            lock.lock();
            handle = this._86;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    // Publishes _86 while holding the lock that r86 also takes, so clearing and
                    // filling this slot happen one after the other, never interleaved.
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

    private ContextInstanceHandle c90(Supplier supplier) {
        ContextInstanceHandle handle = _90;
        if (handle == null) {
            Lock lock = lazy90l();
            lock.lock();
            handle = this._90;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    // Volatile write of _90, so getIfPresent and getAllPresent, which read without
                    // the lock, see the new handle once this completes.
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

    private ContextInstanceHandle c94(Supplier supplier) {
        ContextInstanceHandle handle = _94;
        if (handle == null) {
            Lock lock = lazy94l();
            lock.lock();
            handle = this._94;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    // Once _94 is set, later callers stop at the unlocked first read and never
                    // reach this lock.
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

    private ContextInstanceHandle c98(Supplier supplier) {
        ContextInstanceHandle handle = _98;
        if (handle == null) {
            Lock lock = lazy98l();
            lock.lock();
            handle = this._98;
            try {
                if (handle == null) {
                    var instance = (handle = (ContextInstanceHandle) supplier.get());
                    // Last slot filled in this layout. _98 is written before the explicit unlock,
                    // for the same reason as in c69.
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
        // Fast-path return for _98, reached only when the first read found a handle.
        return handle;
    }


    /**
     * Returns the slot's handle straight from its volatile field, with no lock and no lock
     * creation, so it never blocks and never calls a supplier. An empty slot gives null. A handle
     * returned here may be cleared by a concurrent remove right after it is read.
     */
    @Override
    public ContextInstanceHandle getIfPresent(String identifier) {
        // The try covers the switch so that the default branch's exception, and the
        // NullPointerException from a null identifier, both leave through rethrow$ unchanged.
        try {
            // Switching on a null String throws NullPointerException before any case is tested.
            switch (identifier) {
                case "HyCyrNOU4-zq7OrthmPIStb3k7Q":
                    // Returns whatever c0 last stored, or null if the slot was never filled or has
                    // been removed.
                    return _0;
                case "oyIA9Lpjb9LogVu6GywCzV8GBxo":
                    // Reads _1_2, the field that c1 fills for this label.
                    return _1_2;
                case "AoUOps6eFxa9m5VMpZdMpuNG3_o":
                    // Reads _2_2, the field that c2 fills for this label.
                    return _2_2;
                case "BoowqNg0tm3nKbQppCPOtlwS4r4":
                    return _3;
                case "ccnwKqCs0TZxtlnA2FXP44GEwD4":
                    return _4;
                case "_hJlNG7eSHof8IoiZD1SuBElFV8":
                    return _5;
                case "QdZg1cXs34dPRiG8Uz7lyUDudlo":
                    return _6;
                case "Yu_uNxHSGRWqxDYhN4h8I3NKBjI":
                    return _7;
                case "ACf5ZNUXbMrKylsV6c0eWf-zQE4":
                    return _8;
                case "bLQv2r9UOhfLESnpcTD-T8oGMSw":
                    return _9;
                case "1veJIabofR8WpQoM1vjE7Pkqtfk":
                    return _10;
                case "eZdVorFFFWQUW2PdH-IhpdHNGu8":
                    return _11;
                case "ennmOetZm7y8Zl_VJEhiP_L6lm8":
                    return _12;
                case "HCAMi9S_59SyxgM4N8lXfScKMXU":
                    return _13;
                case "bj_WFmiJmotprcR09rCUrf8LsEA":
                    return _14;
                case "irqMAQFPLE3e4HQS-AbHnyZQl5w":
                    return _15;
                case "Z2Ujog8fmQZHg_kthy6-hgY5KNc":
                    return _16;
                case "q6nfm2-dM4a0uH2x1m1ApjqNIDg":
                    return _17;
                case "5jSkCghGzxplz4e8cfe9MjFo2o8":
                    return _18;
                case "ttsv5oKGN1cJp4bZS1I_2uDSjU4":
                    return _19;
                case "-XF9IW0tAuCrHY-eHHDojfl0L1M":
                    return _20;
                case "1wH9OzHudNOnPHBfMkkVEZ9vezo":
                    return _21;
                case "d3OszmtYcfJEgu_EqbsiytgZg5I":
                    return _22;
                case "C2oTlStlBl2YeWwF6cKIVPkxOKA":
                    return _23;
                case "SOqOu6qok7nQYjGvDEQHYQlOons":
                    return _24;
                case "yRfZRVWjf5yeVWAdwxUChTx6GDs":
                    return _25;
                case "Uw76G2iZjWaZzsNlg3cEpUBspdI":
                    return _26;
                case "S5deOR7uvB-Zjb6_FhV1oX9JWPw":
                    return _27;
                case "vO8wUgq94KNHlbAD1iDOrdnO2jI":
                    return _28;
                case "HF7hHPYrW2P2X_EbgaqIAIizeuA":
                    return _29;
                case "7UdpXDN7uLEbFLp3KzqQ3srSqt4":
                    return _30;
                case "ND_qa1wRObWt2moMQdwwPcisbnA":
                    return _31;
                case "nXyd3a7EqkJdR3Ob-1DGChDBFEA":
                    return _32;
                case "MiNx1oQRkN7Lg8fknU8lhrij1_M":
                    return _33;
                case "gPsKPim82hP3ok2h9lUuRtQfVuc":
                    return _34;
                case "N3jg3W2NGwKA_N_FVo-n5U8DFv8":
                    return _35;
                case "wCwyY3eR_9EBLiy8REaeMuNWjvM":
                    return _36;
                case "L8hprNDaWK2AUiu4URezqTCYidk":
                    return _37;
                case "tGxc7ESjofW03v3y6mhUL1PyLHc":
                    return _38;
                case "4J-5YjxBzEP-Mul07Q606WgH2Vk":
                    return _39;
                case "KD2APinySo6bgClv8QejG_vhrvw":
                    return _40;
                case "ofkgluxKakrBbxSfD2Ukq9G-okM":
                    return _41;
                case "EQIhqA2cGC5Bmht4ufaH4WzdcGc":
                    return _42;
                case "bezqna-S-1ZyaeY2reC3HlKYkdc":
                    return _43;
                case "zMEL4kZSKVYLbQe7WYDOxL963Ik":
                    return _44;
                case "4dujKlv6trLWin8M_KjKT2EsklY":
                    return _45;
                case "5EZSOn4qJEdoCIaQ7cMOsSWqRLs":
                    return _46;
                case "CmlgDCXkY_SngL6xqsSs9dys2eQ":
                    return _47;
                case "oqBCbghG5KaQHYSXMo569hHhYrY":
                    return _48;
                case "vp275ZZxGKm2mmG97dNkv007YMI":
                    return _49;
                case "6-1m7rSJq-untcQgKM79GIwMgNw":
                    return _50;
                case "m1F3QA19wWvdt46HWBqVR8GFdGY":
                    return _51;
                case "xYh6lmEK-SXmo9f0ksQeHIqA3UE":
                    return _52;
                case "3zbPrFdyDPPd4BUBtg_WWWz2jFI":
                    return _53;
                case "Xh_XGhVYxUreLzEChxN1Q1GJc9M":
                    return _54;
                case "gCWYHO8ysVpZuQnkzUm7zCrCAw4":
                    return _55;
                case "A6fHuPeRkLbXB4OU092ym5_m7QQ":
                    return _56;
                case "0S-GjKakb2u20fAf2aLJBxj3xa0":
                    return _57;
                case "N0zS2-iMueEnf6zlYpdI1knJct8":
                    return _58;
                case "vSPOsPH41q2xiOeZU0DOybdOwIA":
                    return _59;
                case "NJhbKvywuajTKaiZyVgjQYmbzco":
                    return _60;
                case "aki1SG8GA4eZp9aAQ814-U-SYSk":
                    return _61;
                case "Ni9KsB3SQ0DfCXexDx1-KU13s9g":
                    return _62;
                case "pm9rV_i3obWGfUn_NvIwCUCosZU":
                    return _63;
                case "FuBd-DX46dC2HdyhTQApDHG3YnQ":
                    return _64;
                case "wsaj2QF9sV52NfgU18qqx3MbN4k":
                    return _65;
                case "wy22HGgjgiIYwi14t5ZMghJ4JAU":
                    return _66;
                case "VBUScvDizPcc_FuZ4yd3iaafF_w":
                    return _67;
                case "QB5K3e0rSRF-kZ2w4grgk5fuXN4":
                    return _68;
                case "1xKFc45aMENdNDa3ZuiPtBqmkh8":
                    return _69;
                case "uPVBrS3XxnbgfKf4MWohlQHEG9A":
                    return _70;
                case "5kfLixJgOJ5jaS4RaXIVY527aMc":
                    return _71;
                case "SmXFaJi5LcxaLE0FeZPIZpuZAeA":
                    return _72;
                case "_WV0-EFz7gn0NF4vva-9FVUUfXM":
                    return _73;
                case "CYL-SImjjF0K5cufQ71g2gYaEIs":
                    return _74;
                case "1Ius9IQ2uT_-pMc34Nw9s09rJQY":
                    return _75;
                case "ogLpd4E8zrMosg5cAZgz_YLgXWE":
                    return _76;
                case "QbD42Tww-GTdXJfVB80DsFXeH7g":
                    return _77;
                case "5-_K_D2GGPxdNZ69Rhx-CKLdpO0":
                    return _78;
                case "1PBRrN-6PlVvz-z2C9AnSXOCwvs":
                    return _79;
                case "XybyxvN4JEbJXraYOVXid3a1Dwk":
                    return _80;
                case "AJH_nMlCXO6NBfw8GwmO4BeY6Eg":
                    return _81;
                case "ucTOZ_bz2h2Qb2fnmc7JHP6LNgM":
                    // Plain read of _82, like any other slot.
                    return _82;
                case "QCNIrb-0FhsqcRfoMUZeFe6xmFA":
                    return _83;
                case "TXV4E09N2geKJMnM-gpn9EyOIkw":
                    return _84;
                case "KHrdPSVi4mST4-mn6ylOqJIzkjo":
                    return _85;
                case "KDavHRWmFKLG3vru3ztUxfDqPpY":
                    return _86;
                case "m_4pq0Y_1vvt7vd0_qv4oBMD3mw":
                    return _87;
                case "_Nkggc2pJQTLrtytH3ItOc_Frh4":
                    return _88;
                case "MpAgCK8liXOeSpedwcmVWxWw1eg":
                    return _89;
                case "1-2_SnkmtdKxqHZrTfiSE-jLajU":
                    return _90;
                case "iwd9GrJPw7dUbaEtP4S_kKzbqt0":
                    return _91;
                case "ygtKlkr1V8rDV_JCdNUWBUmNd-g":
                    return _92;
                case "MXTv6iS2GD2Ag6nGl5HRKMXz354":
                    return _93;
                case "eOI0ogE1tIWfULLGfJjQsxfxL4U":
                    return _94;
                case "GVf-XQcdv1mWrJpqQETefI3pX5k":
                    return _95;
                case "DZ_42GtuBeI9-9YdgMqc1-USO8I":
                    return _96;
                case "3h0RwO30CHo6rN3NOshtPVy3WRw":
                    return _97;
                case "N80A159oF8msb0BBZG1sW4wdTGk":
                    // Last label, for _98. A null result here means the slot is empty, not that
                    // the identifier is unknown.
                    return _98;
                default:
                    // An unknown identifier throws, while a known but empty slot returns null, so
                    // callers can tell the two cases apart.
                    throw new IllegalArgumentException("Unknown bean identifier");
            }
        } catch (Throwable undeclared$) {
            // Rethrows any failure unchanged, without wrapping it
            throw rethrow$(undeclared$);
        }
    }


    // Detaches and returns the handle stored for the given bean identifier, or null if none is stored
    @Override
    public ContextInstanceHandle remove(String id) {
      // The try covers the switch and the throw after it, so every failure leaves through rethrow$
      // as the original exception.
      try {
        // These labels are listed in a different order from computeIfAbsent. A string switch
        // matches by hash and equals, so label order has no effect on which rN runs.
        switch (id) {
          case "HCAMi9S_59SyxgM4N8lXfScKMXU":
            // Clears slot _13 and returns its previous handle, or null if the slot was empty.
            return r13();
          case "SmXFaJi5LcxaLE0FeZPIZpuZAeA":
            return r72();
          case "wy22HGgjgiIYwi14t5ZMghJ4JAU":
            return r66();
          case "GVf-XQcdv1mWrJpqQETefI3pX5k":
            return r95();
          case "N80A159oF8msb0BBZG1sW4wdTGk":
            return r98();
          case "S5deOR7uvB-Zjb6_FhV1oX9JWPw":
            return r27();
          case "Uw76G2iZjWaZzsNlg3cEpUBspdI":
            return r26();
          case "wCwyY3eR_9EBLiy8REaeMuNWjvM":
            return r36();
          case "yRfZRVWjf5yeVWAdwxUChTx6GDs":
            return r25();
          case "3zbPrFdyDPPd4BUBtg_WWWz2jFI":
            return r53();
          case "QdZg1cXs34dPRiG8Uz7lyUDudlo":
            return r6();
          case "XybyxvN4JEbJXraYOVXid3a1Dwk":
            return r80();
          case "MXTv6iS2GD2Ag6nGl5HRKMXz354":
            return r93();
          case "tGxc7ESjofW03v3y6mhUL1PyLHc":
            return r38();
          case "4J-5YjxBzEP-Mul07Q606WgH2Vk":
            return r39();
          case "FuBd-DX46dC2HdyhTQApDHG3YnQ":
            return r64();
          case "L8hprNDaWK2AUiu4URezqTCYidk":
            return r37();
          case "MpAgCK8liXOeSpedwcmVWxWw1eg":
            return r89();
          case "vO8wUgq94KNHlbAD1iDOrdnO2jI":
            return r28();
          case "MiNx1oQRkN7Lg8fknU8lhrij1_M":
            return r33();
          case "AoUOps6eFxa9m5VMpZdMpuNG3_o":
            return r2();
          case "_Nkggc2pJQTLrtytH3ItOc_Frh4":
            return r88();
          case "SOqOu6qok7nQYjGvDEQHYQlOons":
            return r24();
          case "KDavHRWmFKLG3vru3ztUxfDqPpY":
            return r86();
          case "TXV4E09N2geKJMnM-gpn9EyOIkw":
            return r84();
          case "VBUScvDizPcc_FuZ4yd3iaafF_w":
            return r67();
          case "DZ_42GtuBeI9-9YdgMqc1-USO8I":
            return r96();
          case "m1F3QA19wWvdt46HWBqVR8GFdGY":
            return r51();
          case "N3jg3W2NGwKA_N_FVo-n5U8DFv8":
            return r35();
          case "KD2APinySo6bgClv8QejG_vhrvw":
            return r40();
          case "ogLpd4E8zrMosg5cAZgz_YLgXWE":
            return r76();
          case "ennmOetZm7y8Zl_VJEhiP_L6lm8":
            return r12();
          case "HF7hHPYrW2P2X_EbgaqIAIizeuA":
            return r29();
          case "A6fHuPeRkLbXB4OU092ym5_m7QQ":
            return r56();
          case "1PBRrN-6PlVvz-z2C9AnSXOCwvs":
            return r79();
          case "bj_WFmiJmotprcR09rCUrf8LsEA":
            return r14();
          case "d3OszmtYcfJEgu_EqbsiytgZg5I":
            return r22();
          case "m_4pq0Y_1vvt7vd0_qv4oBMD3mw":
            return r87();
          case "QbD42Tww-GTdXJfVB80DsFXeH7g":
            return r77();
          case "CYL-SImjjF0K5cufQ71g2gYaEIs":
            return r74();
          case "Yu_uNxHSGRWqxDYhN4h8I3NKBjI":
            return r7();
          case "xYh6lmEK-SXmo9f0ksQeHIqA3UE":
            return r52();
          case "ttsv5oKGN1cJp4bZS1I_2uDSjU4":
            return r19();
          case "0S-GjKakb2u20fAf2aLJBxj3xa0":
            return r57();
          case "oyIA9Lpjb9LogVu6GywCzV8GBxo":
            // Dispatches to r1, which clears _1_2.
            return r1();
          case "vp275ZZxGKm2mmG97dNkv007YMI":
            return r49();
          case "ND_qa1wRObWt2moMQdwwPcisbnA":
            return r31();
          case "6-1m7rSJq-untcQgKM79GIwMgNw":
            return r50();
          case "_hJlNG7eSHof8IoiZD1SuBElFV8":
            return r5();
          case "BoowqNg0tm3nKbQppCPOtlwS4r4":
            return r3();
          case "5EZSOn4qJEdoCIaQ7cMOsSWqRLs":
            return r46();
          case "HyCyrNOU4-zq7OrthmPIStb3k7Q":
            // Dispatches to r0, which clears _0.
            return r0();
          case "Ni9KsB3SQ0DfCXexDx1-KU13s9g":
            return r62();
          case "5jSkCghGzxplz4e8cfe9MjFo2o8":
            return r18();
          case "iwd9GrJPw7dUbaEtP4S_kKzbqt0":
            return r91();
          case "q6nfm2-dM4a0uH2x1m1ApjqNIDg":
            return r17();
          case "N0zS2-iMueEnf6zlYpdI1knJct8":
            return r58();
          case "3h0RwO30CHo6rN3NOshtPVy3WRw":
            return r97();
          case "AJH_nMlCXO6NBfw8GwmO4BeY6Eg":
            return r81();
          case "gPsKPim82hP3ok2h9lUuRtQfVuc":
            return r34();
          case "1Ius9IQ2uT_-pMc34Nw9s09rJQY":
            return r75();
          case "gCWYHO8ysVpZuQnkzUm7zCrCAw4":
            return r55();
          case "-XF9IW0tAuCrHY-eHHDojfl0L1M":
            return r20();
          case "pm9rV_i3obWGfUn_NvIwCUCosZU":
            return r63();
          case "EQIhqA2cGC5Bmht4ufaH4WzdcGc":
            return r42();
          case "uPVBrS3XxnbgfKf4MWohlQHEG9A":
            return r70();
          case "eZdVorFFFWQUW2PdH-IhpdHNGu8":
            return r11();
          case "bezqna-S-1ZyaeY2reC3HlKYkdc":
            return r43();
          case "oqBCbghG5KaQHYSXMo569hHhYrY":
            return r48();
          case "ofkgluxKakrBbxSfD2Ukq9G-okM":
            return r41();
          case "ygtKlkr1V8rDV_JCdNUWBUmNd-g":
            return r92();
          case "irqMAQFPLE3e4HQS-AbHnyZQl5w":
            return r15();
          case "C2oTlStlBl2YeWwF6cKIVPkxOKA":
            return r23();
          case "7UdpXDN7uLEbFLp3KzqQ3srSqt4":
            return r30();
          case "5-_K_D2GGPxdNZ69Rhx-CKLdpO0":
            return r78();
          case "ccnwKqCs0TZxtlnA2FXP44GEwD4":
            return r4();
          case "eOI0ogE1tIWfULLGfJjQsxfxL4U":
            return r94();
          case "CmlgDCXkY_SngL6xqsSs9dys2eQ":
            return r47();
          case "NJhbKvywuajTKaiZyVgjQYmbzco":
            return r60();
          case "zMEL4kZSKVYLbQe7WYDOxL963Ik":
            return r44();
          case "1veJIabofR8WpQoM1vjE7Pkqtfk":
            return r10();
          case "5kfLixJgOJ5jaS4RaXIVY527aMc":
            return r71();
          case "4dujKlv6trLWin8M_KjKT2EsklY":
            return r45();
          case "1wH9OzHudNOnPHBfMkkVEZ9vezo":
            return r21();
          case "1xKFc45aMENdNDa3ZuiPtBqmkh8":
            return r69();
          case "vSPOsPH41q2xiOeZU0DOybdOwIA":
            return r59();
          case "aki1SG8GA4eZp9aAQ814-U-SYSk":
            return r61();
          case "ACf5ZNUXbMrKylsV6c0eWf-zQE4":
            return r8();
          case "ucTOZ_bz2h2Qb2fnmc7JHP6LNgM":
            return r82();
          case "wsaj2QF9sV52NfgU18qqx3MbN4k":
            return r65();
          case "KHrdPSVi4mST4-mn6ylOqJIzkjo":
            return r85();
          case "bLQv2r9UOhfLESnpcTD-T8oGMSw":
            return r9();
          case "nXyd3a7EqkJdR3Ob-1DGChDBFEA":
            return r32();
          case "1-2_SnkmtdKxqHZrTfiSE-jLajU":
            return r90();
          case "QCNIrb-0FhsqcRfoMUZeFe6xmFA":
            return r83();
          case "Xh_XGhVYxUreLzEChxN1Q1GJc9M":
            return r54();
          case "Z2Ujog8fmQZHg_kthy6-hgY5KNc":
            return r16();
          case "QB5K3e0rSRF-kZ2w4grgk5fuXN4":
            return r68();
          case "_WV0-EFz7gn0NF4vva-9FVUUfXM":
            return r73();
          // default only breaks out of the switch. Every case returns, so the throw after the
          // switch is reached only from here.
          default:
            break;
        }
        // Thrown for an identifier not listed. A listed identifier whose slot is empty returns
        // null instead.
        throw new IllegalArgumentException("Unknown bean identifier");
      } catch (Throwable undeclared$) {
        // Rethrows the original exception object, including a NullPointerException from a null id.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Clears _0 and returns the handle it held, or null if it held none. The caller then owns the
     * returned handle, and c0 will call its supplier again on the next request.
     */
    private ContextInstanceHandle r0() {
      // Unlocked check first. An empty slot returns null without calling lazy0l, so removing a
      // never-filled slot creates no lock.
      if (_0 != null) {
        // The same lock c0 uses, so clearing waits for any supplier call already running in c0 to
        // finish and store its handle.
        Lock lock = lazy0l();
        lock.lock();
        // Re-read under the lock, since the slot may have changed after the unlocked check.
        // Example: two threads remove the same identifier and both see non-null; the first takes
        // handle H and clears; the second, once it acquires the lock, reads null and returns null.
        ContextInstanceHandle ret = _0;
        // After this write, c0's fast path sees null, so the next computeIfAbsent for this
        // identifier calls supplier and stores a new handle.
        _0 = null;
        // Between lock and unlock there is only a field read and a null write, and neither can
        // throw, so the unlock is always reached.
        lock.unlock();
        return ret;
      }
      // Reached when the unlocked check saw an empty slot.
      return null;
    }

    private ContextInstanceHandle r1() {
      // Checks _1_2, the handle field for this slot, then locks through lazy1l, the same lock c1
      // uses.
      if (_1_2 != null) {
        Lock lock = lazy1l();
        lock.lock();
        ContextInstanceHandle ret = _1_2;
        _1_2 = null;
        lock.unlock();
        return ret;
      }
      return null;
    }

    private ContextInstanceHandle r2() {
      // Clears _2_2 under _2l, the same pair that c2 uses.
      if (_2_2 != null) {
        Lock lock = lazy2l();
        lock.lock();
        ContextInstanceHandle ret = _2_2;
        _2_2 = null;
        lock.unlock();
        return ret;
      }
      return null;
    }

    private ContextInstanceHandle r3() {
      if (_3 != null) {
        Lock lock = lazy3l();
        lock.lock();
        ContextInstanceHandle ret = _3;
        _3 = null;
        lock.unlock();
        return ret;
      }
      return null;
    }

    private ContextInstanceHandle r4() {
      if (_4 != null) {
        Lock lock = lazy4l();
        lock.lock();
        ContextInstanceHandle ret = _4;
        _4 = null;
        lock.unlock();
        return ret;
      }
      return null;
    }

    private ContextInstanceHandle r5() {
      if (_5 != null) {
        Lock lock = lazy5l();
        lock.lock();
        ContextInstanceHandle ret = _5;
        _5 = null;
        lock.unlock();
        return ret;
      }
      return null;
    }

    private ContextInstanceHandle r6() {
      if (_6 != null) {
        Lock lock = lazy6l();
        lock.lock();
        ContextInstanceHandle ret = _6;
        _6 = null;
        lock.unlock();
        return ret;
      }
      return null;
    }

    private ContextInstanceHandle r7() {
      if (_7 != null) {
        Lock lock = lazy7l();
        lock.lock();
        ContextInstanceHandle ret = _7;
        _7 = null;
        lock.unlock();
        return ret;
      }
      return null;
    }

    private ContextInstanceHandle r8() {
      if (_8 != null) {
        Lock lock = lazy8l();
        lock.lock();
        ContextInstanceHandle ret = _8;
        _8 = null;
        lock.unlock();
        return ret;
      }
      return null;
    }

    private ContextInstanceHandle r9() {
      if (_9 != null) {
        Lock lock = lazy9l();
        lock.lock();
        ContextInstanceHandle ret = _9;
        _9 = null;
        lock.unlock();
        return ret;
      }
      return null;
    }

    private ContextInstanceHandle r10() {
      if (_10 != null) {
        Lock lock = lazy10l();
        lock.lock();
        ContextInstanceHandle ret = _10;
        _10 = null;
        lock.unlock();
        return ret;
      }
      return null;
    }

    private ContextInstanceHandle r11() {
      if (_11 != null) {
        Lock lock = lazy11l();
        lock.lock();
        ContextInstanceHandle ret = _11;
        _11 = null;
        lock.unlock();
        return ret;
      }
      return null;
    }

    private ContextInstanceHandle r12() {
      if (_12 != null) {
        Lock lock = lazy12l();
        lock.lock();
        ContextInstanceHandle ret = _12;
        _12 = null;
        lock.unlock();
        return ret;
      }
      return null;
    }

    /**
     * r13 is the target of the first label in remove's switch. Its body follows the same check,
     * lock, re-read and clear steps as r0.
     */
    private ContextInstanceHandle r13() {
      if (_13 != null) {
        Lock lock = lazy13l();
        lock.lock();
        ContextInstanceHandle ret = _13;
        _13 = null;
        lock.unlock();
        return ret;
      }
      return null;
    }

    private ContextInstanceHandle r14() {
      if (_14 != null) {
        Lock lock = lazy14l();
        lock.lock();
        ContextInstanceHandle ret = _14;
        _14 = null;
        lock.unlock();
        return ret;
      }
      return null;
    }


    /**
     * this._15 and _15 are the same field. Only the local names and that prefix differ from r0.
     */
    private ContextInstanceHandle r15() {
        if (_15 != null) {
            Lock l = lazy15l();
            l.lock();
            // Re-read after locking. A concurrent r15 may already have cleared the slot, in which
            // case this returns null.
            ContextInstanceHandle ret = _15;
            // Once cleared, getIfPresent returns null for this slot until c15 fills it again.
            this._15 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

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

    /**
     * Same steps for _19. A null from here means either that the slot was empty or that another
     * remove cleared it first.
     */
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

    /**
     * Clears _37 under lazy37l's lock. c37 takes the same lock, so this waits out any fill in
     * progress.
     */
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

    /**
     * Clears _69 under the lock c69 uses, so a fill that is running completes before the slot is
     * emptied.
     */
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

    /**
     * Clears _82. Its lock comes from the updater set in its declaration, which makes no
     * difference to the steps here.
     */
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


    /**
     * Same check, lock, re-read and clear as r0, with the locals named lock and v.
     */
    private ContextInstanceHandle r84() {
        if (_84 != null) {
            Lock lock = lazy84l();
            lock.lock();
            // Re-read under the lock. v is null only if another remove cleared _84 after the
            // unlocked check.
            ContextInstanceHandle v = _84;
            // Clearing while holding the lock means a concurrent c84 either finishes its fill
            // before this or re-reads null afterwards and fills the slot again.
            _84 = null;
            lock.unlock();
            // Returns the detached handle, which this class no longer references.
            return v;
        }
        return null;
    }

    private ContextInstanceHandle r85() {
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

    private ContextInstanceHandle r86() {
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
     * Last rN. removeEach calls it after every other slot has been cleared.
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
     * Builds a new HashSet of every non-null handle by reading all 99 handle fields without locks.
     * The result is not an atomic snapshot across slots: a slot filled or cleared while the reads
     * are in progress may or may not appear.
     */
    @Override
    public Set getAllPresent() {
        // Read each volatile field once before building the set.
        ContextInstanceHandle copy0 = _82;
        // Fields are read in an order unrelated to slot numbers. The result is a set, so that
        // order has no effect on what is returned.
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
        // copy49 reads _1_2, the handle field for slot c1.
        ContextInstanceHandle copy49 = _1_2;
        ContextInstanceHandle copy50 = _63;
        ContextInstanceHandle copy51 = _56;
        ContextInstanceHandle copy52 = _42;
        ContextInstanceHandle copy53 = _62;
        // copy54 reads _0, the first slot.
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

        // A fresh set on each call, so a caller may change it without affecting the slots. If two
        // slots held equal handles, the set would contain that handle only once.
        Set result = new HashSet<>();
        // Empty slots are skipped because HashSet would accept null, and null must not appear in
        // the result.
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
        // Never null. When every slot is empty, the result is an empty set.
        return result;
    }


    /**
     * Empties every slot first, r0 through r98 in that order, and then hands each detached
     * non-null handle to consumer in the same slot order. Each rN locks and unlocks on its own, so
     * slots are not cleared together atomically.
     */
    @Override
    public void removeEach(Consumer consumer) {
        // A slot cleared early can be refilled by a concurrent computeIfAbsent before this method
        // returns. Such a new handle stays in place and is not passed to consumer.
        ContextInstanceHandle handle0 = r0();
        ContextInstanceHandle handle1 = r1();
        ContextInstanceHandle handle2 = r2();
        ContextInstanceHandle handle3 = r3();
        ContextInstanceHandle handle4 = r4();
        ContextInstanceHandle handle5 = r5();
        ContextInstanceHandle handle6 = r6();
        ContextInstanceHandle handle7 = r7();
        ContextInstanceHandle handle8 = r8();
        ContextInstanceHandle handle9 = r9();
        ContextInstanceHandle handle10 = r10();
        ContextInstanceHandle handle11 = r11();
        ContextInstanceHandle handle12 = r12();
        ContextInstanceHandle handle13 = r13();
        ContextInstanceHandle handle14 = r14();
        ContextInstanceHandle handle15 = r15();
        ContextInstanceHandle handle16 = r16();
        ContextInstanceHandle handle17 = r17();
        ContextInstanceHandle handle18 = r18();
        ContextInstanceHandle handle19 = r19();
        ContextInstanceHandle handle20 = r20();
        ContextInstanceHandle handle21 = r21();
        ContextInstanceHandle handle22 = r22();
        ContextInstanceHandle handle23 = r23();
        ContextInstanceHandle handle24 = r24();
        ContextInstanceHandle handle25 = r25();
        ContextInstanceHandle handle26 = r26();
        ContextInstanceHandle handle27 = r27();
        ContextInstanceHandle handle28 = r28();
        ContextInstanceHandle handle29 = r29();
        ContextInstanceHandle handle30 = r30();
        ContextInstanceHandle handle31 = r31();
        ContextInstanceHandle handle32 = r32();
        ContextInstanceHandle handle33 = r33();
        ContextInstanceHandle handle34 = r34();
        ContextInstanceHandle handle35 = r35();
        ContextInstanceHandle handle36 = r36();
        ContextInstanceHandle handle37 = r37();
        ContextInstanceHandle handle38 = r38();
        ContextInstanceHandle handle39 = r39();
        ContextInstanceHandle handle40 = r40();
        ContextInstanceHandle handle41 = r41();
        ContextInstanceHandle handle42 = r42();
        ContextInstanceHandle handle43 = r43();
        ContextInstanceHandle handle44 = r44();
        ContextInstanceHandle handle45 = r45();
        ContextInstanceHandle handle46 = r46();
        ContextInstanceHandle handle47 = r47();
        ContextInstanceHandle handle48 = r48();
        ContextInstanceHandle handle49 = r49();
        ContextInstanceHandle handle50 = r50();
        ContextInstanceHandle handle51 = r51();
        ContextInstanceHandle handle52 = r52();
        ContextInstanceHandle handle53 = r53();
        ContextInstanceHandle handle54 = r54();
        ContextInstanceHandle handle55 = r55();
        ContextInstanceHandle handle56 = r56();
        ContextInstanceHandle handle57 = r57();
        ContextInstanceHandle handle58 = r58();
        ContextInstanceHandle handle59 = r59();
        ContextInstanceHandle handle60 = r60();
        ContextInstanceHandle handle61 = r61();
        ContextInstanceHandle handle62 = r62();
        ContextInstanceHandle handle63 = r63();
        ContextInstanceHandle handle64 = r64();
        ContextInstanceHandle handle65 = r65();
        ContextInstanceHandle handle66 = r66();
        ContextInstanceHandle handle67 = r67();
        ContextInstanceHandle handle68 = r68();
        // Clears _69 through r69, which waits on the slot's lock if c69 is filling it right now.
        ContextInstanceHandle handle69 = r69();
        ContextInstanceHandle handle70 = r70();
        ContextInstanceHandle handle71 = r71();
        ContextInstanceHandle handle72 = r72();
        ContextInstanceHandle handle73 = r73();
        ContextInstanceHandle handle74 = r74();
        ContextInstanceHandle handle75 = r75();
        ContextInstanceHandle handle76 = r76();
        ContextInstanceHandle handle77 = r77();
        ContextInstanceHandle handle78 = r78();
        ContextInstanceHandle handle79 = r79();
        ContextInstanceHandle handle80 = r80();
        ContextInstanceHandle handle81 = r81();
        ContextInstanceHandle handle82 = r82();
        ContextInstanceHandle handle83 = r83();
        ContextInstanceHandle handle84 = r84();
        ContextInstanceHandle handle85 = r85();
        ContextInstanceHandle handle86 = r86();
        ContextInstanceHandle handle87 = r87();
        ContextInstanceHandle handle88 = r88();
        ContextInstanceHandle handle89 = r89();
        ContextInstanceHandle handle90 = r90();
        ContextInstanceHandle handle91 = r91();
        ContextInstanceHandle handle92 = r92();
        ContextInstanceHandle handle93 = r93();
        ContextInstanceHandle handle94 = r94();
        ContextInstanceHandle handle95 = r95();
        ContextInstanceHandle handle96 = r96();
        ContextInstanceHandle handle97 = r97();
        // Last removal. From here on no slot holds any of the handles collected above.
        ContextInstanceHandle handle98 = r98();

        // With a null consumer the slots are still cleared, and the detached handles are simply
        // dropped.
        if (consumer != null) {
            // Skips slots that were empty when their rN ran.
            if (handle0 != null) {
                // If consumer throws, later handles are not passed on, yet their slots were
                // already cleared. The exception propagates directly, since this method has no try
                // and does not use rethrow$.
                consumer.accept(handle0);
            }
            if (handle1 != null) {
                consumer.accept(handle1);
            }
            if (handle2 != null) {
                consumer.accept(handle2);
            }
            if (handle3 != null) {
                consumer.accept(handle3);
            }
            if (handle4 != null) {
                consumer.accept(handle4);
            }
            if (handle5 != null) {
                consumer.accept(handle5);
            }
            if (handle6 != null) {
                consumer.accept(handle6);
            }
            if (handle7 != null) {
                consumer.accept(handle7);
            }
            if (handle8 != null) {
                consumer.accept(handle8);
            }
            if (handle9 != null) {
                consumer.accept(handle9);
            }
            if (handle10 != null) {
                consumer.accept(handle10);
            }
            if (handle11 != null) {
                consumer.accept(handle11);
            }
            if (handle12 != null) {
                consumer.accept(handle12);
            }
            if (handle13 != null) {
                consumer.accept(handle13);
            }
            if (handle14 != null) {
                consumer.accept(handle14);
            }
            if (handle15 != null) {
                consumer.accept(handle15);
            }
            if (handle16 != null) {
                consumer.accept(handle16);
            }
            if (handle17 != null) {
                consumer.accept(handle17);
            }
            if (handle18 != null) {
                consumer.accept(handle18);
            }
            if (handle19 != null) {
                consumer.accept(handle19);
            }
            if (handle20 != null) {
                consumer.accept(handle20);
            }
            if (handle21 != null) {
                consumer.accept(handle21);
            }
            if (handle22 != null) {
                consumer.accept(handle22);
            }
            if (handle23 != null) {
                consumer.accept(handle23);
            }
            if (handle24 != null) {
                consumer.accept(handle24);
            }
            if (handle25 != null) {
                consumer.accept(handle25);
            }
            if (handle26 != null) {
                consumer.accept(handle26);
            }
            if (handle27 != null) {
                consumer.accept(handle27);
            }
            if (handle28 != null) {
                consumer.accept(handle28);
            }
            if (handle29 != null) {
                consumer.accept(handle29);
            }
            if (handle30 != null) {
                consumer.accept(handle30);
            }
            if (handle31 != null) {
                consumer.accept(handle31);
            }
            if (handle32 != null) {
                consumer.accept(handle32);
            }
            if (handle33 != null) {
                consumer.accept(handle33);
            }
            if (handle34 != null) {
                consumer.accept(handle34);
            }
            if (handle35 != null) {
                consumer.accept(handle35);
            }
            if (handle36 != null) {
                consumer.accept(handle36);
            }
            if (handle37 != null) {
                consumer.accept(handle37);
            }
            if (handle38 != null) {
                consumer.accept(handle38);
            }
            if (handle39 != null) {
                consumer.accept(handle39);
            }
            if (handle40 != null) {
                consumer.accept(handle40);
            }
            if (handle41 != null) {
                consumer.accept(handle41);
            }
            if (handle42 != null) {
                consumer.accept(handle42);
            }
            if (handle43 != null) {
                consumer.accept(handle43);
            }
            if (handle44 != null) {
                consumer.accept(handle44);
            }
            if (handle45 != null) {
                consumer.accept(handle45);
            }
            if (handle46 != null) {
                consumer.accept(handle46);
            }
            if (handle47 != null) {
                consumer.accept(handle47);
            }
            if (handle48 != null) {
                consumer.accept(handle48);
            }
            if (handle49 != null) {
                consumer.accept(handle49);
            }
            if (handle50 != null) {
                consumer.accept(handle50);
            }
            if (handle51 != null) {
                consumer.accept(handle51);
            }
            if (handle52 != null) {
                consumer.accept(handle52);
            }
            if (handle53 != null) {
                consumer.accept(handle53);
            }
            if (handle54 != null) {
                consumer.accept(handle54);
            }
            if (handle55 != null) {
                consumer.accept(handle55);
            }
            if (handle56 != null) {
                consumer.accept(handle56);
            }
            if (handle57 != null) {
                consumer.accept(handle57);
            }
            if (handle58 != null) {
                consumer.accept(handle58);
            }
            if (handle59 != null) {
                consumer.accept(handle59);
            }
            if (handle60 != null) {
                consumer.accept(handle60);
            }
            if (handle61 != null) {
                consumer.accept(handle61);
            }
            if (handle62 != null) {
                consumer.accept(handle62);
            }
            if (handle63 != null) {
                consumer.accept(handle63);
            }
            if (handle64 != null) {
                consumer.accept(handle64);
            }
            if (handle65 != null) {
                consumer.accept(handle65);
            }
            if (handle66 != null) {
                consumer.accept(handle66);
            }
            if (handle67 != null) {
                consumer.accept(handle67);
            }
            if (handle68 != null) {
                consumer.accept(handle68);
            }
            if (handle69 != null) {
                consumer.accept(handle69);
            }
            if (handle70 != null) {
                consumer.accept(handle70);
            }
            if (handle71 != null) {
                consumer.accept(handle71);
            }
            if (handle72 != null) {
                consumer.accept(handle72);
            }
            if (handle73 != null) {
                consumer.accept(handle73);
            }
            if (handle74 != null) {
                consumer.accept(handle74);
            }
            if (handle75 != null) {
                consumer.accept(handle75);
            }
            if (handle76 != null) {
                consumer.accept(handle76);
            }
            if (handle77 != null) {
                consumer.accept(handle77);
            }
            if (handle78 != null) {
                consumer.accept(handle78);
            }
            if (handle79 != null) {
                consumer.accept(handle79);
            }
            if (handle80 != null) {
                consumer.accept(handle80);
            }
            if (handle81 != null) {
                consumer.accept(handle81);
            }
            if (handle82 != null) {
                consumer.accept(handle82);
            }
            if (handle83 != null) {
                consumer.accept(handle83);
            }
            if (handle84 != null) {
                consumer.accept(handle84);
            }
            if (handle85 != null) {
                consumer.accept(handle85);
            }
            if (handle86 != null) {
                consumer.accept(handle86);
            }
            if (handle87 != null) {
                consumer.accept(handle87);
            }
            if (handle88 != null) {
                consumer.accept(handle88);
            }
            if (handle89 != null) {
                consumer.accept(handle89);
            }
            if (handle90 != null) {
                consumer.accept(handle90);
            }
            if (handle91 != null) {
                consumer.accept(handle91);
            }
            if (handle92 != null) {
                consumer.accept(handle92);
            }
            if (handle93 != null) {
                consumer.accept(handle93);
            }
            if (handle94 != null) {
                consumer.accept(handle94);
            }
            if (handle95 != null) {
                consumer.accept(handle95);
            }
            if (handle96 != null) {
                consumer.accept(handle96);
            }
            if (handle97 != null) {
                consumer.accept(handle97);
            }
            if (handle98 != null) {
                // Last handle, from slot _98.
                consumer.accept(handle98);
            }
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast to T is erased at
        // runtime, so any Throwable, checked or not, is thrown as itself. The RuntimeException
        // return type exists only so callers can write throw rethrow$(...); the method never
        // returns normally.
        throw (T) thrown;
    }

}
