/*
 * Round-trips one AnimationSpec that fills every nested message, pinning the exact wire bytes. It
 * then checks that the oneof cases come back as they were set, including a delay explicitly set to
 * zero.
 */
package androidx.wear.protolayout.expression.proto;

import static androidx.wear.protolayout.Wire.bytes;
import static org.junit.Assert.assertEquals;

import androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationParameters;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationParameters.OptionalDelayMillisCase;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationSpec;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto.CubicBezierEasing;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto.Easing;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto.RepeatMode;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto.Repeatable;
import org.junit.Test;

public class AnimationParameterProtoTest {
  @Test
  public void animationSpecReadsBackEqualWithItsOneofCases() throws Exception {
    AnimationSpec spec =
        AnimationSpec.newBuilder()
            .setDurationMillis(300)
            .setStartDelayMillis(50)
            .setEasing(
                Easing.newBuilder()
                    .setCubicBezier(
                        CubicBezierEasing.newBuilder().setX1(0.5f).setX2(0.25f).setY2(1f)))
            .setAnimationParameters(
                AnimationParameters.newBuilder().setDurationMillis(200).setDelayMillis(0))
            .setRepeatable(
                Repeatable.newBuilder()
                    .setIterations(3)
                    .setRepeatMode(RepeatMode.REPEAT_MODE_REVERSE)
                    .setForwardRepeatOverride(
                        AnimationParameters.newBuilder().setDurationMillis(100).setDelayMillis(10))
                    .setReverseRepeatOverride(
                        AnimationParameters.newBuilder().setDurationMillis(150)))
            .build();

    // Worked reading: 08 ac02 is field 1 with varint 300 (0x2c plus 2×128), and 10 32 is the start
    // delay 50. The easing floats are fixed32 little-endian, so 0000003f is 0.5f, and the unset y1
    // writes nothing. Inside 22 05, the pair 18 00 writes delay 0, because a set oneof member is
    // written even at zero. The final 3a 03 08 9601 carries only the duration 150 (0x16 plus 128).
    AnimationSpec back =
        AnimationSpec.parseFrom(
            bytes(
                spec,
                "08 ac02 10 32"
                    + " 1a 11 0a 0f 0d 0000003f 1d 0000803e 25 0000803f"
                    + " 22 05 08 c801 18 00"
                    + " 2a 0f 08 03 10 02 32 04 08 64 18 0a 3a 03 08 9601"));

    assertEquals(spec, back);
    assertEquals(Easing.InnerCase.CUBIC_BEZIER, back.getEasing().getInnerCase());
    // A delay of 0 still reports DELAY_MILLIS, so a zero delay that was set stays distinct from no
    // delay at all, as the reverse-override check below shows.
    assertEquals(
        OptionalDelayMillisCase.DELAY_MILLIS,
        back.getAnimationParameters().getOptionalDelayMillisCase());
    assertEquals(0L, back.getAnimationParameters().getDelayMillis());
    assertEquals(RepeatMode.REPEAT_MODE_REVERSE, back.getRepeatable().getRepeatMode());
    assertEquals(10L, back.getRepeatable().getForwardRepeatOverride().getDelayMillis());
    assertEquals(
        OptionalDelayMillisCase.OPTIONALDELAYMILLIS_NOT_SET,
        back.getRepeatable().getReverseRepeatOverride().getOptionalDelayMillisCase());
  }
}
