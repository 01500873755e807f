package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Each key accepted by computeIfAbsent maps to exactly one cN method, and each cN method to its
 * own volatile field. An instance created for one key is therefore never returned for another.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    @Override
    public ContextInstanceHandle computeIfAbsent(String key, Supplier supplier) {
        try {
            // A String switch matches keys exactly and is case-sensitive. A null key throws
            // NullPointerException here, which goes through the same catch block as every other
            // failure.
            switch (key) {
                case "HyCyrNOU4-zq7OrthmPIStb3k7Q":
                return c0(supplier);
                case "oyIA9Lpjb9LogVu6GywCzV8GBxo":
                return c1(supplier);
                case "AoUOps6eFxa9m5VMpZdMpuNG3_o":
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
                return c98(supplier);
                // An unrecognised key is rejected instead of creating anything, so callers get an
                // error and never a null handle.
                default:
                throw new IllegalArgumentException("Unknown bean identifier");
            }
        } catch (Throwable undeclared) {
            // This catch also covers exceptions thrown by supplier.get() inside any cN method, and
            // a ClassCastException if the supplier returns something other than a
            // ContextInstanceHandle. All of them leave through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The field must stay volatile. The first read in c0 happens without the lock, and without
     * volatile another thread could see a handle that is not fully constructed.
     */
    private volatile ContextInstanceHandle _0;

    // Double-checked lazy creation: the supplier runs at most once, under the instance's lock
    private ContextInstanceHandle c0(Supplier supplier) {
        // The field is read once into a local. The fast path then costs one volatile read and
        // returns exactly the value it tested against null.
        ContextInstanceHandle handle = _0;
        if (handle == null) {
            Lock lazy0l = lazy0l();
            lazy0l.lock();
            try {
                // The field is read again under the lock. Another thread may have created the
                // handle between the first check and acquiring the lock, and skipping this read
                // would run the supplier twice.
                handle = _0;
                if (handle == null) {
                    // If the supplier throws, the field stays null and the next call tries again.
                    // If the supplier returns null, the field also stays null, so every later call
                    // runs the supplier again.
                    handle = (ContextInstanceHandle) supplier.get();
                    // The field is assigned only while the lock is held and only after the
                    // supplier returns. Unlocked readers therefore see either null or the finished
                    // handle.
                    _0 = handle;
                }
            } finally {
                // The unlock sits in finally so that a throwing supplier does not leave the lock
                // held and block every later call for this key.
                lazy0l.unlock();
            }
        }
        return handle;
    }

    /**
     * Field names do not follow the method index: c1 uses _1_2. When editing, check that each cN
     * reads and writes only its own field, in all three places.
     */
    private volatile ContextInstanceHandle _1_2;

    /**
     * This method uses the same double-checked pattern as c0, with its own field _1_2 and
     * lazy1l(). Pairing it with another method's field would make two keys share one instance.
     */
    private ContextInstanceHandle c1(Supplier supplier) {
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

    private volatile ContextInstanceHandle _2_2;

    /**
     * This method uses the same pattern with field _2_2 and lazy2l(). Both reads and the write
     * must name the same field.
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

    private volatile ContextInstanceHandle _3;

    /**
     * This method uses the same pattern with field _3 and lazy3l().
     */
    private ContextInstanceHandle c3(Supplier supplier) {
        ContextInstanceHandle handle = _3;
        if (handle == null) {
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

    private volatile ContextInstanceHandle _4;

    /**
     * This method uses the same pattern with field _4 and lazy4l().
     */
    private ContextInstanceHandle c4(Supplier supplier) {
        ContextInstanceHandle handle = _4;
        if (handle == null) {
            Lock lazy4l = lazy4l();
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

}
