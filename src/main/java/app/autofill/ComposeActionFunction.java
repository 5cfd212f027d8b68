/*
 * A single Function1 whose invoke runs one of several bodies, picked by the opcode given at
 * construction. Side-effect bodies return Unit and conversion bodies return a new object. Opcodes
 * 6 to 23 convert between float-based x.l, x.m_2 and x.o_2 objects and other wrappers, several of
 * which pack two 32-bit halves into one long. Each body casts the argument to the type it expects,
 * so a mismatched argument throws ClassCastException. Any opcode outside 0 to 28 reaches the
 * default body.
 */
package app.autofill;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared single-argument lambda; the opcode picks which body runs.
public final class ComposeActionFunction implements Function1 {
   /**
    * Fixed for the object's lifetime, so every invoke on an instance runs the same body.
    */
   public final int opcode;

   public ComposeActionFunction(int opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object argument) {
      int opcode = this.opcode;
      Unit unit = Unit.INSTANCE;
      Object result;
      switch(opcode) {
      case 0:
         Intrinsics.checkNotNullParameter((c3.a0_2)argument, "$this$clearAndSetSemantics");
         result = unit;
         break;
      case 1:
         z1.s_2 focusProperties = (z1.s_2)argument;
         Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
         focusProperties.d(false);
         result = unit;
         break;
      case 2:
         String autofillType = (String)argument;
         Intrinsics.checkNotNullParameter(autofillType, "autofillType");
         // The event is not reported; only the message is built and checked.
         Intrinsics.checkNotNullParameter("LocalAutofillEventReporter " + autofillType + " event not reported", "msg");
         result = unit;
         break;
      case 3:
         x.i_2 animationState = (x.i_2)argument;
         result = unit;
         break;
      case 4:
         x.w0_2 animation = (x.w0_2)argument;
         // g is sampled before and after the call, so the follow-up work below runs only when that
         // call changed it.
         long before = animation.g;
         ((s1.w_2)((tj.g_2)x.r1_2.b).getValue()).d(animation, x.r1_2.a, animation.h);
         long after = animation.g;
         if(before != after) {
            x.p0_2 seekState = animation.o;
            // With a seek state present, an after value below seekState.a leads to u(). Otherwise
            // the seek state takes the new value, and if its b is null, h is recomputed from (1 -
            // e.a(0)) times g.
            if(seekState != null) {
               if(seekState.a > after) {
                  animation.u();
               } else {
                  seekState.g = after;
                  if(seekState.b == null) {
                     seekState.h = kk.b_2.L((1.0D - seekState.e.a(0)) * animation.g);
                  }
               }
            } else if(after != 0L) {
               // Reached only when there is no seek state and g changed to a non-zero value.
               animation.x();
            }
         }

         result = unit;
         break;
      case 5:
         ((Function0)argument).invoke();
         result = unit;
         break;
      case 6:
         float floatValue = ((Float)argument).floatValue();
         result = new x.l(floatValue);
         break;
      case 7:
         int intValue = ((Integer)argument).intValue();
         result = new x.l((float)intValue);
         break;
      case 8:
         // The cast to int truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
         result = Integer.valueOf((int)((x.l)argument).a);
         break;
      case 9:
         float dpValue = ((r3.f_2)argument).i;
         result = new x.l(dpValue);
         break;
      case 10:
         float vectorValue = ((x.l)argument).a;
         result = new r3.f_2(vectorValue);
         break;
      case 11:
         long packedDpOffset = ((r3.g_2)argument).a;
         // The high 32 bits hold the first float's raw bits and the low 32 bits hold the second's.
         // The mask keeps only the low half before the int cast.
         float dpOffsetX = Float.intBitsToFloat((int)(packedDpOffset >> 32));
         float dpOffsetY = Float.intBitsToFloat((int)(packedDpOffset & 4294967295L));
         result = new x.m_2(dpOffsetX, dpOffsetY);
         break;
      case 12:
         x.m_2 dpVector = (x.m_2)argument;
         float dpX = dpVector.a;
         float dpY = dpVector.b;
         // The second float's bits are masked because a negative int widened to long sign-extends,
         // which would overwrite every high bit and lose x. For example, 1.0f and 2.0f pack to
         // 0x3F80000040000000.
         long packedDp = (long)Float.floatToRawIntBits(dpX) << 32 | ((long)Float.floatToRawIntBits(dpY) & 4294967295L);
         result = new r3.g_2(packedDp);
         break;
      case 13:
         long packedGeometry = ((a2.e_2)argument).a;
         float geometryX = Float.intBitsToFloat((int)(packedGeometry >> 32));
         float geometryY = Float.intBitsToFloat((int)(packedGeometry & 4294967295L));
         result = new x.m_2(geometryX, geometryY);
         break;
      case 14:
         x.m_2 geometryVector = (x.m_2)argument;
         float geometryVectorX = geometryVector.a;
         float geometryVectorY = geometryVector.b;
         long packedGeometryVector = (long)Float.floatToRawIntBits(geometryVectorX) << 32 | ((long)Float.floatToRawIntBits(geometryVectorY) & 4294967295L);
         result = new a2.e_2(packedGeometryVector);
         break;
      case 15:
         long packedPoint = ((a2.b_2)argument).a;
         float pointX = Float.intBitsToFloat((int)(packedPoint >> 32));
         float pointY = Float.intBitsToFloat((int)(packedPoint & 4294967295L));
         result = new x.m_2(pointX, pointY);
         break;
      case 16:
         x.m_2 pointVector = (x.m_2)argument;
         float pointVectorX = pointVector.a;
         float pointVectorY = pointVector.b;
         long packedPointVector = (long)Float.floatToRawIntBits(pointVectorX) << 32 | ((long)Float.floatToRawIntBits(pointVectorY) & 4294967295L);
         result = new a2.b_2(packedPointVector);
         break;
      case 17:
         long packedIntOffset = ((r3.j_2)argument).a;
         // Here the halves are plain ints, turned into floats after unpacking, so a packed (3, -4)
         // yields (3.0, -4.0).
         int intOffsetX = (int)(packedIntOffset >> 32);
         int intOffsetY = (int)(packedIntOffset & 4294967295L);
         result = new x.m_2((float)intOffsetX, (float)intOffsetY);
         break;
      case 18:
         x.m_2 roundedVector = (x.m_2)argument;
         // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2 before the results
         // are packed as ints.
         int roundedX = Math.round(roundedVector.a);
         int roundedY = Math.round(roundedVector.b);
         long packedRounded = (long)roundedX << 32 | (long)roundedY & 4294967295L;
         result = new r3.j_2(packedRounded);
         break;
      case 19:
         long packedIntSize = ((r3.l)argument).a;
         int intSizeWidth = (int)(packedIntSize >> 32);
         int intSizeHeight = (int)(packedIntSize & 4294967295L);
         result = new x.m_2((float)intSizeWidth, (float)intSizeHeight);
         break;
      case 20:
         x.m_2 sizeVector = (x.m_2)argument;
         // Each rounded dimension is floored at zero, so a vector of (-1.6, 3.6) packs as width 0
         // and height 4.
         int clampedWidth = Math.round(sizeVector.a);
         if(clampedWidth < 0) {
            clampedWidth = 0;
         }

         int clampedHeight = Math.round(sizeVector.b);
         if(clampedHeight < 0) {
            clampedHeight = 0;
         }

         long packedIntSizeValue = (long)clampedWidth << 32 | (long)clampedHeight & 4294967295L;
         result = new r3.l(packedIntSizeValue);
         break;
      case 21:
         a2.c_2 rect = (a2.c_2)argument;
         // The four floats are copied in the same a, b, c, d order in both directions.
         result = new x.o_2(rect.a, rect.b, rect.c, rect.d);
         break;
      case 22:
         x.o_2 rectVector = (x.o_2)argument;
         result = new a2.c_2(rectVector.a, rectVector.b, rectVector.c, rectVector.d);
         break;
      case 23:
         result = Float.valueOf(((x.l)argument).a);
         break;
      case 24:
         c3.x_2.j((c3.a0_2)argument, 0);
         result = unit;
         break;
      case 25:
         x0.d1_2 firstItem = (x0.d1_2)argument;
         float firstShared = x0.b1_2.a;
         // Answers true for every x0.d1_2 argument. Opcode 26 does the same for x0.f2_2.
         result = Boolean.TRUE;
         break;
      case 26:
         x0.f2_2 secondItem = (x0.f2_2)argument;
         float secondShared = x0.c2_2.a;
         result = Boolean.TRUE;
         break;
      case 27:
         x.g0_2 keyframes = (x.g0_2)argument;
         keyframes.a = 1332;
         keyframes.a(0.0F, 0).b = x0.k2_2.b;
         keyframes.a(290.0F, 666);
         result = unit;
         break;
      case 28:
         x.g0_2 reverseKeyframes = (x.g0_2)argument;
         reverseKeyframes.a = 1332;
         reverseKeyframes.a(0.0F, 666).b = x0.k2_2.b;
         // Passes the value of a assigned just above, so the entry at 290 gets 1332. Opcode 27
         // gives that entry 666 and gives its entry at 0 the value 0.
         reverseKeyframes.a(290.0F, reverseKeyframes.a);
         result = unit;
         break;
      default:
         ((x0.i1_2)argument).getClass();
         result = Boolean.valueOf(true);
      }

      return result;
   }
}
