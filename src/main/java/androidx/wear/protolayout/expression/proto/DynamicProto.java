package androidx.wear.protolayout.expression.proto;

/**
 * Dynamic value messages. Each holds the value of its type as the matching fixed value.
 */
public final class DynamicProto {
  private DynamicProto() {}
  /**
   * <pre>
   * A dynamic 32-bit integer, holding its value as a fixed one.
   * </pre>
   */
  public static final class DynamicInt32 extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          DynamicInt32, DynamicInt32.Builder> implements
      DynamicInt32OrBuilder {
    private DynamicInt32() {
    }
    private androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 fixed_;
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     */
    @java.lang.Override
    public boolean hasFixed() {
      return fixed_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 getFixed() {
      return fixed_ == null ? androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32.getDefaultInstance() : fixed_;
    }
    private void setFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 value) {
      value.getClass();
      fixed_ = value;
    }
    private void mergeFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 value) {
      value.getClass();
      if (fixed_ != null &&
          fixed_ != androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32.getDefaultInstance()) {
        fixed_ =
          androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32.newBuilder(fixed_).mergeFrom(value).buildPartial();
      } else {
        fixed_ = value;
      }
    }
    private void clearFixed() {
      fixed_ = null;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicInt32 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A dynamic 32-bit integer, holding its value as a fixed one.
     * </pre>
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          DynamicInt32, Builder> implements
        DynamicInt32OrBuilder {
      // Construct using DynamicProto.DynamicInt32.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFixed() {
        return instance.hasFixed();
      }
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 getFixed() {
        return instance.getFixed();
      }
      public Builder setFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 value) {
        copyOnWrite();
        instance.setFixed(value);
        return this;
      }
      public Builder setFixed(
          androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setFixed(builderForValue.build());
        return this;
      }
      public Builder mergeFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 value) {
        copyOnWrite();
        instance.mergeFixed(value);
        return this;
      }
      public Builder clearFixed() {
        copyOnWrite();
        instance.clearFixed();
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
          return new DynamicInt32();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fixed_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<DynamicInt32> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicInt32.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicInt32>(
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


    private static final DynamicInt32 DEFAULT_INSTANCE;
    static {
      DynamicInt32 defaultInstance = new DynamicInt32();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DynamicInt32.class, defaultInstance);
    }

    public static DynamicInt32 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<DynamicInt32> PARSER;
  }

  public interface DynamicInt32OrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     */
    boolean hasFixed();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     */
    androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 getFixed();
  }
  /**
   * <pre>
   * A dynamic float, holding its value as a fixed one.
   * </pre>
   */
  public static final class DynamicFloat extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          DynamicFloat, DynamicFloat.Builder> implements
      DynamicFloatOrBuilder {
    private DynamicFloat() {
    }
    private androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat fixed_;
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     */
    @java.lang.Override
    public boolean hasFixed() {
      return fixed_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat getFixed() {
      return fixed_ == null ? androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat.getDefaultInstance() : fixed_;
    }
    private void setFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat value) {
      value.getClass();
      fixed_ = value;
    }
    private void mergeFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat value) {
      value.getClass();
      if (fixed_ != null &&
          fixed_ != androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat.getDefaultInstance()) {
        fixed_ =
          androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat.newBuilder(fixed_).mergeFrom(value).buildPartial();
      } else {
        fixed_ = value;
      }
    }
    private void clearFixed() {
      fixed_ = null;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicFloat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A dynamic float, holding its value as a fixed one.
     * </pre>
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          DynamicFloat, Builder> implements
        DynamicFloatOrBuilder {
      // Construct using DynamicProto.DynamicFloat.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFixed() {
        return instance.hasFixed();
      }
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat getFixed() {
        return instance.getFixed();
      }
      public Builder setFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat value) {
        copyOnWrite();
        instance.setFixed(value);
        return this;
      }
      public Builder setFixed(
          androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setFixed(builderForValue.build());
        return this;
      }
      public Builder mergeFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat value) {
        copyOnWrite();
        instance.mergeFixed(value);
        return this;
      }
      public Builder clearFixed() {
        copyOnWrite();
        instance.clearFixed();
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
          return new DynamicFloat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fixed_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<DynamicFloat> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicFloat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicFloat>(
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


    private static final DynamicFloat DEFAULT_INSTANCE;
    static {
      DynamicFloat defaultInstance = new DynamicFloat();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DynamicFloat.class, defaultInstance);
    }

    public static DynamicFloat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<DynamicFloat> PARSER;
  }

  public interface DynamicFloatOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     */
    boolean hasFixed();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     */
    androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat getFixed();
  }
  /**
   * <pre>
   * A dynamic string, holding its value as a fixed one.
   * </pre>
   */
  public static final class DynamicString extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          DynamicString, DynamicString.Builder> implements
      DynamicStringOrBuilder {
    private DynamicString() {
    }
    private androidx.wear.protolayout.expression.proto.FixedProto.FixedString fixed_;
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     */
    @java.lang.Override
    public boolean hasFixed() {
      return fixed_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.FixedProto.FixedString getFixed() {
      return fixed_ == null ? androidx.wear.protolayout.expression.proto.FixedProto.FixedString.getDefaultInstance() : fixed_;
    }
    private void setFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedString value) {
      value.getClass();
      fixed_ = value;
    }
    private void mergeFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedString value) {
      value.getClass();
      if (fixed_ != null &&
          fixed_ != androidx.wear.protolayout.expression.proto.FixedProto.FixedString.getDefaultInstance()) {
        fixed_ =
          androidx.wear.protolayout.expression.proto.FixedProto.FixedString.newBuilder(fixed_).mergeFrom(value).buildPartial();
      } else {
        fixed_ = value;
      }
    }
    private void clearFixed() {
      fixed_ = null;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicString prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A dynamic string, holding its value as a fixed one.
     * </pre>
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          DynamicString, Builder> implements
        DynamicStringOrBuilder {
      // Construct using DynamicProto.DynamicString.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFixed() {
        return instance.hasFixed();
      }
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.FixedProto.FixedString getFixed() {
        return instance.getFixed();
      }
      public Builder setFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedString value) {
        copyOnWrite();
        instance.setFixed(value);
        return this;
      }
      public Builder setFixed(
          androidx.wear.protolayout.expression.proto.FixedProto.FixedString.Builder builderForValue) {
        copyOnWrite();
        instance.setFixed(builderForValue.build());
        return this;
      }
      public Builder mergeFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedString value) {
        copyOnWrite();
        instance.mergeFixed(value);
        return this;
      }
      public Builder clearFixed() {
        copyOnWrite();
        instance.clearFixed();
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
          return new DynamicString();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fixed_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<DynamicString> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicString.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicString>(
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


    private static final DynamicString DEFAULT_INSTANCE;
    static {
      DynamicString defaultInstance = new DynamicString();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DynamicString.class, defaultInstance);
    }

    public static DynamicString getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<DynamicString> PARSER;
  }

  public interface DynamicStringOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     */
    boolean hasFixed();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     */
    androidx.wear.protolayout.expression.proto.FixedProto.FixedString getFixed();
  }
  /**
   * <pre>
   * A dynamic boolean, holding its value as a fixed one.
   * </pre>
   */
  public static final class DynamicBool extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          DynamicBool, DynamicBool.Builder> implements
      DynamicBoolOrBuilder {
    private DynamicBool() {
    }
    private androidx.wear.protolayout.expression.proto.FixedProto.FixedBool fixed_;
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     */
    @java.lang.Override
    public boolean hasFixed() {
      return fixed_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.FixedProto.FixedBool getFixed() {
      return fixed_ == null ? androidx.wear.protolayout.expression.proto.FixedProto.FixedBool.getDefaultInstance() : fixed_;
    }
    private void setFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedBool value) {
      value.getClass();
      fixed_ = value;
    }
    private void mergeFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedBool value) {
      value.getClass();
      if (fixed_ != null &&
          fixed_ != androidx.wear.protolayout.expression.proto.FixedProto.FixedBool.getDefaultInstance()) {
        fixed_ =
          androidx.wear.protolayout.expression.proto.FixedProto.FixedBool.newBuilder(fixed_).mergeFrom(value).buildPartial();
      } else {
        fixed_ = value;
      }
    }
    private void clearFixed() {
      fixed_ = null;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicBool prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A dynamic boolean, holding its value as a fixed one.
     * </pre>
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          DynamicBool, Builder> implements
        DynamicBoolOrBuilder {
      // Construct using DynamicProto.DynamicBool.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFixed() {
        return instance.hasFixed();
      }
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.FixedProto.FixedBool getFixed() {
        return instance.getFixed();
      }
      public Builder setFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedBool value) {
        copyOnWrite();
        instance.setFixed(value);
        return this;
      }
      public Builder setFixed(
          androidx.wear.protolayout.expression.proto.FixedProto.FixedBool.Builder builderForValue) {
        copyOnWrite();
        instance.setFixed(builderForValue.build());
        return this;
      }
      public Builder mergeFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedBool value) {
        copyOnWrite();
        instance.mergeFixed(value);
        return this;
      }
      public Builder clearFixed() {
        copyOnWrite();
        instance.clearFixed();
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
          return new DynamicBool();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fixed_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<DynamicBool> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicBool.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicBool>(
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


    private static final DynamicBool DEFAULT_INSTANCE;
    static {
      DynamicBool defaultInstance = new DynamicBool();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DynamicBool.class, defaultInstance);
    }

    public static DynamicBool getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<DynamicBool> PARSER;
  }

  public interface DynamicBoolOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     */
    boolean hasFixed();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     */
    androidx.wear.protolayout.expression.proto.FixedProto.FixedBool getFixed();
  }
}
