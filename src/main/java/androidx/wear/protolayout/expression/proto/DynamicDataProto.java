package androidx.wear.protolayout.expression.proto;

/**
 * Dynamic data messages: the values that a layout's state holds.
 */
public final class DynamicDataProto {
  private DynamicDataProto() {}
  /**
   * <pre>
   * A value of one of the kinds that the dynamic types read.
   * </pre>
   */
  public static final class DynamicDataValue extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          DynamicDataValue, DynamicDataValue.Builder> implements
      DynamicDataValueOrBuilder {
    private DynamicDataValue() {
    }
    private int innerCase_ = 0;
    private java.lang.Object inner_;
    public enum InnerCase {
      STRING_VALUE(1),
      INT32_VALUE(2),
      FLOAT_VALUE(3),
      BOOL_VALUE(4),
      INNER_NOT_SET(0);
      private final int value;
      private InnerCase(int value) {
        this.value = value;
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1: return STRING_VALUE;
          case 2: return INT32_VALUE;
          case 3: return FLOAT_VALUE;
          case 4: return BOOL_VALUE;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedString string_value = 1;</code>
     */
    @java.lang.Override
    public boolean hasStringValue() {
      return innerCase_ == 1;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedString string_value = 1;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.FixedProto.FixedString getStringValue() {
      if (innerCase_ == 1) {
        return (androidx.wear.protolayout.expression.proto.FixedProto.FixedString) inner_;
      }
      return androidx.wear.protolayout.expression.proto.FixedProto.FixedString.getDefaultInstance();
    }
    private void setStringValue(androidx.wear.protolayout.expression.proto.FixedProto.FixedString value) {
      value.getClass();
      inner_ = value;
      innerCase_ = 1;
    }
    private void mergeStringValue(androidx.wear.protolayout.expression.proto.FixedProto.FixedString value) {
      value.getClass();
      if (innerCase_ == 1 &&
          inner_ != androidx.wear.protolayout.expression.proto.FixedProto.FixedString.getDefaultInstance()) {
        inner_ = androidx.wear.protolayout.expression.proto.FixedProto.FixedString.newBuilder((androidx.wear.protolayout.expression.proto.FixedProto.FixedString) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 1;
    }
    private void clearStringValue() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 int32_value = 2;</code>
     */
    @java.lang.Override
    public boolean hasInt32Value() {
      return innerCase_ == 2;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 int32_value = 2;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 getInt32Value() {
      if (innerCase_ == 2) {
        return (androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32) inner_;
      }
      return androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32.getDefaultInstance();
    }
    private void setInt32Value(androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 value) {
      value.getClass();
      inner_ = value;
      innerCase_ = 2;
    }
    private void mergeInt32Value(androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 value) {
      value.getClass();
      if (innerCase_ == 2 &&
          inner_ != androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32.getDefaultInstance()) {
        inner_ = androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32.newBuilder((androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 2;
    }
    private void clearInt32Value() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat float_value = 3;</code>
     */
    @java.lang.Override
    public boolean hasFloatValue() {
      return innerCase_ == 3;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat float_value = 3;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat getFloatValue() {
      if (innerCase_ == 3) {
        return (androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat) inner_;
      }
      return androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat.getDefaultInstance();
    }
    private void setFloatValue(androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat value) {
      value.getClass();
      inner_ = value;
      innerCase_ = 3;
    }
    private void mergeFloatValue(androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat value) {
      value.getClass();
      if (innerCase_ == 3 &&
          inner_ != androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat.getDefaultInstance()) {
        inner_ = androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat.newBuilder((androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 3;
    }
    private void clearFloatValue() {
      if (innerCase_ == 3) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool bool_value = 4;</code>
     */
    @java.lang.Override
    public boolean hasBoolValue() {
      return innerCase_ == 4;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool bool_value = 4;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.FixedProto.FixedBool getBoolValue() {
      if (innerCase_ == 4) {
        return (androidx.wear.protolayout.expression.proto.FixedProto.FixedBool) inner_;
      }
      return androidx.wear.protolayout.expression.proto.FixedProto.FixedBool.getDefaultInstance();
    }
    private void setBoolValue(androidx.wear.protolayout.expression.proto.FixedProto.FixedBool value) {
      value.getClass();
      inner_ = value;
      innerCase_ = 4;
    }
    private void mergeBoolValue(androidx.wear.protolayout.expression.proto.FixedProto.FixedBool value) {
      value.getClass();
      if (innerCase_ == 4 &&
          inner_ != androidx.wear.protolayout.expression.proto.FixedProto.FixedBool.getDefaultInstance()) {
        inner_ = androidx.wear.protolayout.expression.proto.FixedProto.FixedBool.newBuilder((androidx.wear.protolayout.expression.proto.FixedProto.FixedBool) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 4;
    }
    private void clearBoolValue() {
      if (innerCase_ == 4) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicDataValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A value of one of the kinds that the dynamic types read.
     * </pre>
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          DynamicDataValue, Builder> implements
        DynamicDataValueOrBuilder {
      // Construct using DynamicDataProto.DynamicDataValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public InnerCase
          getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }

      @java.lang.Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.FixedProto.FixedString getStringValue() {
        return instance.getStringValue();
      }
      public Builder setStringValue(androidx.wear.protolayout.expression.proto.FixedProto.FixedString value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      public Builder setStringValue(
          androidx.wear.protolayout.expression.proto.FixedProto.FixedString.Builder builderForValue) {
        copyOnWrite();
        instance.setStringValue(builderForValue.build());
        return this;
      }
      public Builder mergeStringValue(androidx.wear.protolayout.expression.proto.FixedProto.FixedString value) {
        copyOnWrite();
        instance.mergeStringValue(value);
        return this;
      }
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }

      @java.lang.Override
      public boolean hasInt32Value() {
        return instance.hasInt32Value();
      }
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 getInt32Value() {
        return instance.getInt32Value();
      }
      public Builder setInt32Value(androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 value) {
        copyOnWrite();
        instance.setInt32Value(value);
        return this;
      }
      public Builder setInt32Value(
          androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setInt32Value(builderForValue.build());
        return this;
      }
      public Builder mergeInt32Value(androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 value) {
        copyOnWrite();
        instance.mergeInt32Value(value);
        return this;
      }
      public Builder clearInt32Value() {
        copyOnWrite();
        instance.clearInt32Value();
        return this;
      }

      @java.lang.Override
      public boolean hasFloatValue() {
        return instance.hasFloatValue();
      }
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat getFloatValue() {
        return instance.getFloatValue();
      }
      public Builder setFloatValue(androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat value) {
        copyOnWrite();
        instance.setFloatValue(value);
        return this;
      }
      public Builder setFloatValue(
          androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setFloatValue(builderForValue.build());
        return this;
      }
      public Builder mergeFloatValue(androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat value) {
        copyOnWrite();
        instance.mergeFloatValue(value);
        return this;
      }
      public Builder clearFloatValue() {
        copyOnWrite();
        instance.clearFloatValue();
        return this;
      }

      @java.lang.Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.FixedProto.FixedBool getBoolValue() {
        return instance.getBoolValue();
      }
      public Builder setBoolValue(androidx.wear.protolayout.expression.proto.FixedProto.FixedBool value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      public Builder setBoolValue(
          androidx.wear.protolayout.expression.proto.FixedProto.FixedBool.Builder builderForValue) {
        copyOnWrite();
        instance.setBoolValue(builderForValue.build());
        return this;
      }
      public Builder mergeBoolValue(androidx.wear.protolayout.expression.proto.FixedProto.FixedBool value) {
        copyOnWrite();
        instance.mergeBoolValue(value);
        return this;
      }
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicDataValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "inner_",
              "innerCase_",
              androidx.wear.protolayout.expression.proto.FixedProto.FixedString.class,
              androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32.class,
              androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat.class,
              androidx.wear.protolayout.expression.proto.FixedProto.FixedBool.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002"
                + "<\u0000\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<DynamicDataValue> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicDataValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicDataValue>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final DynamicDataValue DEFAULT_INSTANCE;
    static {
      DynamicDataValue defaultInstance = new DynamicDataValue();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DynamicDataValue.class, defaultInstance);
    }

    public static DynamicDataValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<DynamicDataValue> PARSER;
  }

  public interface DynamicDataValueOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedString string_value = 1;</code>
     */
    boolean hasStringValue();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedString string_value = 1;</code>
     */
    androidx.wear.protolayout.expression.proto.FixedProto.FixedString getStringValue();

    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 int32_value = 2;</code>
     */
    boolean hasInt32Value();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 int32_value = 2;</code>
     */
    androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 getInt32Value();

    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat float_value = 3;</code>
     */
    boolean hasFloatValue();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat float_value = 3;</code>
     */
    androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat getFloatValue();

    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool bool_value = 4;</code>
     */
    boolean hasBoolValue();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool bool_value = 4;</code>
     */
    androidx.wear.protolayout.expression.proto.FixedProto.FixedBool getBoolValue();

    public DynamicDataValue.InnerCase getInnerCase();
  }
}
