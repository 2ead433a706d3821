/*
 * A two-argument function whose behaviour is chosen by the integer given at construction. Cases 0
 * to 7 treat the arguments as a composer and boxed flags and, when K allows, either pass a cached
 * icon to I.x0_2.b or pass a fixed Vietnamese string to r2_2.b. Case 8 and the default treat the
 * arguments as an accumulator and one X1.f_2 element, folding a sequence into a string or into an
 * X1.h_2 value.
 */
package app.reminder;

import I.r2_2;

import java.util.ArrayList;
import kotlin.Unit;

public final class ReminderLabelFunction implements g2.e_2 {
   /**
    * Values 0 to 8 select a case and any other value goes to the default branch, so the argument
    * types g expects depend entirely on this number.
    */
   public final int $$prog;

   public ReminderLabelFunction(int prog) {
      this.$$prog = prog;
   }

   @Override
   public final Object g(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch (this.$$prog) {
         case 0: {
            L.o_2 composerImpl = (L.o_2) first;
            int changedFlags = (Integer) second;
            // The mask here covers bits 0 and 1, unlike the 0x11 mask in ActionButtonContent.
            // changed = 2 gives K (0, false), 3 gives (1, true), and 0 gives (0, true).
            if (composerImpl.K(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Builds the "add" icon once and caches it
               k0.f_2 addIcon = j2.a_2.a_3;
               // The icon is built on the first call only and stored in j2.a_2.a_3; later calls
               // reuse it, so edits to the path below take effect only while that field is still
               // null.
               if (addIcon == null) {
                  // The builder is named "Filled.Add" with 24 by 24 sizes, and the node list
                  // begins at the point (19, 13).
                  k0.e_2 iconBuilder = new k0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultPathFill = k0.G.a;
                  e0.J_2 fill = new e0.J_2(e0.q.b);
                  K1.n_2 pathBuilder = new K1.n_2();
                  k0.n_2 start = new k0.n_2(19.0F, 13.0F);
                  ArrayList nodes = pathBuilder.a;
                  nodes.add(start);
                  pathBuilder.a(-6.0F);
                  pathBuilder.b(6.0F);
                  pathBuilder.a(-2.0F);
                  pathBuilder.b(-6.0F);
                  nodes.add(new k0.l_2(5.0F));
                  pathBuilder.b(-2.0F);
                  pathBuilder.a(6.0F);
                  nodes.add(new k0.A_2(5.0F));
                  pathBuilder.a(2.0F);
                  pathBuilder.b(6.0F);
                  pathBuilder.a(6.0F);
                  pathBuilder.b(2.0F);
                  nodes.add(k0.j_2.c);
                  // The finished node list and the solid fill are added to the builder before b()
                  // produces the value that gets cached.
                  k0.e_2.a(iconBuilder, nodes, fill, null, 1.0F, 0, 2, 14336);
                  addIcon = iconBuilder.b();
                  j2.a_2.a_3 = addIcon;
               }
               // The cached value goes to I.x0_2.b with the description "Thêm nhắc nhở" (Add
               // reminder).
               I.x0_2.b(addIcon, "Thêm nhắc nhở", null, 0L, composerImpl, 48, 12);
            } else {
               composerImpl.N();
            }
            return unit;
         }
         case 1: {
            L.o_2 composerImpl = (L.o_2) first;
            int changedFlags = (Integer) second;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 3) != 2)) {
               // A name prompt with an example in parentheses.
               r2_2.b("Tên (VD: Sinh nhật Lan)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return unit;
         }
         case 2: {
            L.o_2 composerImpl = (L.o_2) first;
            int changedFlags = (Integer) second;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 3) != 2)) {
               // "Dương lịch" (Solar calendar), paired with the "Âm lịch" (Lunar calendar) of case
               // 3.
               r2_2.b("Dương lịch", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                     0, null, composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return unit;
         }
         case 3: {
            L.o_2 composerImpl = (L.o_2) first;
            int changedFlags = (Integer) second;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 3) != 2)) {
               r2_2.b("Âm lịch", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return unit;
         }
         case 4: {
            L.o_2 composerImpl = (L.o_2) first;
            int changedFlags = (Integer) second;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 3) != 2)) {
               // "Hằng năm" (Yearly), paired with the "Một lần" (Once) of case 5.
               r2_2.b("Hằng năm", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return unit;
         }
         case 5: {
            L.o_2 composerImpl = (L.o_2) first;
            int changedFlags = (Integer) second;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 3) != 2)) {
               r2_2.b("Một lần", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return unit;
         }
         case 6: {
            L.o_2 composerImpl = (L.o_2) first;
            int changedFlags = (Integer) second;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 3) != 2)) {
               // "Ghi chú" (Note).
               r2_2.b("Ghi chú", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return unit;
         }
         case 7: {
            L.o_2 composerImpl = (L.o_2) first;
            int changedFlags = (Integer) second;
            if (composerImpl.K(changedFlags & 1, (changedFlags & 3) != 2)) {
               // "Xoá nhắc nhở?" (Delete reminder?).
               r2_2.b("Xoá nhắc nhở?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, composerImpl, 6, 0, 131070);
            } else {
               composerImpl.N();
            }
            return unit;
         }
         case 8: {
            // Joins context elements into a comma-separated description
            String acc = (String) first;
            X1.f_2 element = (X1.f_2) second;
            // With acc "" and element A the result is A's toString(); with acc "A" and element B
            // it is "A, B", so no leading separator appears.
            return acc.length() == 0 ? element.toString() : acc + ", " + element;
         }
         default: {
            // Adds an element to the accumulated context, keeping the interceptor outermost
            X1.h_2 acc = (X1.h_2) first;
            X1.f_2 element = (X1.f_2) second;
            X1.h_2 result = element;
            // remaining is acc.c applied to the new element's key; when it equals X1.i_2.d, the
            // element is returned on its own.
            X1.h_2 remaining = acc.c(element.getKey());
            X1.i_2 empty = X1.i_2.d;
            if (remaining != empty) {
                X1.d_2 interceptorKey = X1.d_2.d;
                // If remaining yields no entry under X1.d_2.d, the pair (element, remaining) is
                // built with the new element first.
                X1.e_2 interceptor = (X1.e_2) remaining.y(interceptorKey);
                if (interceptor == null) {
                   result = new X1.b_2(element, remaining);
                } else {
                   // When an entry is found, left is remaining.c(interceptorKey) and the found
                   // entry becomes the first argument: the result is (interceptor, element) when
                   // left is X1.i_2.d, otherwise (interceptor, (element, left)).
                   X1.h_2 left = remaining.c(interceptorKey);
                   if (left == empty) {
                      result = new X1.b_2(interceptor, result);
                   } else {
                      result = new X1.b_2(interceptor, new X1.b_2(element, left));
                   }
                }
            }
            return result;
         }
      }
   }
}
