/*
 * Round-trips each fixed value type through its exact wire bytes; every message here writes one
 * field numbered 1, as a varint, a string or a fixed32.
 */
package androidx.wear.protolayout.expression.proto;

import static androidx.wear.protolayout.Wire.bytes;
import static org.junit.Assert.assertEquals;

import androidx.wear.protolayout.expression.proto.FixedProto.FixedBool;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedColor;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedDuration;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedInstant;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedString;
import org.junit.Test;

public class FixedProtoTest {
  @Test
  public void everyFixedValueReadsBackEqual() throws Exception {
    FixedInt32 int32 = FixedInt32.newBuilder().setValue(-7).build();
    // A negative int32 is sign-extended to 64 bits on the wire, so -7 takes ten varint bytes.
    assertEquals(int32, FixedInt32.parseFrom(bytes(int32, "08 f9ffffffffffffffff01")));

    // é takes two UTF-8 bytes and 日 takes three, so the length 07 counts bytes, not chars.
    FixedString string = FixedString.newBuilder().setValue("h\u00e9 \u65e5").build();
    FixedString stringBack = FixedString.parseFrom(bytes(string, "0a 07 68c3a920e697a5"));
    assertEquals("h\u00e9 \u65e5", stringBack.getValue());

    FixedFloat fl = FixedFloat.newBuilder().setValue(1.5f).build();
    assertEquals(1.5f, FixedFloat.parseFrom(bytes(fl, "0d 0000c03f")).getValue(), 0f);

    FixedBool bool = FixedBool.newBuilder().setValue(true).build();
    assertEquals(bool, FixedBool.parseFrom(bytes(bool, "08 01")));

    FixedColor color = FixedColor.newBuilder().setArgb(0xFF112233).build();
    // Unlike -7, 0xFF112233 is written in five bytes, so argb is encoded as an unsigned 32-bit
    // value, and getArgb gives back the same negative int.
    assertEquals(0xFF112233, FixedColor.parseFrom(bytes(color, "08 b3c4c4f80f")).getArgb());

    // Five billion lies beyond the int range, so this field carries a 64-bit value, here five
    // varint bytes.
    FixedInstant instant = FixedInstant.newBuilder().setEpochSeconds(5_000_000_000L).build();
    assertEquals(
        5_000_000_000L, FixedInstant.parseFrom(bytes(instant, "08 80e497d012")).getEpochSeconds());

    FixedDuration duration = FixedDuration.newBuilder().setSeconds(90).build();
    assertEquals(duration, FixedDuration.parseFrom(bytes(duration, "08 5a")));
  }
}
