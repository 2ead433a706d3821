/*
 * Picks one of fifteen fixed Vietnamese strings by the integer fixed at construction and passes it
 * with the composer to r2_2.b, returning Unit.INSTANCE from every branch. Each branch first casts
 * composer to L.o_2 and changed to Integer, then calls K with two values taken from the flags.
 * r2_2.b is reached only when K returns true; otherwise N is called instead. The receiver argument
 * is never read. Branch 6 differs from the rest: it places two r2_2.b calls, a spaced label and a
 * larger title, between V() and p(true).
 */
package app.reminder;

import I.r2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionButtonContent implements g2.f_2 {
   /**
    * Set once by the caller and never changed; values 0 to 13 pick a numbered case, and every
    * other value, negative ones included, goes to the default branch.
    */
   public final int $$prog;

   public ActionButtonContent(int prog) {
      this.$$prog = prog;
   }

   @Override
   public final Object e(Object receiver, Object composer, Object changed) {
      // Every case returns, so there is no fall-through and exactly one branch runs per call.
      switch (this.$$prog) {
         case 0: {
            L.o_2 composerImpl = (L.o_2) composer;
            // changed must be a boxed Integer; a null or a value of another type throws before K
            // is reached.
            int changedFlags = (Integer) changed;
            // The first argument keeps bit 0, and the second is false only when bits 0 and 4 read
            // exactly 0 and 1. For changed = 16 the mask gives 16, so K gets (0, false); for 17 it
            // gives 17, so K gets (1, true); for 0 it gives 0, so K gets (0, true).
            if (composerImpl.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // "Tắt" (Off) is the only single-string case that also passes G1.w_2.D(22) and
               // L0.u_2.k, and with them it uses the trailing ints 199686/0/131030 instead of the
               // common 6/0/131070.
               r2_2.b("Tắt", null, 0L, G1.w_2.D(22), null, L0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composerImpl, 199686, 0, 131030);
            } else {
               // When K returns false, nothing is passed to r2_2.b and N runs instead; the branch
               // still returns Unit.INSTANCE.
               composerImpl.N();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            L.o_2 composerImpl = (L.o_2) composer;
            int changedFlags = (Integer) changed;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // "Mở cài đặt ứng dụng" (Open app settings), with every optional argument left at
               // its zero or null value.
               r2_2.b("Mở cài đặt ứng dụng", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            L.o_2 composerImpl = (L.o_2) composer;
            int changedFlags = (Integer) changed;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // "Nạp file" (Load file), with the same argument shape as case 1.
               r2_2.b("Nạp file", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            L.o_2 composerImpl = (L.o_2) composer;
            int changedFlags = (Integer) changed;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // "Dùng dữ liệu gốc" (Use original data).
               r2_2.b("Dùng dữ liệu gốc", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            L.o_2 composerImpl = (L.o_2) composer;
            int changedFlags = (Integer) changed;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // "Kiểm tra cập nhật" (Check for updates).
               r2_2.b("Kiểm tra cập nhật", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            L.o_2 composerImpl = (L.o_2) composer;
            int changedFlags = (Integer) changed;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // "Bật" (On), the counterpart string to case 0, but without its size and weight
               // arguments.
               r2_2.b("Bật", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            L.o_2 composerImpl = (L.o_2) composer;
            int changedFlags = (Integer) changed;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // Column with the section label and the screen title
               X.p_2 modifier = androidx.compose.foundation.layout.b_2.k(X.m_2.a, 0.0F, 0.0F, 0.0F, 4, 7);
               t.r_2 columnPolicy = t.q.a(t.i_2.c, X.c_2.p, composerImpl, 0);
               // The key hash, the local map and the materialized modifier are all read from
               // composerImpl before V() is called, and they are handed on in the calls that
               // follow.
               int compositeKeyHash = composerImpl.P;
               L.m0_2 localMap = composerImpl.m();
               X.p_2 materializedModifier = X.a_2.c(composerImpl, modifier);
               w0.h_2 nodeFactory = w0.i_2.b;
               composerImpl.V();
               // O decides between passing nodeFactory to l and calling f0; exactly one of the two
               // runs.
               if (composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.f0();
               }
               // The policy, the local map and later the modifier are each stored through L.b_2.s
               // under the w0.i_2 keys f, e and d, in that order. The key-hash step falls between
               // the second and the third.
               L.b_2.s(composerImpl, w0.i_2.f, columnPolicy);
               L.b_2.s(composerImpl, w0.i_2.e, localMap);
               w0.g_2 setKeyHash = w0.i_2.g;
               // F1.k_2.m runs when O is set or when H() differs from the hash read earlier. When
               // O is false and the two values match, this step is skipped.
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                  F1.k_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
               }
               L.b_2.s(composerImpl, w0.i_2.d, materializedModifier);
               // labelSize and letterSpacing apply to the first string only; weight is shared with
               // the title.
               long labelSize = G1.w_2.D(10);
               L0.u_2 weight = L0.u_2.k;
               long letterSpacing = G1.w_2.C(1.5);
               // "SINH NHẬT • NGÀY GIỖ • SỰ KIỆN" (Birthdays • Death anniversaries • Events) takes
               // its colour from SeasonCatalog.labelColor.
               r2_2.b("SINH NHẬT • NGÀY GIỖ • SỰ KIỆN", null, SeasonCatalog.labelColor, labelSize,
                     null, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 12782982, 0, 130898);
               L0.m_2 titleFont = SeasonCatalog.displayFonts;
               // "Nhắc Nhở Của Bạn" (Your reminders) gets G1.w_2.D(24), the shared weight and
               // SeasonCatalog.displayFonts, but the default colour and spacing.
               r2_2.b("Nhắc Nhở Của Bạn", null, 0L, G1.w_2.D(24), null, weight, titleFont, 0L, null,
                     0L, 0, false, 0, 0, null, composerImpl, 1772550, 0, 130966);
               // p(true) comes after both r2_2.b calls, so both fall between V() above and this
               // call; moving either string below it puts that string outside the span.
               composerImpl.p(true);
            } else {
               composerImpl.N();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            L.o_2 composerImpl = (L.o_2) composer;
            int changedFlags = (Integer) changed;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // "Lưu" (Save).
               r2_2.b("Lưu", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            L.o_2 composerImpl = (L.o_2) composer;
            int changedFlags = (Integer) changed;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // "Xoá" (Delete) is one of two branches that pass SeasonCatalog.deleteColor, and
               // both use 390/0/131066 as the trailing ints.
               r2_2.b("Xoá", null, SeasonCatalog.deleteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composerImpl, 390, 0, 131066);
            } else {
               composerImpl.N();
            }
            return Unit.INSTANCE;
         }
         case 9: {
            L.o_2 composerImpl = (L.o_2) composer;
            int changedFlags = (Integer) changed;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // "Huỷ" (Cancel).
               r2_2.b("Huỷ", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return Unit.INSTANCE;
         }
         case 10: {
            L.o_2 composerImpl = (L.o_2) composer;
            int changedFlags = (Integer) changed;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // "Chọn trên lịch…" (Pick on the calendar…), ending in a single ellipsis character.
               r2_2.b("Chọn trên lịch…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return Unit.INSTANCE;
         }
         case 11: {
            L.o_2 composerImpl = (L.o_2) composer;
            int changedFlags = (Integer) changed;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // A lone minus-sign string, paired with the plus of case 12.
               r2_2.b("−", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return Unit.INSTANCE;
         }
         case 12: {
            L.o_2 composerImpl = (L.o_2) composer;
            int changedFlags = (Integer) changed;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               r2_2.b("+", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return Unit.INSTANCE;
         }
         case 13: {
            L.o_2 composerImpl = (L.o_2) composer;
            int changedFlags = (Integer) changed;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // Identical to case 8: prog 8 and prog 13 produce the same "Xoá" string and colour.
               r2_2.b("Xoá", null, SeasonCatalog.deleteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composerImpl, 390, 0, 131066);
            } else {
               composerImpl.N();
            }
            return Unit.INSTANCE;
         }
         // Catches every prog outside 0 to 13 and passes "Không" (No).
         default: {
            L.o_2 composerImpl = (L.o_2) composer;
            int changedFlags = (Integer) changed;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               r2_2.b("Không", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
