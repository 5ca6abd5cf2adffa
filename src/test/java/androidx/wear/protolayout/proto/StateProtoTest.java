/*
 * Builds a State with a clickable id and two map entries holding different value kinds, then reads
 * it back from a hex wire image. It then checks equality, the typed lookups, both missing-key
 * paths, and removal through a rebuilt copy.
 */
package androidx.wear.protolayout.proto;

import static androidx.wear.protolayout.Wire.bytes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedString;
import androidx.wear.protolayout.proto.StateProto.State;
import org.junit.Test;

public class StateProtoTest {
  @Test
  public void stateReadsBackEqualAndItsMapAnswersMissingKeys() throws Exception {
    State state =
        State.newBuilder()
            .setLastClickableId("btn")
            .putIdToValue(
                "name",
                DynamicDataValue.newBuilder()
                    .setStringValue(FixedString.newBuilder().setValue("Ann"))
                    .build())
            .putIdToValue(
                "count",
                DynamicDataValue.newBuilder()
                    .setInt32Value(FixedInt32.newBuilder().setValue(3))
                    .build())
            .build();

    // Each map entry goes out as a field-2 record that holds key field 1 and value field 2. The
    // first entry's length 0x0f is 6 bytes of key plus 9 of value, and the second's 0x0d is 7 plus
    // 6.
    State back =
        State.parseFrom(
            bytes(
                state,
                "0a 03 62746e"
                    + " 12 0f 0a 04 6e616d65 12 07 0a 05 0a 03 416e6e"
                    + " 12 0d 0a 05 636f756e74 12 04 12 02 08 03"));

    assertEquals(state, back);
    assertEquals("Ann", back.getIdToValueOrThrow("name").getStringValue().getValue());
    assertEquals(
        DynamicDataValue.InnerCase.INT32_VALUE, back.getIdToValueOrThrow("count").getInnerCase());
    DynamicDataValue fallback = DynamicDataValue.getDefaultInstance();
    // When the key is absent, the given default comes back as that same instance, not an equal
    // copy.
    assertSame(fallback, back.getIdToValueOrDefault("missing", fallback));
    assertThrows(IllegalArgumentException.class, () -> back.getIdToValueOrThrow("missing"));
    // Removal goes through a builder copy, so back still holds both entries and only removed loses
    // one.
    State removed = back.toBuilder().removeIdToValue("name").build();
    assertFalse(removed.containsIdToValue("name"));
    assertEquals(1, removed.getIdToValueCount());
  }
}
