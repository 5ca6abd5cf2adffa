package androidx.wear.protolayout.proto;

/**
 * Triggers that start an animation.
 */
public final class TriggerProto {
  private TriggerProto() {}
  /**
   * <pre>
   * A trigger that starts an animated image. It holds no fields: its presence
   * is what an animated image carries.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.Trigger}
   */
  public static final class Trigger extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          Trigger, Trigger.Builder> implements
      TriggerOrBuilder {
    private Trigger() {
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Trigger prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.Trigger}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          Trigger, Builder> implements
        TriggerOrBuilder {
      // Construct using TriggerProto.Trigger.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Trigger();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<Trigger> parser = PARSER;
          if (parser == null) {
            synchronized (Trigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Trigger>(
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


    private static final Trigger DEFAULT_INSTANCE;
    static {
      Trigger defaultInstance = new Trigger();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Trigger.class, defaultInstance);
    }

    public static Trigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<Trigger> PARSER;
  }

  public interface TriggerOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
  }
}
