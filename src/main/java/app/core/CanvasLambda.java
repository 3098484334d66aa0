/*
 * Runs one of six behaviours, chosen by kind, over a single captured long. Kinds 0 and 1 pass that
 * long into a cache-scope setup and a receiver entry, and kind 2 turns one byte of it into a
 * decimal string. Kinds 3 and 4 draw an arc plus a shape on a canvas scope, passing the long as
 * the first argument of every draw call. The default kind calls an awaiter's onFrame with the long
 * and resumes its continuation with the outcome.
 */
package app.core;

import app.core.f1_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasLambda implements Function1 {
    public final int kind;
    public final long packedValue;

    public CanvasLambda(int kind, long packedValue) {
        this.kind = kind;
        this.packedValue = packedValue;
    }

    // Offsets and sizes are passed as two floats packed into one long (x in the high bits).
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l1.c_2 cacheScope = (l1.c_2) obj;
                float halfWidth = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32)) / 2.0f;
                return cacheScope.a(new b0.f_2(halfWidth, m0.c1_2.q(cacheScope, halfWidth), new o1.l_2(5, this.packedValue)));
            case 1:
                p2.z_2 receiver = (p2.z_2) obj;
                receiver.a(m0.s0_2.c, new m0.r0_2(f1_2.Cursor, this.packedValue, m0.q0_2.Middle, true));
                return Unit.INSTANCE;
            case 2:
                // Index n selects byte n from the low end: with packedValue 0x1234 and index 1 the
                // shift is 8 and the result is "18". Java uses only the low six bits of a long
                // shift count, so index 8 selects byte 0 again.
                int intValue = ((Integer) obj).intValue() * 8;
                return String.valueOf((this.packedValue >> intValue) & 255);
            case 3:
                q1.d_2 drawScope = (q1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // With s = n1.e_2.b(d()) equal to 100, the stroke is 11 and the radius is 50 −
                // 15.4 = 34.6, leaving 1.4 stroke widths between the radius and half of s.
                float strokeWidth = n1.e_2.b(drawScope.d()) * 0.11f;
                float radius = (n1.e_2.b(drawScope.d()) / 2.0f) - (1.4f * strokeWidth);
                long center = drawScope.V();
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                float left = centerX - radius;
                float top = centerY - radius;
                float diameter = 2 * radius;
                // The top-left is packed with left in the high bits, and the size holds the side
                // 2·radius in both halves. With s = 100 this gives a 69.2-wide square centred on
                // V().
                drawScope.U(this.packedValue, -30.0f, 300.0f, (Float.floatToRawIntBits(top) & 0xffffffffL) | ((long) Float.floatToRawIntBits(left) << 32), ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xffffffffL), new q1.h_2(strokeWidth, 0.0f, 0, 0, 30));
                double radians = Math.toRadians(270.0d);
                float anchorX = centerX + (((float) Math.cos(radians)) * radius);
                float anchorY = centerY + (((float) Math.sin(radians)) * radius);
                // (sin, cos) is the direction 90° past the anchor angle. At 270° it is (1, 0),
                // with the anchor at (centerX, centerY − radius).
                float sin = -((float) Math.sin(radians));
                float cos = (float) Math.cos(radians);
                float cos2 = (float) Math.cos(radians);
                float sin2 = (float) Math.sin(radians);
                float arrowLength = n1.e_2.b(drawScope.d()) * 0.34f;
                float arrowHalfWidth = n1.e_2.b(drawScope.d()) * 0.2f;
                o1.i_2 path = o1.k_2.a();
                float dx = sin * arrowLength;
                float dy = cos * arrowLength;
                // The tip is 0.6·arrowLength ahead of the anchor along (sin, cos), and the base line
                // is 0.4·arrowLength behind it. At 270°, with size 100, the tip is 20.4 to the right
                // and the base 13.6 to the left.
                path.a.moveTo(anchorX + (0.6f * dx), anchorY + (0.6f * dy));
                float baseX = anchorX - (dx * 0.4f);
                float baseY = anchorY - (dy * 0.4f);
                // The base corners lie arrowHalfWidth either side of the base point along (cos,
                // sin), which is vertical at 270°. With s = 100 they are 20 above and 20 below it.
                path.d(baseX + (cos2 * arrowHalfWidth), baseY + (sin2 * arrowHalfWidth));
                path.d(baseX - (cos2 * arrowHalfWidth), baseY - (sin2 * arrowHalfWidth));
                path.a.close();
                q1.d_2.O(drawScope, path, this.packedValue, null, 60);
                return Unit.INSTANCE;
            case 4:
                q1.d_2 drawScope2 = (q1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                float stroke = n1.e_2.b(drawScope2.d()) * 0.1f;
                // With s = 100 the stroke is 10 and the inset is 8 + 5 = 13. The arc's box
                // therefore starts at (13, 13) and is 26 smaller than the canvas on each axis.
                float inset = (n1.e_2.b(drawScope2.d()) * 0.08f) + (stroke / 2.0f);
                float width = Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                float doubleInset = inset * 2;
                float arcHeight = Float.intBitsToFloat((int) (drawScope2.d() & 0xffffffffL)) - doubleInset;
                drawScope2.U(this.packedValue, -60.0f, 300.0f, ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 0xffffffffL), ((long) Float.floatToRawIntBits(width - doubleInset) << 32) | (Float.floatToRawIntBits(arcHeight) & 0xffffffffL), new q1.h_2(stroke, 0.0f, 1, 0, 26));
                float lineX = Float.intBitsToFloat((int) (drawScope2.d() >> 32)) / 2.0f;
                // The line runs down the horizontal middle from 6% to 46% of the height, for
                // example from y = 6 to y = 46 at height 100.
                float lineTop = Float.intBitsToFloat((int) (drawScope2.d() & 0xffffffffL)) * 0.06f;
                long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(lineTop) & 0xffffffffL);
                float lineEndX = Float.intBitsToFloat((int) (drawScope2.d() >> 32)) / 2.0f;
                float lineBottom = Float.intBitsToFloat((int) (drawScope2.d() & 0xffffffffL)) * 0.46f;
                drawScope2.j0(this.packedValue, start, ((long) Float.floatToRawIntBits(lineEndX) << 32) | (Float.floatToRawIntBits(lineBottom) & 0xffffffffL), stroke);
                return Unit.INSTANCE;
            default:
                r0.b_2 awaiter = (r0.b_2) obj;
                Function1 onFrame = awaiter.b;
                // Nothing is called unless both onFrame and the continuation are set.
                if (onFrame != null) {
                    r5.k_2 continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = onFrame.invoke(Long.valueOf(this.packedValue));
                        } catch (Throwable th) {
                            // A throwing onFrame is turned into a failure result, so the
                            // continuation is resumed either way.
                            result = ResultKt.createFailure(th);
                        }
                        continuation.r(result);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
