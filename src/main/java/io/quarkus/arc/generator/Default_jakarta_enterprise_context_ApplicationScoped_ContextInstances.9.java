package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;

/**
 * Holds one handle slot per bean of this context, and each rN() method owns exactly one slot. Each
 * slot is volatile so the unlocked null checks in the rN() methods see writes made by other
 * threads without taking a lock.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
      /**
       * Null means no instance is stored for that bean. The rN() methods only ever set a slot back
       * to null here.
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

      // Detaches and returns the handle stored for the given bean identifier, or null if none is stored
      @Override
      public ContextInstanceHandle remove(String id) {
        try {
          // Switching on a String matches the exact id with equals, so case order does not matter
          // and two equal labels would not compile. A null id makes the switch itself throw
          // NullPointerException before any case is tried.
          switch (id) {
            case "HCAMi9S_59SyxgM4N8lXfScKMXU":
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
            default:
              break;
          }
          // Only ids with no matching case reach this line. Every matched case returns directly.
          throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable undeclared$) {
          // Every throwable raised inside the try goes through rethrow$ before it leaves this
          // method, including the IllegalArgumentException above and a NullPointerException from a
          // null id. The method throws whatever rethrow$ returns.
          throw rethrow$(undeclared$);
        }
      }

      /**
       * Takes the handle out of slot _0 and leaves the slot empty. It returns the handle that was
       * there, or null if the slot was already empty.
       */
      private ContextInstanceHandle r0() {
        // This is an unlocked fast path. An empty slot returns null without ever asking lazy0l()
        // for a lock.
        if (_0 != null) {
          Lock lock = lazy0l();
          lock.lock();
          // The slot is read again after locking because another thread may have emptied it after
          // the check above passed. In that case ret is null and this call returns null, which is
          // the same result as the fast path.
          ContextInstanceHandle ret = _0;
          // Reading and clearing both happen while the lock is held. Callers that lock the same
          // Lock therefore each get a given handle at most once: one gets the handle and the
          // others get null.
          _0 = null;
          lock.unlock();
          return ret;
        }
        // Removing from an empty slot has no effect and is not an error.
        return null;
      }

      /**
       * This follows the same check, lock, read, clear and unlock steps as r0(), applied to slot
       * _1_2 with lazy1l().
       */
      private ContextInstanceHandle r1() {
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

      /**
       * This follows the same steps as r0(), applied to slot _2_2 with lazy2l().
       */
      private ContextInstanceHandle r2() {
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

      /**
       * This and each rN() method below repeat r0() for slot _N with lazyNl(). A new slot needs
       * its own field, its own rN() method and a case in remove() that calls it.
       */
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

}
