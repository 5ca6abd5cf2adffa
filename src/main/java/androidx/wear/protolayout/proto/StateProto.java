package androidx.wear.protolayout.proto;

/** Defines the current interactive state of the layout within the platforms environment. */
public final class StateProto {

  private StateProto() {}

  public static void registerAllExtensions(
      androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {}

  /**
   * <pre>
   * Defines state information that this layout has access to.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.State}
   */
  public static final class State extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<
      State, State.Builder> implements StateOrBuilder {
    private State() {
      lastClickableId_ = "";
    }
    public static final int LAST_CLICKABLE_ID_FIELD_NUMBER = 1;
    private java.lang.String lastClickableId_;
    /**
     * <pre>
     * The ID of the clickable that was last clicked (from that layout?).
     * </pre>
     *
     * <code>string last_clickable_id = 1;</code>
     * @return The lastClickableId.
     */
    @java.lang.Override
    public java.lang.String getLastClickableId() {
      return lastClickableId_;
    }
    /**
     * <pre>
     * The ID of the clickable that was last clicked (from that layout?).
     * </pre>
     *
     * <code>string last_clickable_id = 1;</code>
     * @return The bytes for lastClickableId.
     */
    @java.lang.Override
    public androidx.wear.protolayout.protobuf.ByteString
        getLastClickableIdBytes() {
      return androidx.wear.protolayout.protobuf.ByteString.copyFromUtf8(lastClickableId_);
    }
    /**
     * <pre>
     * The ID of the clickable that was last clicked (from that layout?).
     * </pre>
     *
     * <code>string last_clickable_id = 1;</code>
     * @param value The lastClickableId to set.
     */
    private void setLastClickableId(
        java.lang.String value) {
      value.getClass();
    
      lastClickableId_ = value;
    }
    /**
     * <pre>
     * The ID of the clickable that was last clicked (from that layout?).
     * </pre>
     *
     * <code>string last_clickable_id = 1;</code>
     */
    private void clearLastClickableId() {
      
      lastClickableId_ = getDefaultInstance().getLastClickableId();
    }
    /**
     * <pre>
     * The ID of the clickable that was last clicked (from that layout?).
     * </pre>
     *
     * <code>string last_clickable_id = 1;</code>
     * @param value The bytes for lastClickableId to set.
     */
    private void setLastClickableIdBytes(
        androidx.wear.protolayout.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastClickableId_ = value.toStringUtf8();
      
    }

    public static final int ID_TO_VALUE_FIELD_NUMBER = 2;
    private static final class IdToValueDefaultEntryHolder {
      static final androidx.wear.protolayout.protobuf.MapEntryLite<
          java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> defaultEntry =
              androidx.wear.protolayout.protobuf.MapEntryLite
              .<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue>newDefaultInstance(
                  androidx.wear.protolayout.protobuf.WireFormat.FieldType.STRING,
                  "",
                  androidx.wear.protolayout.protobuf.WireFormat.FieldType.MESSAGE,
                  androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue.getDefaultInstance());
    }
    private androidx.wear.protolayout.protobuf.MapFieldLite<
        java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> idToValue_ =
            androidx.wear.protolayout.protobuf.MapFieldLite.emptyMapField();
    private androidx.wear.protolayout.protobuf.MapFieldLite<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue>
    internalGetIdToValue() {
      return idToValue_;
    }
    private androidx.wear.protolayout.protobuf.MapFieldLite<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue>
    internalGetMutableIdToValue() {
      if (!idToValue_.isMutable()) {
        idToValue_ = idToValue_.mutableCopy();
      }
      return idToValue_;
    }
    /**
     * <pre>
     * And a map of all the currently declared (and active?) values.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.DynamicDataValue&gt; id_to_value = 2;</code>
     */
    @java.lang.Override
    public int getIdToValueCount() {
      return internalGetIdToValue().size();
    }
    /**
     * <pre>
     * And a map of all the currently declared (and active?) values.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.DynamicDataValue&gt; id_to_value = 2;</code>
     */
    @java.lang.Override
    public boolean containsIdToValue(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetIdToValue().containsKey(key);
    }
    /**
     * Use {@link #getIdToValueMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> getIdToValue() {
      return getIdToValueMap();
    }
    /**
     * <pre>
     * And a map of all the currently declared (and active?) values.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.DynamicDataValue&gt; id_to_value = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> getIdToValueMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetIdToValue());
    }
    /**
     * <pre>
     * And a map of all the currently declared (and active?) values.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.DynamicDataValue&gt; id_to_value = 2;</code>
     */
    @java.lang.Override
    public /* nullable */
androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue getIdToValueOrDefault(
        java.lang.String key,
        /* nullable */
androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> map =
          internalGetIdToValue();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * And a map of all the currently declared (and active?) values.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.DynamicDataValue&gt; id_to_value = 2;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue getIdToValueOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> map =
          internalGetIdToValue();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue>
    getMutableIdToValueMap() {
      return internalGetMutableIdToValue();
    }
    public static State parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static State parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static State parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static State parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static State parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static State parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static State parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static State parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static State parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static State parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static State parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static State parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(State prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Defines state information that this layout has access to.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.State}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          State, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.State)
        StateOrBuilder {
      // Construct using StateProto.State.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The ID of the clickable that was last clicked (from that layout?).
       * </pre>
       *
       * <code>string last_clickable_id = 1;</code>
       * @return The lastClickableId.
       */
      @java.lang.Override
      public java.lang.String getLastClickableId() {
        return instance.getLastClickableId();
      }
      /**
       * <pre>
       * The ID of the clickable that was last clicked (from that layout?).
       * </pre>
       *
       * <code>string last_clickable_id = 1;</code>
       * @return The bytes for lastClickableId.
       */
      @java.lang.Override
      public androidx.wear.protolayout.protobuf.ByteString
          getLastClickableIdBytes() {
        return instance.getLastClickableIdBytes();
      }
      /**
       * <pre>
       * The ID of the clickable that was last clicked (from that layout?).
       * </pre>
       *
       * <code>string last_clickable_id = 1;</code>
       * @param value The lastClickableId to set.
       * @return This builder for chaining.
       */
      public Builder setLastClickableId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastClickableId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the clickable that was last clicked (from that layout?).
       * </pre>
       *
       * <code>string last_clickable_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastClickableId() {
        copyOnWrite();
        instance.clearLastClickableId();
        return this;
      }
      /**
       * <pre>
       * The ID of the clickable that was last clicked (from that layout?).
       * </pre>
       *
       * <code>string last_clickable_id = 1;</code>
       * @param value The bytes for lastClickableId to set.
       * @return This builder for chaining.
       */
      public Builder setLastClickableIdBytes(
          androidx.wear.protolayout.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastClickableIdBytes(value);
        return this;
      }


      @java.lang.Override
      public int getIdToValueCount() {
        return instance.getIdToValueMap().size();
      }
      @java.lang.Override
      public boolean containsIdToValue(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getIdToValueMap().containsKey(key);
      }

      public Builder clearIdToValue() {
        copyOnWrite();
        instance.getMutableIdToValueMap().clear();
        return this;
      }
      /**
       * <pre>
       * And a map of all the currently declared (and active?) values.
       * </pre>
       *
       * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.DynamicDataValue&gt; id_to_value = 2;</code>
       */

      public Builder removeIdToValue(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableIdToValueMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getIdToValueMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> getIdToValue() {
        return getIdToValueMap();
      }
      /**
       * <pre>
       * And a map of all the currently declared (and active?) values.
       * </pre>
       *
       * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.DynamicDataValue&gt; id_to_value = 2;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> getIdToValueMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getIdToValueMap());
      }
      /**
       * <pre>
       * And a map of all the currently declared (and active?) values.
       * </pre>
       *
       * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.DynamicDataValue&gt; id_to_value = 2;</code>
       */
      @java.lang.Override
      public /* nullable */
androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue getIdToValueOrDefault(
          java.lang.String key,
          /* nullable */
androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> map =
            instance.getIdToValueMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * And a map of all the currently declared (and active?) values.
       * </pre>
       *
       * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.DynamicDataValue&gt; id_to_value = 2;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue getIdToValueOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> map =
            instance.getIdToValueMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putIdToValue(
          java.lang.String key,
          androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableIdToValueMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       * And a map of all the currently declared (and active?) values.
       * </pre>
       *
       * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.DynamicDataValue&gt; id_to_value = 2;</code>
       */

      public Builder putAllIdToValue(
          java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> values) {
        copyOnWrite();
        instance.getMutableIdToValueMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.State)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new State();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "lastClickableId_",
              "idToValue_",
              IdToValueDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<State> parser = PARSER;
          if (parser == null) {
            synchronized (State.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<State>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.State)
    private static final State DEFAULT_INSTANCE;
    static {
      State defaultInstance = new State();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        State.class, defaultInstance);
    }

    public static State getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<State> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<State> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.State)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the clickable that was last clicked (from that layout?).
     * </pre>
     *
     * <code>string last_clickable_id = 1;</code>
     * @return The lastClickableId.
     */
    java.lang.String getLastClickableId();
    /**
     * <pre>
     * The ID of the clickable that was last clicked (from that layout?).
     * </pre>
     *
     * <code>string last_clickable_id = 1;</code>
     * @return The bytes for lastClickableId.
     */
    androidx.wear.protolayout.protobuf.ByteString
        getLastClickableIdBytes();

    /**
     * <pre>
     * And a map of all the currently declared (and active?) values.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.DynamicDataValue&gt; id_to_value = 2;</code>
     */
    int getIdToValueCount();
    /**
     * <pre>
     * And a map of all the currently declared (and active?) values.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.DynamicDataValue&gt; id_to_value = 2;</code>
     */
    boolean containsIdToValue(
        java.lang.String key);
    /**
     * Use {@link #getIdToValueMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue>
    getIdToValue();
    /**
     * <pre>
     * And a map of all the currently declared (and active?) values.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.DynamicDataValue&gt; id_to_value = 2;</code>
     */
    java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue>
    getIdToValueMap();
    /**
     * <pre>
     * And a map of all the currently declared (and active?) values.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.DynamicDataValue&gt; id_to_value = 2;</code>
     */

    /* nullable */
androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue getIdToValueOrDefault(
        java.lang.String key,
        /* nullable */
androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue defaultValue);
    /**
     * <pre>
     * And a map of all the currently declared (and active?) values.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.protolayout.expression.proto.DynamicDataValue&gt; id_to_value = 2;</code>
     */
    androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue getIdToValueOrThrow(
        java.lang.String key);
  }
}
