package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.DynamicProto;

/** Proto containing types used in a tile layout. */
public final class TypesProto {
  private TypesProto() {}

  /** Shared data type for a prop that can can be set dynamically or using a static value */
  public interface Int32PropOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.Int32Prop)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /** int32 value = 1; */
    boolean hasValue();

    /** int32 value = 1; */
    int getValue();

    /**
     * .androidx.wear.protolayout.expression.proto.DynamicInt32 dynamic_value = 2;
     */
    boolean hasDynamicValue();
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicInt32 dynamic_value = 2;
     */
    DynamicProto.DynamicInt32 getDynamicValue();

    public Int32Prop.OptionalValueCase getOptionalValueCase();
  }
  /** Shared data type for a prop that can can be set dynamically or using a static value */
  public static final class Int32Prop extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          Int32Prop, Int32Prop.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.Int32Prop)
      Int32PropOrBuilder {
    private Int32Prop() {
    }
    private int optionalValueCase_ = 0;
    private java.lang.Object optionalValue_;
    public enum OptionalValueCase {
      VALUE(1),
      OPTIONALVALUE_NOT_SET(0);
      private final int value;
      private OptionalValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OptionalValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static OptionalValueCase forNumber(int value) {
        switch (value) {
          case 1: return VALUE;
          case 0: return OPTIONALVALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public OptionalValueCase
        getOptionalValueCase() {
      return OptionalValueCase.forNumber(
          optionalValueCase_);
    }

    private void clearOptionalValue() {
      optionalValueCase_ = 0;
      optionalValue_ = null;
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /** int32 value = 1; */
    @java.lang.Override
    public boolean hasValue() {
      return optionalValueCase_ == 1;
    }
    /** int32 value = 1; */
    @java.lang.Override
    public int getValue() {
      if (optionalValueCase_ == 1) {
        return (java.lang.Integer) optionalValue_;
      }
      return 0;
    }
    /** int32 value = 1; */
    private void setValue(int value) {
      optionalValueCase_ = 1;
      optionalValue_ = value;
    }
    /** int32 value = 1; */
    private void clearValue() {
      if (optionalValueCase_ == 1) {
        optionalValueCase_ = 0;
        optionalValue_ = null;
      }
    }

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private DynamicProto.DynamicInt32 dynamicValue_;
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicInt32 dynamic_value = 2;
     */
    @java.lang.Override
    public boolean hasDynamicValue() {
      return dynamicValue_ != null;
    }
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicInt32 dynamic_value = 2;
     */
    @java.lang.Override
    public DynamicProto.DynamicInt32 getDynamicValue() {
      return dynamicValue_ == null ? DynamicProto.DynamicInt32.getDefaultInstance() : dynamicValue_;
    }
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicInt32 dynamic_value = 2;
     */
    private void setDynamicValue(DynamicProto.DynamicInt32 value) {
      value.getClass();
      dynamicValue_ = value;
    }
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicInt32 dynamic_value = 2;
     */
    private void mergeDynamicValue(DynamicProto.DynamicInt32 value) {
      value.getClass();
      if (dynamicValue_ != null &&
          dynamicValue_ != DynamicProto.DynamicInt32.getDefaultInstance()) {
        dynamicValue_ =
          DynamicProto.DynamicInt32.newBuilder(dynamicValue_).mergeFrom(value).buildPartial();
      } else {
        dynamicValue_ = value;
      }
    }
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicInt32 dynamic_value = 2;
     */
    private void clearDynamicValue() {  dynamicValue_ = null;
    }

    public static Int32Prop parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Int32Prop parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Int32Prop parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Int32Prop parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Int32Prop parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Int32Prop parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Int32Prop parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Int32Prop parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Int32Prop parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Int32Prop parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Int32Prop parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Int32Prop parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Int32Prop prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Shared data type for a prop that can can be set dynamically or using a static value
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          Int32Prop, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.Int32Prop)
        Int32PropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TypesProto.Int32Prop.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public OptionalValueCase
          getOptionalValueCase() {
        return instance.getOptionalValueCase();
      }

      public Builder clearOptionalValue() {
        copyOnWrite();
        instance.clearOptionalValue();
        return this;
      }


      /** int32 value = 1; */
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /** int32 value = 1; */
      @java.lang.Override
      public int getValue() {
        return instance.getValue();
      }
      /** int32 value = 1; */
      public Builder setValue(int value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /** int32 value = 1; */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * .androidx.wear.protolayout.expression.proto.DynamicInt32 dynamic_value = 2;
       */
      @java.lang.Override
      public boolean hasDynamicValue() {
        return instance.hasDynamicValue();
      }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicInt32 dynamic_value = 2;
       */
      @java.lang.Override
      public DynamicProto.DynamicInt32 getDynamicValue() {
        return instance.getDynamicValue();
      }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicInt32 dynamic_value = 2;
       */
      public Builder setDynamicValue(DynamicProto.DynamicInt32 value) {
        copyOnWrite();
        instance.setDynamicValue(value);
        return this;
        }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicInt32 dynamic_value = 2;
       */
      public Builder setDynamicValue(
          DynamicProto.DynamicInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicValue(builderForValue.build());
        return this;
      }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicInt32 dynamic_value = 2;
       */
      public Builder mergeDynamicValue(DynamicProto.DynamicInt32 value) {
        copyOnWrite();
        instance.mergeDynamicValue(value);
        return this;
      }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicInt32 dynamic_value = 2;
       */
      public Builder clearDynamicValue() {  copyOnWrite();
        instance.clearDynamicValue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.Int32Prop)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Int32Prop();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "optionalValue_",
              "optionalValueCase_",
              "dynamicValue_",
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u00017\u0000\u0002"
                +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<Int32Prop> parser = PARSER;
          if (parser == null) {
            synchronized (Int32Prop.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Int32Prop>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.Int32Prop)
    private static final Int32Prop DEFAULT_INSTANCE;
    static {
      Int32Prop defaultInstance = new Int32Prop();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Int32Prop.class, defaultInstance);
    }

    public static Int32Prop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<Int32Prop> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<Int32Prop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FloatPropOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.FloatProp)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /** float value = 1; */
    boolean hasValue();

    /** float value = 1; */
    float getValue();

    /**
     * .androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
     */
    boolean hasDynamicValue();
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
     */
    DynamicProto.DynamicFloat getDynamicValue();

    public FloatProp.OptionalValueCase getOptionalValueCase();
  }
  /** Shared data type for a prop that can can be set dynamically or using a static value */
  public static final class FloatProp extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          FloatProp, FloatProp.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.FloatProp)
      FloatPropOrBuilder {
    private FloatProp() {
    }
    private int optionalValueCase_ = 0;
    private java.lang.Object optionalValue_;
    public enum OptionalValueCase {
      VALUE(1),
      OPTIONALVALUE_NOT_SET(0);
      private final int value;
      private OptionalValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OptionalValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static OptionalValueCase forNumber(int value) {
        switch (value) {
          case 1: return VALUE;
          case 0: return OPTIONALVALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public OptionalValueCase
        getOptionalValueCase() {
      return OptionalValueCase.forNumber(
          optionalValueCase_);
    }

    private void clearOptionalValue() {
      optionalValueCase_ = 0;
      optionalValue_ = null;
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /** float value = 1; */
    @java.lang.Override
    public boolean hasValue() {
      return optionalValueCase_ == 1;
    }
    /** float value = 1; */
    @java.lang.Override
    public float getValue() {
      if (optionalValueCase_ == 1) {
        return (java.lang.Float) optionalValue_;
      }
      return 0F;
    }
    /** float value = 1; */
    private void setValue(float value) {
      optionalValueCase_ = 1;
      optionalValue_ = value;
    }
    /** float value = 1; */
    private void clearValue() {
      if (optionalValueCase_ == 1) {
        optionalValueCase_ = 0;
        optionalValue_ = null;
      }
    }

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private DynamicProto.DynamicFloat dynamicValue_;
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
     */
    @java.lang.Override
    public boolean hasDynamicValue() {
      return dynamicValue_ != null;
    }
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
     */
    @java.lang.Override
    public DynamicProto.DynamicFloat getDynamicValue() {
      return dynamicValue_ == null ? DynamicProto.DynamicFloat.getDefaultInstance() : dynamicValue_;
    }
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
     */
    private void setDynamicValue(DynamicProto.DynamicFloat value) {
      value.getClass();
      dynamicValue_ = value;
    }
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
     */
    private void mergeDynamicValue(DynamicProto.DynamicFloat value) {
      value.getClass();
      if (dynamicValue_ != null &&
          dynamicValue_ != DynamicProto.DynamicFloat.getDefaultInstance()) {
        dynamicValue_ =
          DynamicProto.DynamicFloat.newBuilder(dynamicValue_).mergeFrom(value).buildPartial();
      } else {
        dynamicValue_ = value;
      }
    }
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
     */
    private void clearDynamicValue() {  dynamicValue_ = null;
    }

    public static FloatProp parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FloatProp parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FloatProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FloatProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FloatProp parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FloatProp parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FloatProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FloatProp parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FloatProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FloatProp parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FloatProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FloatProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FloatProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Shared data type for a prop that can can be set dynamically or using a static value
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          FloatProp, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.FloatProp)
        FloatPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TypesProto.FloatProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public OptionalValueCase
          getOptionalValueCase() {
        return instance.getOptionalValueCase();
      }

      public Builder clearOptionalValue() {
        copyOnWrite();
        instance.clearOptionalValue();
        return this;
      }


      /** float value = 1; */
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /** float value = 1; */
      @java.lang.Override
      public float getValue() {
        return instance.getValue();
      }
      /** float value = 1; */
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /** float value = 1; */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * .androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
       */
      @java.lang.Override
      public boolean hasDynamicValue() {
        return instance.hasDynamicValue();
      }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
       */
      @java.lang.Override
      public DynamicProto.DynamicFloat getDynamicValue() {
        return instance.getDynamicValue();
      }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
       */
      public Builder setDynamicValue(DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.setDynamicValue(value);
        return this;
        }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
       */
      public Builder setDynamicValue(
          DynamicProto.DynamicFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicValue(builderForValue.build());
        return this;
      }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
       */
      public Builder mergeDynamicValue(DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.mergeDynamicValue(value);
        return this;
      }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
       */
      public Builder clearDynamicValue() {  copyOnWrite();
        instance.clearDynamicValue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.FloatProp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FloatProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "optionalValue_",
              "optionalValueCase_",
              "dynamicValue_",
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u00014\u0000\u0002"
                +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<FloatProp> parser = PARSER;
          if (parser == null) {
            synchronized (FloatProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FloatProp>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.FloatProp)
    private static final FloatProp DEFAULT_INSTANCE;
    static {
      FloatProp defaultInstance = new FloatProp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FloatProp.class, defaultInstance);
    }

    public static FloatProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<FloatProp> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<FloatProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StringPropOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.StringProp)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /** string value = 1; */
    boolean hasValue();

    /** string value = 1; */
    java.lang.String getValue();

    /** string value = 1; */
    androidx.wear.protolayout.protobuf.ByteString
        getValueBytes();

    /**
     * .androidx.wear.protolayout.expression.proto.DynamicString dynamic_value = 2;
     */
    boolean hasDynamicValue();
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicString dynamic_value = 2;
     */
    DynamicProto.DynamicString getDynamicValue();

    /** string value_for_layout = 3; */
    boolean hasValueForLayout();
    /** string value_for_layout = 3; */
    java.lang.String getValueForLayout();
    /** string value_for_layout = 3; */
    androidx.wear.protolayout.protobuf.ByteString
        getValueForLayoutBytes();

    /**
     * enum value text_alignment_for_layout = 4;
     */
    int getTextAlignmentForLayoutValue();
    /**
     * enum value text_alignment_for_layout = 4;
     */
    AlignmentProto.TextAlignment getTextAlignmentForLayout();

    public StringProp.OptionalValueCase getOptionalValueCase();

    public StringProp.OptionalValueForLayoutCase getOptionalValueForLayoutCase();
  }
  /** Shared data type for a prop that can can be set dynamically or using a static value */
  public static final class StringProp extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          StringProp, StringProp.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.StringProp)
      StringPropOrBuilder {
    private StringProp() {
    }
    private int optionalValueCase_ = 0;
    private java.lang.Object optionalValue_;
    public enum OptionalValueCase {
      VALUE(1),
      OPTIONALVALUE_NOT_SET(0);
      private final int value;
      private OptionalValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OptionalValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static OptionalValueCase forNumber(int value) {
        switch (value) {
          case 1: return VALUE;
          case 0: return OPTIONALVALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public OptionalValueCase
        getOptionalValueCase() {
      return OptionalValueCase.forNumber(
          optionalValueCase_);
    }

    private void clearOptionalValue() {
      optionalValueCase_ = 0;
      optionalValue_ = null;
    }

    private int optionalValueForLayoutCase_ = 0;
    private java.lang.Object optionalValueForLayout_;
    public enum OptionalValueForLayoutCase {
      VALUE_FOR_LAYOUT(3),
      OPTIONALVALUEFORLAYOUT_NOT_SET(0);
      private final int value;
      private OptionalValueForLayoutCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OptionalValueForLayoutCase valueOf(int value) {
        return forNumber(value);
      }

      public static OptionalValueForLayoutCase forNumber(int value) {
        switch (value) {
          case 3: return VALUE_FOR_LAYOUT;
          case 0: return OPTIONALVALUEFORLAYOUT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public OptionalValueForLayoutCase
        getOptionalValueForLayoutCase() {
      return OptionalValueForLayoutCase.forNumber(
          optionalValueForLayoutCase_);
    }

    private void clearOptionalValueForLayout() {
      optionalValueForLayoutCase_ = 0;
      optionalValueForLayout_ = null;
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /** string value = 1; */
    @java.lang.Override
    public boolean hasValue() {
      return optionalValueCase_ == 1;
    }
    /** string value = 1; */
    @java.lang.Override
    public java.lang.String getValue() {
      java.lang.String ref = "";
      if (optionalValueCase_ == 1) {
        ref = (java.lang.String) optionalValue_;
      }
      return ref;
    }
    /** string value = 1; */
    @java.lang.Override
    public androidx.wear.protolayout.protobuf.ByteString
        getValueBytes() {
      java.lang.String ref = "";
      if (optionalValueCase_ == 1) {
        ref = (java.lang.String) optionalValue_;
      }
      return androidx.wear.protolayout.protobuf.ByteString.copyFromUtf8(ref);
    }
    /** string value = 1; */
    private void setValue(
        java.lang.String value) {
      value.getClass();
      optionalValueCase_ = 1;
      optionalValue_ = value;
    }
    /** string value = 1; */
    private void clearValue() {
      if (optionalValueCase_ == 1) {
        optionalValueCase_ = 0;
        optionalValue_ = null;
      }
    }
    /** string value = 1; */
    private void setValueBytes(
        androidx.wear.protolayout.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      optionalValue_ = value.toStringUtf8();
      optionalValueCase_ = 1;
    }

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private DynamicProto.DynamicString dynamicValue_;
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicString dynamic_value = 2;
     */
    @java.lang.Override
    public boolean hasDynamicValue() {
      return dynamicValue_ != null;
    }
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicString dynamic_value = 2;
     */
    @java.lang.Override
    public DynamicProto.DynamicString getDynamicValue() {
      return dynamicValue_ == null ? DynamicProto.DynamicString.getDefaultInstance() : dynamicValue_;
    }
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicString dynamic_value = 2;
     */
    private void setDynamicValue(DynamicProto.DynamicString value) {
      value.getClass();
      dynamicValue_ = value;
    }
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicString dynamic_value = 2;
     */
    private void mergeDynamicValue(DynamicProto.DynamicString value) {
      value.getClass();
      if (dynamicValue_ != null &&
          dynamicValue_ != DynamicProto.DynamicString.getDefaultInstance()) {
        dynamicValue_ =
          DynamicProto.DynamicString.newBuilder(dynamicValue_).mergeFrom(value).buildPartial();
      } else {
        dynamicValue_ = value;
      }
    }
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicString dynamic_value = 2;
     */
    private void clearDynamicValue() {  dynamicValue_ = null;
    }

    public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
    /** string value_for_layout = 3; */
    @java.lang.Override
    public boolean hasValueForLayout() {
      return optionalValueForLayoutCase_ == 3;
    }
    /** string value_for_layout = 3; */
    @java.lang.Override
    public java.lang.String getValueForLayout() {
      java.lang.String ref = "";
      if (optionalValueForLayoutCase_ == 3) {
        ref = (java.lang.String) optionalValueForLayout_;
      }
      return ref;
    }
    /** string value_for_layout = 3; */
    @java.lang.Override
    public androidx.wear.protolayout.protobuf.ByteString
        getValueForLayoutBytes() {
      java.lang.String ref = "";
      if (optionalValueForLayoutCase_ == 3) {
        ref = (java.lang.String) optionalValueForLayout_;
      }
      return androidx.wear.protolayout.protobuf.ByteString.copyFromUtf8(ref);
    }
    /** string value_for_layout = 3; */
    private void setValueForLayout(
        java.lang.String value) {
      value.getClass();
      optionalValueForLayoutCase_ = 3;
      optionalValueForLayout_ = value;
    }
    /** string value_for_layout = 3; */
    private void clearValueForLayout() {
      if (optionalValueForLayoutCase_ == 3) {
        optionalValueForLayoutCase_ = 0;
        optionalValueForLayout_ = null;
      }
    }
    /** string value_for_layout = 3; */
    private void setValueForLayoutBytes(
        androidx.wear.protolayout.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      optionalValueForLayout_ = value.toStringUtf8();
      optionalValueForLayoutCase_ = 3;
    }

    public static final int TEXT_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
    private int textAlignmentForLayout_;
    /**
     * enum value text_alignment_for_layout = 4;
     */
    @java.lang.Override
    public int getTextAlignmentForLayoutValue() {
      return textAlignmentForLayout_;
    }
    /**
     * enum value text_alignment_for_layout = 4;
     */
    @java.lang.Override
    public AlignmentProto.TextAlignment getTextAlignmentForLayout() {
      AlignmentProto.TextAlignment result = AlignmentProto.TextAlignment.forNumber(textAlignmentForLayout_);
      return result == null ? AlignmentProto.TextAlignment.UNRECOGNIZED : result;
    }
    /**
     * enum value text_alignment_for_layout = 4;
     */
    private void setTextAlignmentForLayoutValue(int value) {
        textAlignmentForLayout_ = value;
    }
    /**
     * enum value text_alignment_for_layout = 4;
     */
    private void setTextAlignmentForLayout(AlignmentProto.TextAlignment value) {
      textAlignmentForLayout_ = value.getNumber();
    }
    /**
     * enum value text_alignment_for_layout = 4;
     */
    private void clearTextAlignmentForLayout() {
      textAlignmentForLayout_ = 0;
    }

    public static StringProp parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringProp parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringProp parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringProp parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringProp parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringProp parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StringProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Shared data type for a prop that can can be set dynamically or using a static value
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          StringProp, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.StringProp)
        StringPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TypesProto.StringProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public OptionalValueCase
          getOptionalValueCase() {
        return instance.getOptionalValueCase();
      }

      public Builder clearOptionalValue() {
        copyOnWrite();
        instance.clearOptionalValue();
        return this;
      }

      @java.lang.Override
      public OptionalValueForLayoutCase
          getOptionalValueForLayoutCase() {
        return instance.getOptionalValueForLayoutCase();
      }

      public Builder clearOptionalValueForLayout() {
        copyOnWrite();
        instance.clearOptionalValueForLayout();
        return this;
      }


      /** string value = 1; */
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /** string value = 1; */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /** string value = 1; */
      @java.lang.Override
      public androidx.wear.protolayout.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /** string value = 1; */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /** string value = 1; */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /** string value = 1; */
      public Builder setValueBytes(
          androidx.wear.protolayout.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * .androidx.wear.protolayout.expression.proto.DynamicString dynamic_value = 2;
       */
      @java.lang.Override
      public boolean hasDynamicValue() {
        return instance.hasDynamicValue();
      }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicString dynamic_value = 2;
       */
      @java.lang.Override
      public DynamicProto.DynamicString getDynamicValue() {
        return instance.getDynamicValue();
      }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicString dynamic_value = 2;
       */
      public Builder setDynamicValue(DynamicProto.DynamicString value) {
        copyOnWrite();
        instance.setDynamicValue(value);
        return this;
        }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicString dynamic_value = 2;
       */
      public Builder setDynamicValue(
          DynamicProto.DynamicString.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicValue(builderForValue.build());
        return this;
      }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicString dynamic_value = 2;
       */
      public Builder mergeDynamicValue(DynamicProto.DynamicString value) {
        copyOnWrite();
        instance.mergeDynamicValue(value);
        return this;
      }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicString dynamic_value = 2;
       */
      public Builder clearDynamicValue() {  copyOnWrite();
        instance.clearDynamicValue();
        return this;
      }

      /** string value_for_layout = 3; */
      @java.lang.Override
      public boolean hasValueForLayout() {
        return instance.hasValueForLayout();
      }
      /** string value_for_layout = 3; */
      @java.lang.Override
      public java.lang.String getValueForLayout() {
        return instance.getValueForLayout();
      }
      /** string value_for_layout = 3; */
      @java.lang.Override
      public androidx.wear.protolayout.protobuf.ByteString
          getValueForLayoutBytes() {
        return instance.getValueForLayoutBytes();
      }
      /** string value_for_layout = 3; */
      public Builder setValueForLayout(
          java.lang.String value) {
        copyOnWrite();
        instance.setValueForLayout(value);
        return this;
      }
      /** string value_for_layout = 3; */
      public Builder clearValueForLayout() {
        copyOnWrite();
        instance.clearValueForLayout();
        return this;
      }
      /** string value_for_layout = 3; */
      public Builder setValueForLayoutBytes(
          androidx.wear.protolayout.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueForLayoutBytes(value);
        return this;
      }

      /**
       * enum value text_alignment_for_layout = 4;
       */
      @java.lang.Override
      public int getTextAlignmentForLayoutValue() {
        return instance.getTextAlignmentForLayoutValue();
      }
      /**
       * enum value text_alignment_for_layout = 4;
       */
      public Builder setTextAlignmentForLayoutValue(int value) {
        copyOnWrite();
        instance.setTextAlignmentForLayoutValue(value);
        return this;
      }
      /**
       * enum value text_alignment_for_layout = 4;
       */
      @java.lang.Override
      public AlignmentProto.TextAlignment getTextAlignmentForLayout() {
        return instance.getTextAlignmentForLayout();
      }
      /**
       * enum value text_alignment_for_layout = 4;
       */
      public Builder setTextAlignmentForLayout(AlignmentProto.TextAlignment value) {
        copyOnWrite();
        instance.setTextAlignmentForLayout(value);
        return this;
      }
      /**
       * enum value text_alignment_for_layout = 4;
       */
      public Builder clearTextAlignmentForLayout() {
        copyOnWrite();
        instance.clearTextAlignmentForLayout();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.StringProp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "optionalValue_",
              "optionalValueCase_",
              "optionalValueForLayout_",
              "optionalValueForLayoutCase_",
              "dynamicValue_",
              "textAlignmentForLayout_",
            };
            java.lang.String info =
                "\u0000\u0004\u0002\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u023b\u0000"
                +
                "\u0002\t\u0003\u023b\u0001\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<StringProp> parser = PARSER;
          if (parser == null) {
            synchronized (StringProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StringProp>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.StringProp)
    private static final StringProp DEFAULT_INSTANCE;
    static {
      StringProp defaultInstance = new StringProp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StringProp.class, defaultInstance);
    }

    public static StringProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<StringProp> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<StringProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BoolPropOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.BoolProp)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /** bool value = 1; */
    boolean hasValue();

    /** bool value = 1; */
    boolean getValue();

    /**
     * .androidx.wear.protolayout.expression.proto.DynamicBool dynamic_value = 2;
     */
    boolean hasDynamicValue();
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicBool dynamic_value = 2;
     */
    DynamicProto.DynamicBool getDynamicValue();

    public BoolProp.OptionalValueCase getOptionalValueCase();
  }
  /** Shared data type for a prop that can can be set dynamically or using a static value */
  public static final class BoolProp extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          BoolProp, BoolProp.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.BoolProp)
      BoolPropOrBuilder {
    private BoolProp() {
    }
    private int optionalValueCase_ = 0;
    private java.lang.Object optionalValue_;
    public enum OptionalValueCase {
      VALUE(1),
      OPTIONALVALUE_NOT_SET(0);
      private final int value;
      private OptionalValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OptionalValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static OptionalValueCase forNumber(int value) {
        switch (value) {
          case 1: return VALUE;
          case 0: return OPTIONALVALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public OptionalValueCase
        getOptionalValueCase() {
      return OptionalValueCase.forNumber(
          optionalValueCase_);
    }

    private void clearOptionalValue() {
      optionalValueCase_ = 0;
      optionalValue_ = null;
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /** bool value = 1; */
    @java.lang.Override
    public boolean hasValue() {
      return optionalValueCase_ == 1;
    }
    /** bool value = 1; */
    @java.lang.Override
    public boolean getValue() {
      if (optionalValueCase_ == 1) {
        return (java.lang.Boolean) optionalValue_;
      }
      return false;
    }
    /** bool value = 1; */
    private void setValue(boolean value) {
      optionalValueCase_ = 1;
      optionalValue_ = value;
    }
    /** bool value = 1; */
    private void clearValue() {
      if (optionalValueCase_ == 1) {
        optionalValueCase_ = 0;
        optionalValue_ = null;
      }
    }

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private DynamicProto.DynamicBool dynamicValue_;
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicBool dynamic_value = 2;
     */
    @java.lang.Override
    public boolean hasDynamicValue() {
      return dynamicValue_ != null;
    }
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicBool dynamic_value = 2;
     */
    @java.lang.Override
    public DynamicProto.DynamicBool getDynamicValue() {
      return dynamicValue_ == null ? DynamicProto.DynamicBool.getDefaultInstance() : dynamicValue_;
    }
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicBool dynamic_value = 2;
     */
    private void setDynamicValue(DynamicProto.DynamicBool value) {
      value.getClass();
      dynamicValue_ = value;
    }
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicBool dynamic_value = 2;
     */
    private void mergeDynamicValue(DynamicProto.DynamicBool value) {
      value.getClass();
      if (dynamicValue_ != null &&
          dynamicValue_ != DynamicProto.DynamicBool.getDefaultInstance()) {
        dynamicValue_ =
          DynamicProto.DynamicBool.newBuilder(dynamicValue_).mergeFrom(value).buildPartial();
      } else {
        dynamicValue_ = value;
      }
    }
    /**
     * .androidx.wear.protolayout.expression.proto.DynamicBool dynamic_value = 2;
     */
    private void clearDynamicValue() {  dynamicValue_ = null;
    }

    public static BoolProp parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoolProp parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoolProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoolProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoolProp parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoolProp parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoolProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoolProp parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoolProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoolProp parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoolProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoolProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoolProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Shared data type for a prop that can can be set dynamically or using a static value
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          BoolProp, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.BoolProp)
        BoolPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TypesProto.BoolProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public OptionalValueCase
          getOptionalValueCase() {
        return instance.getOptionalValueCase();
      }

      public Builder clearOptionalValue() {
        copyOnWrite();
        instance.clearOptionalValue();
        return this;
      }


      /** bool value = 1; */
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /** bool value = 1; */
      @java.lang.Override
      public boolean getValue() {
        return instance.getValue();
      }
      /** bool value = 1; */
      public Builder setValue(boolean value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /** bool value = 1; */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * .androidx.wear.protolayout.expression.proto.DynamicBool dynamic_value = 2;
       */
      @java.lang.Override
      public boolean hasDynamicValue() {
        return instance.hasDynamicValue();
      }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicBool dynamic_value = 2;
       */
      @java.lang.Override
      public DynamicProto.DynamicBool getDynamicValue() {
        return instance.getDynamicValue();
      }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicBool dynamic_value = 2;
       */
      public Builder setDynamicValue(DynamicProto.DynamicBool value) {
        copyOnWrite();
        instance.setDynamicValue(value);
        return this;
        }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicBool dynamic_value = 2;
       */
      public Builder setDynamicValue(
          DynamicProto.DynamicBool.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicValue(builderForValue.build());
        return this;
      }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicBool dynamic_value = 2;
       */
      public Builder mergeDynamicValue(DynamicProto.DynamicBool value) {
        copyOnWrite();
        instance.mergeDynamicValue(value);
        return this;
      }
      /**
       * .androidx.wear.protolayout.expression.proto.DynamicBool dynamic_value = 2;
       */
      public Builder clearDynamicValue() {  copyOnWrite();
        instance.clearDynamicValue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.BoolProp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BoolProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "optionalValue_",
              "optionalValueCase_",
              "dynamicValue_",
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001:\u0000\u0002"
                +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<BoolProp> parser = PARSER;
          if (parser == null) {
            synchronized (BoolProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BoolProp>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.BoolProp)
    private static final BoolProp DEFAULT_INSTANCE;
    static {
      BoolProp defaultInstance = new BoolProp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoolProp.class, defaultInstance);
    }

    public static BoolProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<BoolProp> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<BoolProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {
  }
}
