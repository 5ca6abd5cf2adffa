/*
 * Round-trips each typed prop through hand-written wire bytes, each parsed from what bytes yields
 * for a built message and its expected hex image. For every prop it checks three things: a static
 * value sits in the optional-value case, a dynamic value reads back through its fixed child, and
 * clearing the static value leaves no case set.
 */
package androidx.wear.protolayout.proto;

import static androidx.wear.protolayout.Wire.bytes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool;
import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat;
import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicInt32;
import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedBool;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedString;
import androidx.wear.protolayout.proto.AlignmentProto.TextAlignment;
import androidx.wear.protolayout.proto.TypesProto.BoolProp;
import androidx.wear.protolayout.proto.TypesProto.FloatProp;
import androidx.wear.protolayout.proto.TypesProto.Int32Prop;
import androidx.wear.protolayout.proto.TypesProto.StringProp;
import org.junit.Test;

public class TypesProtoTest {
  @Test
  public void propsReadBackWithStaticOrDynamicValue() throws Exception {
    // Tag 08 is field 1 as a varint, and 0x2a is 42.
    Int32Prop int32 = Int32Prop.parseFrom(bytes(Int32Prop.newBuilder().setValue(42).build(), "08 2a"));
    assertEquals(Int32Prop.OptionalValueCase.VALUE, int32.getOptionalValueCase());
    assertEquals(42, int32.getValue());
    assertFalse(int32.hasDynamicValue());
    assertEquals(
        Int32Prop.OptionalValueCase.OPTIONALVALUE_NOT_SET,
        int32.toBuilder().clearValue().build().getOptionalValueCase());
    // Tag 12 is field 2, length-delimited. Inside it, the DynamicInt32 fixed child is field 1 of 2
    // bytes, and that child's own field 1 varint holds 7.
    Int32Prop dynamicInt32 =
        Int32Prop.parseFrom(
            bytes(
                Int32Prop.newBuilder()
                    .setDynamicValue(
                        DynamicInt32.newBuilder().setFixed(FixedInt32.newBuilder().setValue(7)))
                    .build(),
                "12 04 0a 02 08 07"));
    assertFalse(dynamicInt32.hasValue());
    assertEquals(7, dynamicInt32.getDynamicValue().getFixed().getValue());

    // Tag 0d is field 1 as a fixed 32-bit value. The four bytes are 0x40200000 written low byte
    // first, the single-precision form of 2.5.
    FloatProp fl = FloatProp.parseFrom(bytes(FloatProp.newBuilder().setValue(2.5f).build(), "0d 00002040"));
    assertEquals(2.5f, fl.getValue(), 0f);
    assertFalse(fl.hasDynamicValue());
    assertEquals(
        FloatProp.OptionalValueCase.OPTIONALVALUE_NOT_SET,
        fl.toBuilder().clearValue().build().getOptionalValueCase());
    // Here 0x3f000000, again low byte first, is 0.5. The nested lengths grow to 5 and then 7 to
    // hold the four-byte float plus its tag.
    FloatProp dynamicFloat =
        FloatProp.parseFrom(
            bytes(
                FloatProp.newBuilder()
                    .setDynamicValue(
                        DynamicFloat.newBuilder().setFixed(FixedFloat.newBuilder().setValue(0.5f)))
                    .build(),
                "12 07 0a 05 0d 0000003f"));
    // A set dynamic value still leaves the case unset, so only the static value belongs to the
    // optional-value oneof.
    assertEquals(FloatProp.OptionalValueCase.OPTIONALVALUE_NOT_SET, dynamicFloat.getOptionalValueCase());
    assertEquals(0.5f, dynamicFloat.getDynamicValue().getFixed().getValue(), 0f);

    // As with Int32Prop, tag 08 is field 1 as a varint, and 01 is true.
    BoolProp bool = BoolProp.parseFrom(bytes(BoolProp.newBuilder().setValue(true).build(), "08 01"));
    assertTrue(bool.hasValue() && bool.getValue());
    assertFalse(bool.hasDynamicValue());
    assertEquals(
        BoolProp.OptionalValueCase.OPTIONALVALUE_NOT_SET,
        bool.toBuilder().clearValue().build().getOptionalValueCase());
    BoolProp dynamicBool =
        BoolProp.parseFrom(
            bytes(
                BoolProp.newBuilder()
                    .setDynamicValue(
                        DynamicBool.newBuilder().setFixed(FixedBool.newBuilder().setValue(true)))
                    .build(),
                "12 04 0a 02 08 01"));
    assertFalse(dynamicBool.hasValue());
    assertTrue(dynamicBool.getDynamicValue().getFixed().getValue());

    // Besides value as field 1, the layout text is field 3 (tag 1a) and the alignment is field 4
    // as a varint (tag 20) carrying enum number 2. No field 2 bytes appear because no dynamic
    // value is set.
    StringProp string =
        StringProp.parseFrom(
            bytes(
                StringProp.newBuilder()
                    .setValue("hi")
                    .setValueForLayout("MMM")
                    .setTextAlignmentForLayout(TextAlignment.TEXT_ALIGNMENT_CENTER)
                    .build(),
                "0a 02 6869 1a 03 4d4d4d 20 02"));
    assertEquals(StringProp.OptionalValueCase.VALUE, string.getOptionalValueCase());
    assertEquals("hi", string.getValue());
    assertFalse(string.hasDynamicValue());
    assertEquals("MMM", string.getValueForLayout());
    assertEquals(TextAlignment.TEXT_ALIGNMENT_CENTER, string.getTextAlignmentForLayout());
    assertEquals(
        StringProp.OptionalValueCase.OPTIONALVALUE_NOT_SET,
        string.toBuilder().clearValue().build().getOptionalValueCase());
    // The lengths nest as 1 byte of text, 3 bytes for the FixedString and 5 bytes for the
    // DynamicString.
    StringProp dynamicString =
        StringProp.parseFrom(
            bytes(
                StringProp.newBuilder()
                    .setDynamicValue(
                        DynamicString.newBuilder().setFixed(FixedString.newBuilder().setValue("x")))
                    .build(),
                "12 05 0a 03 0a 01 78"));
    assertFalse(dynamicString.hasValue());
    assertEquals("x", dynamicString.getDynamicValue().getFixed().getValue());
  }
}
