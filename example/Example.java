/*
 * Builds a Resources message with two images keyed by id and a State with two typed values, then
 * writes each to bytes and parses those bytes into new messages. Every printed value is read from
 * the parsed copies, so the output shows what survived the round trip. Lookups use the OrThrow
 * getters, which throw if a key is missing.
 */
import androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedString;
import androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId;
import androidx.wear.protolayout.proto.ResourceProto.HttpImageResource;
import androidx.wear.protolayout.proto.ResourceProto.ImageFormat;
import androidx.wear.protolayout.proto.ResourceProto.ImageResource;
import androidx.wear.protolayout.proto.ResourceProto.Resources;
import androidx.wear.protolayout.proto.StateProto.State;

/** Builds image resources and a layout state, writes them to bytes and reads them back. */
public class Example {
  public static void main(String[] args) throws Exception {
    // Each image entry sets one source: "icon" by resource id 42, and "photo" by URL with a 64x48
    // size and a pixel format.
    Resources resources =
        Resources.newBuilder()
            .setVersion("1")
            .putIdToImage(
                "icon",
                ImageResource.newBuilder()
                    .setAndroidResourceByResId(
                        AndroidImageResourceByResId.newBuilder().setResourceId(42))
                    .build())
            .putIdToImage(
                "photo",
                ImageResource.newBuilder()
                    .setHttpResource(
                        HttpImageResource.newBuilder()
                            .setUrl("https://example.com/photo.png")
                            .setWidthPx(64)
                            .setHeightPx(48)
                            .setFormat(ImageFormat.IMAGE_FORMAT_ARGB_8888))
                    .build())
            .build();
    // Each DynamicDataValue holds exactly one case of its oneof, and the case set here decides
    // which getter returns real data after parsing.
    State state =
        State.newBuilder()
            .setLastClickableId("play")
            .putIdToValue(
                "title",
                DynamicDataValue.newBuilder()
                    .setStringValue(FixedString.newBuilder().setValue("Morning run"))
                    .build())
            .putIdToValue(
                "steps",
                DynamicDataValue.newBuilder()
                    .setInt32Value(FixedInt32.newBuilder().setValue(4200))
                    .build())
            .build();

    // The byte lengths are printed later to show how large each encoded message is.
    byte[] resourceBytes = resources.toByteArray();
    byte[] stateBytes = state.toByteArray();
    // parseFrom throws on malformed bytes, and main passes that up through its throws clause.
    Resources readResources = Resources.parseFrom(resourceBytes);
    State readState = State.parseFrom(stateBytes);

    System.out.println("Resources (" + resourceBytes.length + " bytes), version "
        + readResources.getVersion());
    ImageResource icon = readResources.getIdToImageOrThrow("icon");
    System.out.println("  icon: resource id " + icon.getAndroidResourceByResId().getResourceId());
    HttpImageResource photo = readResources.getIdToImageOrThrow("photo").getHttpResource();
    System.out.println("  photo: " + photo.getUrl() + " " + photo.getWidthPx() + "x"
        + photo.getHeightPx() + " " + photo.getFormat());
    System.out.println("State (" + stateBytes.length + " bytes), last clicked "
        + readState.getLastClickableId());
    // getStringValue returns the empty default FixedString when another case is set; "title" holds
    // the string case, so this prints "Morning run".
    System.out.println("  title: " + readState.getIdToValueOrThrow("title").getStringValue().getValue());
    // "steps" holds the int32 case, so this prints 4200 rather than the default 0.
    System.out.println("  steps: " + readState.getIdToValueOrThrow("steps").getInt32Value().getValue());
  }
}
