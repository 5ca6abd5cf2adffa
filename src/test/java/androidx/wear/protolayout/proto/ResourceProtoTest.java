/*
 * Builds a Resources whose id-to-image map holds one entry of each ImageResource kind, pins the
 * exact bytes and reads them back. Each map entry is written as a field 2 record holding the key
 * as field 1 and the value as field 2. The value's own field number shows which image kind was
 * set, from 1 for by-resource-id up to 7 for seekable animated.
 */
package androidx.wear.protolayout.proto;

import static androidx.wear.protolayout.Wire.bytes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat;
import androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId;
import androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByContentUri;
import androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByName;
import androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId;
import androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId;
import androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat;
import androidx.wear.protolayout.proto.ResourceProto.HttpImageResource;
import androidx.wear.protolayout.proto.ResourceProto.ImageFormat;
import androidx.wear.protolayout.proto.ResourceProto.ImageResource;
import androidx.wear.protolayout.proto.ResourceProto.InlineImageResource;
import androidx.wear.protolayout.proto.ResourceProto.Resources;
import androidx.wear.protolayout.proto.TriggerProto.Trigger;
import androidx.wear.protolayout.protobuf.ByteString;
import org.junit.Test;

public class ResourceProtoTest {
  @Test
  public void resourcesWithEveryKindOfImageReadBackEqual() throws Exception {
    Resources resources =
        Resources.newBuilder()
            .setVersion("v1")
            .putIdToImage(
                "a",
                ImageResource.newBuilder()
                    .setAndroidResourceByResId(AndroidImageResourceByResId.newBuilder().setResourceId(5))
                    .build())
            .putIdToImage(
                "b",
                ImageResource.newBuilder()
                    .setInlineResource(
                        InlineImageResource.newBuilder()
                            .setData(ByteString.copyFrom(new byte[] {1, 2}))
                            .setWidthPx(2)
                            .setHeightPx(1)
                            .setFormat(ImageFormat.IMAGE_FORMAT_RGB_565))
                    .build())
            .putIdToImage(
                "c",
                ImageResource.newBuilder()
                    .setAndroidResourceByName(AndroidImageResourceByName.newBuilder().setName("ic"))
                    .build())
            .putIdToImage(
                "d",
                ImageResource.newBuilder()
                    .setHttpResource(
                        HttpImageResource.newBuilder()
                            .setUrl("u")
                            .setWidthPx(4)
                            .setHeightPx(3)
                            .setFormat(ImageFormat.IMAGE_FORMAT_ARGB_8888)
                            .setPlaceholderImageResourceId("a"))
                    .build())
            .putIdToImage(
                "e",
                ImageResource.newBuilder()
                    .setAndroidContentUri(
                        AndroidImageResourceByContentUri.newBuilder().setContentUri("c://x"))
                    .build())
            .putIdToImage(
                "f",
                ImageResource.newBuilder()
                    .setAndroidAnimatedResourceByResId(
                        AndroidAnimatedImageResourceByResId.newBuilder()
                            .setAnimatedImageFormat(AnimatedImageFormat.ANIMATED_IMAGE_FORMAT_AVD)
                            .setResourceId(6)
                            .setStartTrigger(Trigger.newBuilder()))
                    .build())
            .putIdToImage(
                "g",
                ImageResource.newBuilder()
                    .setAndroidSeekableAnimatedResourceByResId(
                        AndroidSeekableAnimatedImageResourceByResId.newBuilder()
                            .setAnimatedImageFormat(AnimatedImageFormat.ANIMATED_IMAGE_FORMAT_AVD)
                            .setResourceId(7)
                            .setProgress(
                                DynamicFloat.newBuilder()
                                    .setFixed(FixedFloat.newBuilder().setValue(0.5f))))
                    .build())
            .build();

    // Tracing entry a: 12 09 opens a 9-byte entry, 0a 01 61 is the key "a", and 12 04 is the
    // value. Inside it, 0a 02 is the field 1 by-resource-id message and 08 05 is resource id 5. In
    // entry b the format is written as 20 01, so IMAGE_FORMAT_RGB_565 is number 1, and entry d's
    // 20 02 makes IMAGE_FORMAT_ARGB_8888 number 2. The expected text lists entries a to g in
    // order, so it also pins the order in which entries are written.
    Resources back =
        Resources.parseFrom(
            bytes(
                resources,
                "0a 02 7631"
                    + " 12 09 0a 01 61 12 04 0a 02 08 05"
                    + " 12 11 0a 01 62 12 0c 12 0a 0a 02 0102 10 02 18 01 20 01"
                    + " 12 0b 0a 01 63 12 06 1a 04 0a 02 6963"
                    + " 12 13 0a 01 64 12 0e 22 0c 0a 01 75 10 04 18 03 20 02 2a 01 61"
                    + " 12 0e 0a 01 65 12 09 2a 07 0a 05 633a2f2f78"
                    + " 12 0d 0a 01 66 12 08 32 06 08 01 10 06 1a 00"
                    + " 12 14 0a 01 67 12 0f 3a 0d 08 01 10 07 1a 07 0a 05 0d 0000003f"));

    assertEquals(resources, back);
    // In entry f, 1a 00 is the start trigger written with zero length. An empty message that was
    // set still appears on the wire, and that is what hasStartTrigger reads back.
    assertTrue(back.getIdToImageOrThrow("f").getAndroidAnimatedResourceByResId().hasStartTrigger());
    // Entry g nests three levels, progress then fixed then value, and its innermost 0d 0000003f is
    // the fixed32 0.5f.
    assertEquals(
        0.5f,
        back.getIdToImageOrThrow("g")
            .getAndroidSeekableAnimatedResourceByResId()
            .getProgress()
            .getFixed()
            .getValue(),
        0f);
    // A key that is absent from the map makes getIdToImageOrThrow throw IllegalArgumentException
    // instead of returning a default.
    assertThrows(IllegalArgumentException.class, () -> back.getIdToImageOrThrow("nope"));
  }
}
