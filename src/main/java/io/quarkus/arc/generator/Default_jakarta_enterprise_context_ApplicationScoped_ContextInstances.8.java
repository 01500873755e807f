package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

/**
 * Keeps the instance handles for one context in fixed fields, one per bean identifier, instead of
 * a map, so a lookup is a string switch and a field read with no hashing structure or locking. The
 * identifiers are fixed when the class is written: adding one needs both a new field and a new
 * case in getIfPresent.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Every slot is volatile so that a handle stored by one thread is visible to threads that
     * later read it without extra synchronization. A slot starts as null, and getIfPresent passes
     * that null straight back as "not present".
     */
    private volatile ContextInstanceHandle _0;
    /**
     * The case labels in getIfPresent, not the numbers in the field names, decide which identifier
     * maps to which slot. This slot answers the second identifier listed there.
     */
    private volatile ContextInstanceHandle _1_2;
    /**
     * This slot answers the third identifier listed in getIfPresent. Two cases must never return
     * the same field, or two beans would share one stored instance.
     */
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
    /**
     * This is the last slot. The number of fields must stay equal to the number of cases in
     * getIfPresent, so that every listed identifier has exactly one slot of its own.
     */
    private volatile ContextInstanceHandle _98;

    /**
     * Returns the handle currently stored for the given bean identifier, or null if that slot
     * holds none. Each call does a single volatile read, so the result reflects the slot at that
     * moment and may be stale as soon as another thread writes to it.
     */
    @Override
    public ContextInstanceHandle getIfPresent(String identifier) {
        // The try covers the whole switch, so both the IllegalArgumentException from the default
        // branch and a NullPointerException from a null identifier go to rethrow$ rather than
        // escaping directly.
        try {
            // Matching is exact and case-sensitive, because a switch on a String compares with
            // equals after a hashCode check. A null identifier throws NullPointerException here,
            // before any case is tried, and that exception also goes through the catch below.
            switch (identifier) {
                // Each label is an opaque identifier and is used only as a key here; the Java
                // compiler rejects a duplicate label, so every identifier can appear only once.
                case "HyCyrNOU4-zq7OrthmPIStb3k7Q":
                    return _0;
                case "oyIA9Lpjb9LogVu6GywCzV8GBxo":
                    return _1_2;
                case "AoUOps6eFxa9m5VMpZdMpuNG3_o":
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
                    return _98;
                // Any identifier not listed above is rejected instead of returning null, so a null
                // result only ever means a known identifier with no handle stored.
                default:
                    throw new IllegalArgumentException("Unknown bean identifier");
            }
        } catch (Throwable undeclared$) {
            // Rethrows any failure unchanged, without wrapping it
            throw rethrow$(undeclared$);
        }
    }

}
