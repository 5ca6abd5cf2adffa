/*
 * Maps text-alignment choices to and from their wire numbers 0 to 3. forNumber is the single
 * lookup: the value map and the verifier both delegate to it, so all three agree on which numbers
 * are known, and any number outside 0 to 3 comes back as null or as out of range. UNRECOGNIZED is
 * the constant a field reports when it holds a number that none of the other constants match. It
 * carries -1 internally but refuses to give out a number.
 */
package androidx.wear.protolayout.proto;

/**
 * Alignment values of a layout.
 */
public final class AlignmentProto {
  private AlignmentProto() {}
  /**
   * <pre>
   * The horizontal alignment of text within its bounds.
   * </pre>
   *
   * Protobuf enum {@code androidx.wear.protolayout.proto.TextAlignment}
   */
  public enum TextAlignment
      implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    TEXT_ALIGNMENT_UNDEFINED(0),
    TEXT_ALIGNMENT_START(1),
    TEXT_ALIGNMENT_CENTER(2),
    TEXT_ALIGNMENT_END(3),
    /**
     * forNumber never returns this constant, not even for -1, because its switch has no case for
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int TEXT_ALIGNMENT_UNDEFINED_VALUE = 0;
    public static final int TEXT_ALIGNMENT_START_VALUE = 1;
    public static final int TEXT_ALIGNMENT_CENTER_VALUE = 2;
    public static final int TEXT_ALIGNMENT_END_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // Throws instead of returning -1, so -1 can never be passed on as if it were a real
      // alignment number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static TextAlignment forNumber(int value) {
      switch (value) {
        case TEXT_ALIGNMENT_UNDEFINED_VALUE: return TEXT_ALIGNMENT_UNDEFINED;
        case TEXT_ALIGNMENT_START_VALUE: return TEXT_ALIGNMENT_START;
        case TEXT_ALIGNMENT_CENTER_VALUE: return TEXT_ALIGNMENT_CENTER;
        case TEXT_ALIGNMENT_END_VALUE: return TEXT_ALIGNMENT_END;
        // Any other number, for example 4 or -1, gives null, and the verifier below turns that
        // null into false.
        default: return null;
      }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<TextAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so adding a constant only needs a new case there for this map and
     * the verifier to accept it.
     */
    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
        TextAlignment> internalValueMap =
          new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<TextAlignment>() {
            @java.lang.Override
            public TextAlignment findValueByNumber(int number) {
              return TextAlignment.forNumber(number);
            }
          };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TextAlignmentVerifier.INSTANCE;
    }

    private static final class TextAlignmentVerifier implements
        androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
      static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier
          INSTANCE = new TextAlignmentVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return TextAlignment.forNumber(number) != null;
      }
    };

    /**
     * Set once in the constructor and read only through getNumber.
     */
    private final int value;

    private TextAlignment(int value) {
      this.value = value;
    }
  }
}
