/*
 * Checks rules that hold across the generated messages rather than for one field: length-delimited
 * streams, refusal of truncated or non-UTF-8 input, survival of unknown enum numbers, and how
 * merging treats nested messages and oneof members. Each test builds messages with their builders,
 * turns them into bytes, reads them back and compares. Wire.bytes pins the exact encoding where
 * the merge test concatenates two encodings.
 */
package androidx.wear.protolayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationSpec;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto.CubicBezierEasing;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto.Easing;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto.RepeatMode;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto.Repeatable;
import androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue;
import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedBool;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedString;
import androidx.wear.protolayout.proto.AlignmentProto.TextAlignment;
import androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId;
import androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat;
import androidx.wear.protolayout.proto.ResourceProto.HttpImageResource;
import androidx.wear.protolayout.proto.ResourceProto.ImageFormat;
import androidx.wear.protolayout.proto.ResourceProto.ImageResource;
import androidx.wear.protolayout.proto.ResourceProto.InlineImageResource;
import androidx.wear.protolayout.proto.ResourceProto.Resources;
import androidx.wear.protolayout.proto.StateProto.State;
import androidx.wear.protolayout.proto.TypesProto.StringProp;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class MessageRulesTest {
  /**
   * A lone 0xff byte can never occur in UTF-8, so a string field given these bytes must be
   * refused.
   */
  private static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xff});

  private static DynamicDataValue int32Value(int value) {
    return DynamicDataValue.newBuilder()
        .setInt32Value(FixedInt32.newBuilder().setValue(value))
        .build();
  }

  @Test
  public void delimitedMessagesComeBackInOrderThenNull() throws Exception {
    // Three different message types share one stream. Each parseDelimitedFrom call reads one
    // varint length and then that many bytes, so the reads must use the same types in the same
    // order as the writes.
    Resources resources = Resources.newBuilder().setVersion("v2").build();
    State state = State.newBuilder().putIdToValue("n", int32Value(1)).build();
    StringProp prop = StringProp.newBuilder().setValue("s").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    resources.writeDelimitedTo(out);
    state.writeDelimitedTo(out);
    prop.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(resources, Resources.parseDelimitedFrom(in));
    assertEquals(state, State.parseDelimitedFrom(in));
    assertEquals(prop, StringProp.parseDelimitedFrom(in));
    // At a clean end of stream the read returns null instead of throwing, which gives a reading
    // loop its stop condition.
    assertNull(State.parseDelimitedFrom(in));
  }

  @Test
  public void badInputIsRefused() {
    byte[] whole =
        Resources.newBuilder()
            .putIdToImage(
                "i",
                ImageResource.newBuilder()
                    .setHttpResource(HttpImageResource.newBuilder().setUrl("https://x"))
                    .build())
            .build()
            .toByteArray();
    // Dropping the last byte leaves the enclosing length prefixes promising more bytes than exist,
    // so parsing fails instead of returning a partial message.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> Resources.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    // A string field whose bytes on the wire are not UTF-8.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> Resources.parseFrom(new byte[] {0x0a, 0x01, (byte) 0xff}));

    // Builders check UTF-8 on the way in as well: the Bytes setters throw
    // IllegalArgumentException, so invalid text never gets into a message in the first place.
    assertThrows(
        IllegalArgumentException.class, () -> Resources.newBuilder().setVersionBytes(NOT_UTF8));
    assertThrows(
        IllegalArgumentException.class, () -> HttpImageResource.newBuilder().setUrlBytes(NOT_UTF8));
  }

  @Test
  public void unknownEnumNumbersReadBackAsUnrecognized() throws Exception {
    // 9 has no ImageFormat constant, yet it survives toByteArray and parseFrom. getFormat reports
    // UNRECOGNIZED while getFormatValue still returns 9.
    InlineImageResource inline =
        InlineImageResource.parseFrom(
            InlineImageResource.newBuilder().setFormatValue(9).build().toByteArray());
    assertEquals(ImageFormat.UNRECOGNIZED, inline.getFormat());
    assertEquals(9, inline.getFormatValue());

    AndroidAnimatedImageResourceByResId animated =
        AndroidAnimatedImageResourceByResId.parseFrom(
            AndroidAnimatedImageResourceByResId.newBuilder()
                .setAnimatedImageFormatValue(5)
                .build()
                .toByteArray());
    assertEquals(AnimatedImageFormat.UNRECOGNIZED, animated.getAnimatedImageFormat());
    assertEquals(5, animated.getAnimatedImageFormatValue());

    Repeatable repeatable =
        Repeatable.parseFrom(Repeatable.newBuilder().setRepeatModeValue(7).build().toByteArray());
    assertEquals(RepeatMode.UNRECOGNIZED, repeatable.getRepeatMode());
    assertEquals(7, repeatable.getRepeatModeValue());

    StringProp prop =
        StringProp.parseFrom(
            StringProp.newBuilder().setTextAlignmentForLayoutValue(8).build().toByteArray());
    assertEquals(TextAlignment.UNRECOGNIZED, prop.getTextAlignmentForLayout());
    assertEquals(8, prop.getTextAlignmentForLayoutValue());

    // UNRECOGNIZED has no number of its own because getNumber throws, so only the Value getters
    // reveal the raw number.
    assertThrows(IllegalArgumentException.class, ImageFormat.UNRECOGNIZED::getNumber);
    assertThrows(IllegalArgumentException.class, AnimatedImageFormat.UNRECOGNIZED::getNumber);
    assertThrows(IllegalArgumentException.class, RepeatMode.UNRECOGNIZED::getNumber);
    assertThrows(IllegalArgumentException.class, TextAlignment.UNRECOGNIZED::getNumber);
  }

  @Test
  public void mergingGoesFieldByFieldAndOneofMembersReplaceEachOther() throws Exception {
    // Nested messages merge field by field. The x1 and y1 from first and the x2 and y2 from second
    // end up together in one CubicBezierEasing, because neither side replaces the whole easing.
    AnimationSpec first =
        AnimationSpec.newBuilder()
            .setEasing(
                Easing.newBuilder()
                    .setCubicBezier(CubicBezierEasing.newBuilder().setX1(0.1f).setY1(0.2f)))
            .build();
    AnimationSpec second =
        AnimationSpec.newBuilder()
            .setEasing(
                Easing.newBuilder()
                    .setCubicBezier(CubicBezierEasing.newBuilder().setX2(0.3f).setY2(0.4f)))
            .build();
    assertEquals(
        CubicBezierEasing.newBuilder().setX1(0.1f).setY1(0.2f).setX2(0.3f).setY2(0.4f).build(),
        first.toBuilder().mergeFrom(second).build().getEasing().getCubicBezier());

    // Merging the empty default instance sets nothing, so the fixed value "x" that is already
    // there is kept.
    StringProp prop =
        StringProp.newBuilder()
            .setDynamicValue(
                DynamicString.newBuilder().setFixed(FixedString.newBuilder().setValue("x")))
            .mergeDynamicValue(DynamicString.getDefaultInstance())
            .build();
    assertEquals("x", prop.getDynamicValue().getFixed().getValue());

    DynamicDataValue floatValue =
        DynamicDataValue.newBuilder().setFloatValue(FixedFloat.newBuilder().setValue(0.5f)).build();
    // Setting a second member of the same oneof clears the first: the float is gone and the case
    // reports BOOL_VALUE.
    DynamicDataValue.Builder value =
        floatValue.toBuilder().setBoolValue(FixedBool.newBuilder().setValue(true));
    assertFalse(value.hasFloatValue());
    assertEquals(DynamicDataValue.InnerCase.BOOL_VALUE, value.getInnerCase());
    // Two encodings one after the other merge: the later oneof member wins.
    byte[] floatThenBool =
        ByteString.copyFrom(Wire.bytes(floatValue, "1a 05 0d 0000003f"))
            .concat(ByteString.copyFrom(Wire.bytes(value.build(), "22 02 08 01")))
            .toByteArray();
    // The concatenated bytes hold 1a 05, which is field 3 with the fixed32 0.5f, followed by 22
    // 02, which is field 4 with the bool true. Because both fields are in one oneof, parsing lets
    // the bool replace the float, matching the builder result.
    assertEquals(value.build(), DynamicDataValue.newBuilder().mergeFrom(floatThenBool).build());
  }
}
