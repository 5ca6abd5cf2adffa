package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.DynamicProto;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MapEntryLite;
import androidx.wear.protolayout.protobuf.MapFieldLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ResourceProto {
    private ResourceProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public interface ResourcesOrBuilder extends MessageLiteOrBuilder {
        String getVersion();

        ByteString getVersionBytes();

        int getIdToImageCount();

        boolean containsIdToImage(String key);

        @Deprecated
        Map<String, ImageResource> getIdToImage();

        Map<String, ImageResource> getIdToImageMap();

        ImageResource getIdToImageOrDefault(String key, ImageResource defaultValue);

        ImageResource getIdToImageOrThrow(String key);
    }

    public static final class Resources
            extends GeneratedMessageLite<Resources, Resources.Builder>
            implements ResourcesOrBuilder {
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int ID_TO_IMAGE_FIELD_NUMBER = 2;
        private static final Resources DEFAULT_INSTANCE;
        private static volatile Parser<Resources> PARSER;

        private String version_;
        private MapFieldLite<String, ImageResource> idToImage_ = MapFieldLite.emptyMapField();

        static {
            Resources resources = new Resources();
            DEFAULT_INSTANCE = resources;
            GeneratedMessageLite.registerDefaultInstance(Resources.class, resources);
        }

        private Resources() {
            this.version_ = "";
        }

        @Override
        public String getVersion() {
            return version_;
        }

        @Override
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }

        private void setVersion(String value) {
            value.getClass();
            version_ = value;
        }

        private void clearVersion() {
            version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            version_ = value.toStringUtf8();
        }

        public int getIdToImageCount() {
            return internalGetIdToImage().size();
        }

        @Override
        public boolean containsIdToImage(String key) {
            key.getClass();
            return internalGetIdToImage().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, ImageResource> getIdToImage() {
            return getIdToImageMap();
        }

        @Override
        public Map<String, ImageResource> getIdToImageMap() {
            return Collections.unmodifiableMap(internalGetIdToImage());
        }

        @Override
        public ImageResource getIdToImageOrDefault(String key, ImageResource defaultValue) {
            key.getClass();
            MapFieldLite<String, ImageResource> map = internalGetIdToImage();

            if (!map.containsKey(key)) {
                return defaultValue;
            }
            return map.get(key);
        }

        @Override
        public ImageResource getIdToImageOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, ImageResource> map = internalGetIdToImage();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private MapFieldLite<String, ImageResource> internalGetIdToImage() {
            return idToImage_;
        }

        private MapFieldLite<String, ImageResource> internalGetMutableIdToImage() {
            if (!idToImage_.isMutable()) {
                idToImage_ = idToImage_.mutableCopy();
            }
            return idToImage_;
        }

        private Map<String, ImageResource> getMutableIdToImageMap() {
            return internalGetMutableIdToImage();
        }

        public static Resources parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resources parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resources parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resources parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resources parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resources parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resources parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resources parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resources parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Resources parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resources parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resources parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Resources prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Resources();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                        "version_",
                        "idToImage_",
                        IdToImageDefaultEntryHolder.defaultEntry,
                    };
                   String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
                   return newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<Resources> parser = PARSER;
                    if (parser == null) {
                        synchronized (Resources.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;

                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Resources getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Resources> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Resources, Builder>
                implements ResourcesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getVersion() {
                return instance.getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return instance.getVersionBytes();
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            public Builder setVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            @Override
            public int getIdToImageCount() {
                return instance.getIdToImageMap().size();
            }

            @Override
            public boolean containsIdToImage(String key) {
                key.getClass();
                return instance.getIdToImageMap().containsKey(key);
            }

            public Builder clearIdToImage() {
                copyOnWrite();
                instance.getMutableIdToImageMap().clear();
                return this;
            }

            public Builder removeIdToImage(String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableIdToImageMap().remove(key);
                return this;
            }

            @Deprecated
            @Override
            public Map<String, ImageResource> getIdToImage() {
                return getIdToImageMap();
            }

            @Override
            public Map<String, ImageResource> getIdToImageMap() {
                return Collections.unmodifiableMap(instance.getIdToImageMap());
            }

            @Override
            public ImageResource getIdToImageOrDefault(String key, ImageResource defaultValue) {
                key.getClass();
                Map<String, ImageResource> map = instance.getIdToImageMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public ImageResource getIdToImageOrThrow(String key) {
                key.getClass();
                Map<String, ImageResource> map = instance.getIdToImageMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putIdToImage(String key, ImageResource value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableIdToImageMap().put(key, value);
                return this;
            }

            public Builder putAllIdToImage(Map<String, ImageResource> values) {
                copyOnWrite();
                instance.getMutableIdToImageMap().putAll(values);
                return this;
            }
        }

        private static final class IdToImageDefaultEntryHolder {
            static final MapEntryLite<String, ImageResource> defaultEntry =
                MapEntryLite.newDefaultInstance(
                     WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        ImageResource.getDefaultInstance());
        }
    }

    public interface ImageResourceOrBuilder extends MessageLiteOrBuilder {
        boolean hasAndroidResourceByResId();

        AndroidImageResourceByResId getAndroidResourceByResId();

        boolean hasInlineResource();

        InlineImageResource getInlineResource();

        boolean hasAndroidResourceByName();

        AndroidImageResourceByName getAndroidResourceByName();

        boolean hasHttpResource();

        HttpImageResource getHttpResource();

        boolean hasAndroidContentUri();

        AndroidImageResourceByContentUri getAndroidContentUri();

        boolean hasAndroidAnimatedResourceByResId();

        AndroidAnimatedImageResourceByResId getAndroidAnimatedResourceByResId();

        boolean hasAndroidSeekableAnimatedResourceByResId();

        AndroidSeekableAnimatedImageResourceByResId getAndroidSeekableAnimatedResourceByResId();
    }

    public static final class ImageResource
            extends GeneratedMessageLite<ImageResource, ImageResource.Builder>
            implements ImageResourceOrBuilder {
        public static final int ANDROID_RESOURCE_BY_RES_ID_FIELD_NUMBER = 1;
        public static final int INLINE_RESOURCE_FIELD_NUMBER = 2;
        public static final int ANDROID_RESOURCE_BY_NAME_FIELD_NUMBER = 3;
        public static final int HTTP_RESOURCE_FIELD_NUMBER = 4;
        public static final int ANDROID_CONTENT_URI_FIELD_NUMBER = 5;
        public static final int ANDROID_ANIMATED_RESOURCE_BY_RES_ID_FIELD_NUMBER = 6;
        public static final int ANDROID_SEEKABLE_ANIMATED_RESOURCE_BY_RES_ID_FIELD_NUMBER = 7;
        private static final ImageResource DEFAULT_INSTANCE;
        private static volatile Parser<ImageResource> PARSER;

        private AndroidImageResourceByResId androidResourceByResId_;
        private InlineImageResource inlineResource_;
        private AndroidImageResourceByName androidResourceByName_;
        private HttpImageResource httpResource_;
        private AndroidImageResourceByContentUri androidContentUri_;
        private AndroidAnimatedImageResourceByResId androidAnimatedResourceByResId_;
        private AndroidSeekableAnimatedImageResourceByResId androidSeekableAnimatedResourceByResId_;

        static {
            ImageResource imageResource = new ImageResource();
            DEFAULT_INSTANCE = imageResource;
            GeneratedMessageLite.registerDefaultInstance(ImageResource.class, imageResource);
        }

        private ImageResource() {
        }

        @Override
        public boolean hasAndroidResourceByResId() {
            return androidResourceByResId_ != null;
        }

        @Override
        public AndroidImageResourceByResId getAndroidResourceByResId() {
            return androidResourceByResId_ == null
                    ? AndroidImageResourceByResId.getDefaultInstance()
                    : androidResourceByResId_;
        }

        private void setAndroidResourceByResId(AndroidImageResourceByResId value) {
            value.getClass();
            androidResourceByResId_ = value;
        }

        private void mergeAndroidResourceByResId(AndroidImageResourceByResId value) {
            value.getClass();
            if (androidResourceByResId_ != null
                    && androidResourceByResId_
                            != AndroidImageResourceByResId.getDefaultInstance()) {
                androidResourceByResId_ =
                        AndroidImageResourceByResId.newBuilder(androidResourceByResId_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                androidResourceByResId_ = value;
            }
        }

        private void clearAndroidResourceByResId() {
            androidResourceByResId_ = null;
        }

        @Override
        public boolean hasInlineResource() {
            return inlineResource_ != null;
        }

        @Override
        public InlineImageResource getInlineResource() {
            return inlineResource_ == null
                    ? InlineImageResource.getDefaultInstance()
                    : inlineResource_;
        }

        private void setInlineResource(InlineImageResource value) {
            value.getClass();
            inlineResource_ = value;
        }

        private void mergeInlineResource(InlineImageResource value) {
            value.getClass();
            if (inlineResource_ != null
                    && inlineResource_ != InlineImageResource.getDefaultInstance()) {
                inlineResource_ =
                        InlineImageResource.newBuilder(inlineResource_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                inlineResource_ = value;
            }
        }

        private void clearInlineResource() {
            inlineResource_ = null;
        }

        @Override
        public boolean hasAndroidResourceByName() {
            return androidResourceByName_ != null;
        }

        @Override
        public AndroidImageResourceByName getAndroidResourceByName() {
            return androidResourceByName_ == null
                    ? AndroidImageResourceByName.getDefaultInstance()
                    : androidResourceByName_;
        }

        private void setAndroidResourceByName(AndroidImageResourceByName value) {
            value.getClass();
            androidResourceByName_ = value;
        }

        private void mergeAndroidResourceByName(AndroidImageResourceByName value) {
            value.getClass();
            if (androidResourceByName_ != null
                    && androidResourceByName_
                            != AndroidImageResourceByName.getDefaultInstance()) {
                androidResourceByName_ =
                        AndroidImageResourceByName.newBuilder(androidResourceByName_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                androidResourceByName_ = value;
            }
        }

        private void clearAndroidResourceByName() {
            androidResourceByName_ = null;
        }

        @Override
        public boolean hasHttpResource() {
            return httpResource_ != null;
        }

        @Override
        public HttpImageResource getHttpResource() {
            return httpResource_ == null
                    ? HttpImageResource.getDefaultInstance()
                    : httpResource_;
        }

        private void setHttpResource(HttpImageResource value) {
            value.getClass();
            httpResource_ = value;
        }

        private void mergeHttpResource(HttpImageResource value) {
            value.getClass();
            if (httpResource_ != null
                    && httpResource_ != HttpImageResource.getDefaultInstance()) {
                httpResource_ =
                        HttpImageResource.newBuilder(httpResource_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                httpResource_ = value;
            }
        }

        private void clearHttpResource() {
            httpResource_ = null;
        }

        @Override
        public boolean hasAndroidContentUri() {
            return androidContentUri_ != null;
        }

        @Override
        public AndroidImageResourceByContentUri getAndroidContentUri() {
            return androidContentUri_ == null
                    ? AndroidImageResourceByContentUri.getDefaultInstance()
                    : androidContentUri_;
        }

        private void setAndroidContentUri(AndroidImageResourceByContentUri value) {
            value.getClass();
            androidContentUri_ = value;
        }

        private void mergeAndroidContentUri(AndroidImageResourceByContentUri value) {
            value.getClass();
            if (androidContentUri_ != null
                    && androidContentUri_
                            != AndroidImageResourceByContentUri.getDefaultInstance()) {
                androidContentUri_ =
                        AndroidImageResourceByContentUri.newBuilder(androidContentUri_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                androidContentUri_ = value;
            }
        }

        private void clearAndroidContentUri() {
            androidContentUri_ = null;
        }

        @Override
        public boolean hasAndroidAnimatedResourceByResId() {
            return androidAnimatedResourceByResId_ != null;
        }

        @Override
        public AndroidAnimatedImageResourceByResId getAndroidAnimatedResourceByResId() {
            return androidAnimatedResourceByResId_ == null
                    ? AndroidAnimatedImageResourceByResId.getDefaultInstance()
                    : androidAnimatedResourceByResId_;
        }

        private void setAndroidAnimatedResourceByResId(AndroidAnimatedImageResourceByResId value) {
            value.getClass();
            androidAnimatedResourceByResId_ = value;
        }

        private void mergeAndroidAnimatedResourceByResId(
                AndroidAnimatedImageResourceByResId value) {
            value.getClass();
            if (androidAnimatedResourceByResId_ != null
                    && androidAnimatedResourceByResId_
                            != AndroidAnimatedImageResourceByResId.getDefaultInstance()) {
                androidAnimatedResourceByResId_ =
                        AndroidAnimatedImageResourceByResId.newBuilder(androidAnimatedResourceByResId_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                androidAnimatedResourceByResId_ = value;
            }
        }

        private void clearAndroidAnimatedResourceByResId() {
            androidAnimatedResourceByResId_ = null;
        }

        @Override
        public boolean hasAndroidSeekableAnimatedResourceByResId() {
            return androidSeekableAnimatedResourceByResId_ != null;
        }

        @Override
        public AndroidSeekableAnimatedImageResourceByResId getAndroidSeekableAnimatedResourceByResId() {
            return androidSeekableAnimatedResourceByResId_ == null
                    ? AndroidSeekableAnimatedImageResourceByResId.getDefaultInstance()
                    : androidSeekableAnimatedResourceByResId_;
        }

        private void setAndroidSeekableAnimatedResourceByResId(
                AndroidSeekableAnimatedImageResourceByResId value) {
            value.getClass();
            androidSeekableAnimatedResourceByResId_ = value;
        }

        private void mergeAndroidSeekableAnimatedResourceByResId(
                AndroidSeekableAnimatedImageResourceByResId value) {
            value.getClass();
            if (androidSeekableAnimatedResourceByResId_ != null
                    && androidSeekableAnimatedResourceByResId_
                            != AndroidSeekableAnimatedImageResourceByResId.getDefaultInstance()) {
                androidSeekableAnimatedResourceByResId_ =
                        AndroidSeekableAnimatedImageResourceByResId.newBuilder(
                                        androidSeekableAnimatedResourceByResId_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                androidSeekableAnimatedResourceByResId_ = value;
            }
        }

        private void clearAndroidSeekableAnimatedResourceByResId() {
            androidSeekableAnimatedResourceByResId_ = null;
        }

        public static ImageResource parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageResource parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageResource parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageResource parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageResource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageResource parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageResource parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageResource parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageResource parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageResource parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageResource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageResource parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ImageResource prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ImageResource();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                        "androidResourceByResId_",
                        "inlineResource_",
                        "androidResourceByName_",
                        "httpResource_",
                        "androidContentUri_",
                        "androidAnimatedResourceByResId_",
                        "androidSeekableAnimatedResourceByResId_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<ImageResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageResource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;

                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ImageResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImageResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<ImageResource, Builder>
                implements ImageResourceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAndroidResourceByResId() {
                return instance.hasAndroidResourceByResId();
            }

            @Override
            public AndroidImageResourceByResId getAndroidResourceByResId() {
                return instance.getAndroidResourceByResId();
            }

            public Builder setAndroidResourceByResId(AndroidImageResourceByResId value) {
                copyOnWrite();
                instance.setAndroidResourceByResId(value);
                return this;
            }

            public Builder setAndroidResourceByResId(
                    AndroidImageResourceByResId.Builder builderForValue) {
                copyOnWrite();
                instance.setAndroidResourceByResId(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidResourceByResId(AndroidImageResourceByResId value) {
                copyOnWrite();
                instance.mergeAndroidResourceByResId(value);
                return this;
            }

            public Builder clearAndroidResourceByResId() {
                copyOnWrite();
                instance.clearAndroidResourceByResId();
                return this;
            }

            @Override
            public boolean hasInlineResource() {
                return instance.hasInlineResource();
            }

            @Override
            public InlineImageResource getInlineResource() {
                return instance.getInlineResource();
            }

            public Builder setInlineResource(InlineImageResource value) {
                copyOnWrite();
                instance.setInlineResource(value);
                return this;
            }

            public Builder setInlineResource(InlineImageResource.Builder builderForValue) {
                copyOnWrite();
                instance.setInlineResource(builderForValue.build());
                return this;
            }

            public Builder mergeInlineResource(InlineImageResource value) {
                copyOnWrite();
                instance.mergeInlineResource(value);
                return this;
            }

            public Builder clearInlineResource() {
                copyOnWrite();
                instance.clearInlineResource();
                return this;
            }

            @Override
            public boolean hasAndroidResourceByName() {
                return instance.hasAndroidResourceByName();
            }

            @Override
            public AndroidImageResourceByName getAndroidResourceByName() {
                return instance.getAndroidResourceByName();
            }

            public Builder setAndroidResourceByName(AndroidImageResourceByName value) {
                copyOnWrite();
                instance.setAndroidResourceByName(value);
                return this;
            }

            public Builder setAndroidResourceByName(
                    AndroidImageResourceByName.Builder builderForValue) {
                copyOnWrite();
                instance.setAndroidResourceByName(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidResourceByName(AndroidImageResourceByName value) {
                copyOnWrite();
                instance.mergeAndroidResourceByName(value);
                return this;
            }

            public Builder clearAndroidResourceByName() {
                copyOnWrite();
                instance.clearAndroidResourceByName();
                return this;
            }

            @Override
            public boolean hasHttpResource() {
                return instance.hasHttpResource();
            }

            @Override
            public HttpImageResource getHttpResource() {
                return instance.getHttpResource();
            }

            public Builder setHttpResource(HttpImageResource value) {
                copyOnWrite();
                instance.setHttpResource(value);
                return this;
            }

            public Builder setHttpResource(HttpImageResource.Builder builderForValue) {
                copyOnWrite();
                instance.setHttpResource(builderForValue.build());
                return this;
            }

            public Builder mergeHttpResource(HttpImageResource value) {
                copyOnWrite();
                instance.mergeHttpResource(value);
                return this;
            }

            public Builder clearHttpResource() {
                copyOnWrite();
                instance.clearHttpResource();
                return this;
            }

            @Override
            public boolean hasAndroidContentUri() {
                return instance.hasAndroidContentUri();
            }

            @Override
            public AndroidImageResourceByContentUri getAndroidContentUri() {
                return instance.getAndroidContentUri();
            }

            public Builder setAndroidContentUri(AndroidImageResourceByContentUri value) {
                copyOnWrite();
                instance.setAndroidContentUri(value);
                return this;
            }

            public Builder setAndroidContentUri(
                    AndroidImageResourceByContentUri.Builder builderForValue) {
                copyOnWrite();
                instance.setAndroidContentUri(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidContentUri(AndroidImageResourceByContentUri value) {
                copyOnWrite();
                instance.mergeAndroidContentUri(value);
                return this;
            }

            public Builder clearAndroidContentUri() {
                copyOnWrite();
                instance.clearAndroidContentUri();
                return this;
            }

            @Override
            public boolean hasAndroidAnimatedResourceByResId() {
                return instance.hasAndroidAnimatedResourceByResId();
            }

            @Override
            public AndroidAnimatedImageResourceByResId getAndroidAnimatedResourceByResId() {
                return instance.getAndroidAnimatedResourceByResId();
            }

            public Builder setAndroidAnimatedResourceByResId(
                    AndroidAnimatedImageResourceByResId value) {
                copyOnWrite();
                instance.setAndroidAnimatedResourceByResId(value);
                return this;
            }

            public Builder setAndroidAnimatedResourceByResId(
                    AndroidAnimatedImageResourceByResId.Builder builderForValue) {
                copyOnWrite();
                instance.setAndroidAnimatedResourceByResId(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidAnimatedResourceByResId(
                    AndroidAnimatedImageResourceByResId value) {
                copyOnWrite();
                instance.mergeAndroidAnimatedResourceByResId(value);
                return this;
            }

            public Builder clearAndroidAnimatedResourceByResId() {
                copyOnWrite();
                instance.clearAndroidAnimatedResourceByResId();
                return this;
            }

            @Override
            public boolean hasAndroidSeekableAnimatedResourceByResId() {
                return instance.hasAndroidSeekableAnimatedResourceByResId();
            }

            @Override
            public AndroidSeekableAnimatedImageResourceByResId getAndroidSeekableAnimatedResourceByResId() {
                return instance.getAndroidSeekableAnimatedResourceByResId();
            }

            public Builder setAndroidSeekableAnimatedResourceByResId(
                    AndroidSeekableAnimatedImageResourceByResId value) {
                copyOnWrite();
                instance.setAndroidSeekableAnimatedResourceByResId(value);
                return this;
            }

            public Builder setAndroidSeekableAnimatedResourceByResId(
                    AndroidSeekableAnimatedImageResourceByResId.Builder builderForValue) {
                copyOnWrite();
                instance.setAndroidSeekableAnimatedResourceByResId(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidSeekableAnimatedResourceByResId(
                    AndroidSeekableAnimatedImageResourceByResId value) {
                copyOnWrite();
                instance.mergeAndroidSeekableAnimatedResourceByResId(value);
                return this;
            }

            public Builder clearAndroidSeekableAnimatedResourceByResId() {
                copyOnWrite();
                instance.clearAndroidSeekableAnimatedResourceByResId();
                return this;
            }
        }
    }

    public interface AndroidSeekableAnimatedImageResourceByResIdOrBuilder
            extends MessageLiteOrBuilder {
        int getAnimatedImageFormatValue();

        AnimatedImageFormat getAnimatedImageFormat();

        int getResourceId();

        boolean hasProgress();

        DynamicProto.DynamicFloat getProgress();
    }

    public static final class AndroidSeekableAnimatedImageResourceByResId
            extends GeneratedMessageLite<
                    AndroidSeekableAnimatedImageResourceByResId,
                    AndroidSeekableAnimatedImageResourceByResId.Builder>
            implements AndroidSeekableAnimatedImageResourceByResIdOrBuilder {
        public static final int ANIMATED_IMAGE_FORMAT_FIELD_NUMBER = 1;
        public static final int RESOURCE_ID_FIELD_NUMBER = 2;
        public static final int PROGRESS_FIELD_NUMBER = 3;
        private static final AndroidSeekableAnimatedImageResourceByResId DEFAULT_INSTANCE;
        private static volatile Parser<AndroidSeekableAnimatedImageResourceByResId> PARSER;

        private int animatedImageFormat_;
        private int resourceId_;
        private DynamicProto.DynamicFloat progress_;

        static {
            AndroidSeekableAnimatedImageResourceByResId androidSeekableAnimatedImageResourceByResId = new AndroidSeekableAnimatedImageResourceByResId();
            DEFAULT_INSTANCE = androidSeekableAnimatedImageResourceByResId;
            GeneratedMessageLite.registerDefaultInstance(
                    AndroidSeekableAnimatedImageResourceByResId.class,
                     androidSeekableAnimatedImageResourceByResId);
        }

        private AndroidSeekableAnimatedImageResourceByResId() {}

        @Override
        public int getAnimatedImageFormatValue() {
            return animatedImageFormat_;
        }

        @Override
        public AnimatedImageFormat getAnimatedImageFormat() {
            AnimatedImageFormat result =
                    AnimatedImageFormat.forNumber(animatedImageFormat_);
            return result == null ? AnimatedImageFormat.UNRECOGNIZED : result;
        }

        private void setAnimatedImageFormatValue(int value) {
            animatedImageFormat_ = value;
        }

        private void setAnimatedImageFormat(AnimatedImageFormat value) {
            animatedImageFormat_ = value.getNumber();
        }

        private void clearAnimatedImageFormat() {
            animatedImageFormat_ = 0;
        }

        @Override
        public int getResourceId() {
            return resourceId_;
        }

        private void setResourceId(int value) {
            resourceId_ = value;
        }

        private void clearResourceId() {
            resourceId_ = 0;
        }

        @Override
        public boolean hasProgress() {
            return progress_ != null;
        }

        @Override
        public DynamicProto.DynamicFloat getProgress() {
            return progress_ == null
                    ? DynamicProto.DynamicFloat.getDefaultInstance()
                    : progress_;
        }

        private void setProgress(DynamicProto.DynamicFloat value) {
            value.getClass();
            progress_ = value;
        }

        private void mergeProgress(DynamicProto.DynamicFloat value) {
            value.getClass();
            if (progress_ != null
                    && progress_ != DynamicProto.DynamicFloat.getDefaultInstance()) {
                progress_ =
                        DynamicProto.DynamicFloat.newBuilder(progress_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                progress_ = value;
            }
        }

        private void clearProgress() {
            progress_ = null;
        }

        public static AndroidSeekableAnimatedImageResourceByResId parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidSeekableAnimatedImageResourceByResId parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidSeekableAnimatedImageResourceByResId parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidSeekableAnimatedImageResourceByResId parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidSeekableAnimatedImageResourceByResId parseDelimitedFrom(
                InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidSeekableAnimatedImageResourceByResId parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidSeekableAnimatedImageResourceByResId parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                AndroidSeekableAnimatedImageResourceByResId prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidSeekableAnimatedImageResourceByResId();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                        "animatedImageFormat_",
                        "resourceId_",
                        "progress_",
                     };
                   String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\t";
                   return newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<AndroidSeekableAnimatedImageResourceByResId> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidSeekableAnimatedImageResourceByResId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;

                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AndroidSeekableAnimatedImageResourceByResId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidSeekableAnimatedImageResourceByResId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                        AndroidSeekableAnimatedImageResourceByResId, Builder>
                implements AndroidSeekableAnimatedImageResourceByResIdOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getAnimatedImageFormatValue() {
                return instance.getAnimatedImageFormatValue();
            }

            public Builder setAnimatedImageFormatValue(int value) {
                copyOnWrite();
                instance.setAnimatedImageFormatValue(value);
                return this;
            }

            @Override
            public AnimatedImageFormat getAnimatedImageFormat() {
                return instance.getAnimatedImageFormat();
            }

            public Builder setAnimatedImageFormat(AnimatedImageFormat value) {
                copyOnWrite();
                instance.setAnimatedImageFormat(value);
                return this;
            }

            public Builder clearAnimatedImageFormat() {
                copyOnWrite();
                instance.clearAnimatedImageFormat();
                return this;
            }

            @Override
            public int getResourceId() {
                return instance.getResourceId();
            }

            public Builder setResourceId(int value) {
                copyOnWrite();
                instance.setResourceId(value);
                return this;
            }

            public Builder clearResourceId() {
                copyOnWrite();
                instance.clearResourceId();
                return this;
            }

            @Override
            public boolean hasProgress() {
                return instance.hasProgress();
            }

            @Override
            public DynamicProto.DynamicFloat getProgress() {
                return instance.getProgress();
            }

            public Builder setProgress(DynamicProto.DynamicFloat value) {
                copyOnWrite();
                instance.setProgress(value);
                return this;
            }

            public Builder setProgress(DynamicProto.DynamicFloat.Builder builderForValue) {
                copyOnWrite();
                instance.setProgress(builderForValue.build());
                return this;
            }

            public Builder mergeProgress(DynamicProto.DynamicFloat value) {
                copyOnWrite();
                instance.mergeProgress(value);
                return this;
            }

            public Builder clearProgress() {
                copyOnWrite();
                instance.clearProgress();
                return this;
            }
        }
    }

    public interface AndroidAnimatedImageResourceByResIdOrBuilder extends MessageLiteOrBuilder {
        int getAnimatedImageFormatValue();

        AnimatedImageFormat getAnimatedImageFormat();

        int getResourceId();

        boolean hasStartTrigger();

        TriggerProto.Trigger getStartTrigger();
    }

    public static final class AndroidAnimatedImageResourceByResId
            extends GeneratedMessageLite<
                    AndroidAnimatedImageResourceByResId,
                    AndroidAnimatedImageResourceByResId.Builder>
            implements AndroidAnimatedImageResourceByResIdOrBuilder {
        public static final int ANIMATED_IMAGE_FORMAT_FIELD_NUMBER = 1;
        public static final int RESOURCE_ID_FIELD_NUMBER = 2;
        public static final int START_TRIGGER_FIELD_NUMBER = 3;
        private static final AndroidAnimatedImageResourceByResId DEFAULT_INSTANCE;
        private static volatile Parser<AndroidAnimatedImageResourceByResId> PARSER;

        private int animatedImageFormat_;
        private int resourceId_;
        private TriggerProto.Trigger startTrigger_;

        static {
            AndroidAnimatedImageResourceByResId androidAnimatedImageResourceByResId = new AndroidAnimatedImageResourceByResId();
            DEFAULT_INSTANCE = androidAnimatedImageResourceByResId;
            GeneratedMessageLite.registerDefaultInstance(
                    AndroidAnimatedImageResourceByResId.class,
                     androidAnimatedImageResourceByResId);
        }

        private AndroidAnimatedImageResourceByResId() {}

        @Override
        public int getAnimatedImageFormatValue() {
            return animatedImageFormat_;
        }

        @Override
        public AnimatedImageFormat getAnimatedImageFormat() {
            AnimatedImageFormat result =
                    AnimatedImageFormat.forNumber(animatedImageFormat_);
            return result == null ? AnimatedImageFormat.UNRECOGNIZED : result;
        }

        private void setAnimatedImageFormatValue(int value) {
            animatedImageFormat_ = value;
        }

        private void setAnimatedImageFormat(AnimatedImageFormat value) {
            animatedImageFormat_ = value.getNumber();
        }

        private void clearAnimatedImageFormat() {
            animatedImageFormat_ = 0;
        }

        @Override
        public int getResourceId() {
            return resourceId_;
        }

        private void setResourceId(int value) {
            resourceId_ = value;
        }

        private void clearResourceId() {
            resourceId_ = 0;
        }

        @Override
        public boolean hasStartTrigger() {
            return startTrigger_ != null;
        }

        @Override
        public TriggerProto.Trigger getStartTrigger() {
            return startTrigger_ == null
                    ? TriggerProto.Trigger.getDefaultInstance()
                    : startTrigger_;
        }

        private void setStartTrigger(TriggerProto.Trigger value) {
            value.getClass();
            startTrigger_ = value;
        }

        private void mergeStartTrigger(TriggerProto.Trigger value) {
            value.getClass();
            if (startTrigger_ != null
                    && startTrigger_ != TriggerProto.Trigger.getDefaultInstance()) {
                startTrigger_ =
                        TriggerProto.Trigger.newBuilder(startTrigger_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                startTrigger_ = value;
            }
        }

        private void clearStartTrigger() {
            startTrigger_ = null;
        }

        public static AndroidAnimatedImageResourceByResId parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidAnimatedImageResourceByResId parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidAnimatedImageResourceByResId parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidAnimatedImageResourceByResId parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidAnimatedImageResourceByResId parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidAnimatedImageResourceByResId parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidAnimatedImageResourceByResId parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidAnimatedImageResourceByResId parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidAnimatedImageResourceByResId parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidAnimatedImageResourceByResId parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidAnimatedImageResourceByResId parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidAnimatedImageResourceByResId parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                AndroidAnimatedImageResourceByResId prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidAnimatedImageResourceByResId();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                        "animatedImageFormat_",
                        "resourceId_",
                        "startTrigger_",
                     };
                   String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\t";
                   return newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<AndroidAnimatedImageResourceByResId> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidAnimatedImageResourceByResId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;

                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AndroidAnimatedImageResourceByResId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidAnimatedImageResourceByResId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                        AndroidAnimatedImageResourceByResId, Builder>
                implements AndroidAnimatedImageResourceByResIdOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getAnimatedImageFormatValue() {
                return instance.getAnimatedImageFormatValue();
            }

            public Builder setAnimatedImageFormatValue(int value) {
                copyOnWrite();
                instance.setAnimatedImageFormatValue(value);
                return this;
            }

            @Override
            public AnimatedImageFormat getAnimatedImageFormat() {
                return instance.getAnimatedImageFormat();
            }

            public Builder setAnimatedImageFormat(AnimatedImageFormat value) {
                copyOnWrite();
                instance.setAnimatedImageFormat(value);
                return this;
            }

            public Builder clearAnimatedImageFormat() {
                copyOnWrite();
                instance.clearAnimatedImageFormat();
                return this;
            }

            @Override
            public int getResourceId() {
                return instance.getResourceId();
            }

            public Builder setResourceId(int value) {
                copyOnWrite();
                instance.setResourceId(value);
                return this;
            }

            public Builder clearResourceId() {
                copyOnWrite();
                instance.clearResourceId();
                return this;
            }

            @Override
            public boolean hasStartTrigger() {
                return instance.hasStartTrigger();
            }

            @Override
            public TriggerProto.Trigger getStartTrigger() {
                return instance.getStartTrigger();
            }

            public Builder setStartTrigger(TriggerProto.Trigger value) {
                copyOnWrite();
                instance.setStartTrigger(value);
                return this;
            }

            public Builder setStartTrigger(TriggerProto.Trigger.Builder builderForValue) {
                copyOnWrite();
                instance.setStartTrigger(builderForValue.build());
                return this;
            }

            public Builder mergeStartTrigger(TriggerProto.Trigger value) {
                copyOnWrite();
                instance.mergeStartTrigger(value);
                return this;
            }

            public Builder clearStartTrigger() {
                copyOnWrite();
                instance.clearStartTrigger();
                return this;
            }
        }
    }

    public interface AndroidImageResourceByContentUriOrBuilder extends MessageLiteOrBuilder {
        String getContentUri();

        ByteString getContentUriBytes();
    }

    public static final class AndroidImageResourceByContentUri
            extends GeneratedMessageLite<
                    AndroidImageResourceByContentUri,
                    AndroidImageResourceByContentUri.Builder>
            implements AndroidImageResourceByContentUriOrBuilder {
        public static final int CONTENT_URI_FIELD_NUMBER = 1;
        private static final AndroidImageResourceByContentUri DEFAULT_INSTANCE;
        private static volatile Parser<AndroidImageResourceByContentUri> PARSER;

        private String contentUri_;

        static {
            AndroidImageResourceByContentUri androidImageResourceByContentUri = new AndroidImageResourceByContentUri();
            DEFAULT_INSTANCE = androidImageResourceByContentUri;
            GeneratedMessageLite.registerDefaultInstance(
                    AndroidImageResourceByContentUri.class,
                     androidImageResourceByContentUri);
        }

        private AndroidImageResourceByContentUri() {
            contentUri_ = "";
        }

        @Override
        public String getContentUri() {
            return contentUri_;
        }

        @Override
        public ByteString getContentUriBytes() {
            return ByteString.copyFromUtf8(contentUri_);
        }

        private void setContentUri(String value) {
            value.getClass();
            contentUri_ = value;
        }

        private void clearContentUri() {
            contentUri_ = getDefaultInstance().getContentUri();
        }

        private void setContentUriBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            contentUri_ = value.toStringUtf8();
        }

        public static AndroidImageResourceByContentUri parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidImageResourceByContentUri parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidImageResourceByContentUri parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidImageResourceByContentUri parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidImageResourceByContentUri parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidImageResourceByContentUri parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidImageResourceByContentUri parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidImageResourceByContentUri parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidImageResourceByContentUri parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidImageResourceByContentUri parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidImageResourceByContentUri parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidImageResourceByContentUri parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                AndroidImageResourceByContentUri prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidImageResourceByContentUri();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                        "contentUri_",
                     };
                   String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                   return newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<AndroidImageResourceByContentUri> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidImageResourceByContentUri.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;

                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AndroidImageResourceByContentUri getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidImageResourceByContentUri> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                        AndroidImageResourceByContentUri, Builder>
                implements AndroidImageResourceByContentUriOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getContentUri() {
                return instance.getContentUri();
            }

            @Override
            public ByteString getContentUriBytes() {
                return instance.getContentUriBytes();
            }

            public Builder setContentUri(String value) {
                copyOnWrite();
                instance.setContentUri(value);
                return this;
            }

            public Builder clearContentUri() {
                copyOnWrite();
                instance.clearContentUri();
                return this;
            }

            public Builder setContentUriBytes(ByteString value) {
                copyOnWrite();
                instance.setContentUriBytes(value);
                return this;
            }
        }
    }

    public interface HttpImageResourceOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        ByteString getUrlBytes();

        int getWidthPx();

        int getHeightPx();

        int getFormatValue();

        ImageFormat getFormat();

        String getPlaceholderImageResourceId();

        ByteString getPlaceholderImageResourceIdBytes();
    }

    public static final class HttpImageResource
            extends GeneratedMessageLite<HttpImageResource, HttpImageResource.Builder>
            implements HttpImageResourceOrBuilder {
        public static final int URL_FIELD_NUMBER = 1;
        public static final int WIDTH_PX_FIELD_NUMBER = 2;
        public static final int HEIGHT_PX_FIELD_NUMBER = 3;
        public static final int FORMAT_FIELD_NUMBER = 4;
        public static final int PLACEHOLDER_IMAGE_RESOURCE_ID_FIELD_NUMBER = 5;
        private static final HttpImageResource DEFAULT_INSTANCE;
        private static volatile Parser<HttpImageResource> PARSER;

        private String url_;
        private int widthPx_;
        private int heightPx_;
        private int format_;
        private String placeholderImageResourceId_;

        static {
            HttpImageResource httpImageResource = new HttpImageResource();
            DEFAULT_INSTANCE = httpImageResource;
            GeneratedMessageLite.registerDefaultInstance(HttpImageResource.class, httpImageResource);
        }

        private HttpImageResource() {
            url_ = "";
            placeholderImageResourceId_ = "";
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String value) {
            value.getClass();
            url_ = value;
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        @Override
        public int getWidthPx() {
            return widthPx_;
        }

        private void setWidthPx(int value) {
            widthPx_ = value;
        }

        private void clearWidthPx() {
            widthPx_ = 0;
        }

        @Override
        public int getHeightPx() {
            return heightPx_;
        }

        private void setHeightPx(int value) {
            heightPx_ = value;
        }

        private void clearHeightPx() {
            heightPx_ = 0;
        }

        @Override
        public int getFormatValue() {
            return format_;
        }

        @Override
        public ImageFormat getFormat() {
            ImageFormat result =
                    ImageFormat.forNumber(format_);
            return result == null ? ImageFormat.UNRECOGNIZED : result;
        }

        private void setFormatValue(int value) {
            format_ = value;
        }

        private void setFormat(ImageFormat value) {
            format_ = value.getNumber();
        }

        private void clearFormat() {
            format_ = 0;
        }

        @Override
        public String getPlaceholderImageResourceId() {
            return placeholderImageResourceId_;
        }

        @Override
        public ByteString getPlaceholderImageResourceIdBytes() {
            return ByteString.copyFromUtf8(placeholderImageResourceId_);
        }

        private void setPlaceholderImageResourceId(String value) {
            value.getClass();
            placeholderImageResourceId_ = value;
        }

        private void clearPlaceholderImageResourceId() {
            placeholderImageResourceId_ = getDefaultInstance().getPlaceholderImageResourceId();
        }

        private void setPlaceholderImageResourceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            placeholderImageResourceId_ = value.toStringUtf8();
        }

        public static HttpImageResource parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpImageResource parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpImageResource parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpImageResource parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpImageResource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpImageResource parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpImageResource parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpImageResource parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HttpImageResource parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpImageResource parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HttpImageResource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpImageResource parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HttpImageResource prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HttpImageResource();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                        "url_",
                        "widthPx_",
                        "heightPx_",
                        "format_",
                        "placeholderImageResourceId_",
                     };
                   String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\f\u0005\u0208";
                   return newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<HttpImageResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (HttpImageResource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;

                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HttpImageResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HttpImageResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<HttpImageResource, Builder>
                implements HttpImageResourceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @Override
            public int getWidthPx() {
                return instance.getWidthPx();
            }

            public Builder setWidthPx(int value) {
                copyOnWrite();
                instance.setWidthPx(value);
                return this;
            }

            public Builder clearWidthPx() {
                copyOnWrite();
                instance.clearWidthPx();
                return this;
            }

            @Override
            public int getHeightPx() {
                return instance.getHeightPx();
            }

            public Builder setHeightPx(int value) {
                copyOnWrite();
                instance.setHeightPx(value);
                return this;
            }

            public Builder clearHeightPx() {
                copyOnWrite();
                instance.clearHeightPx();
                return this;
            }

            @Override
            public int getFormatValue() {
                return instance.getFormatValue();
            }

            public Builder setFormatValue(int value) {
                copyOnWrite();
                instance.setFormatValue(value);
                return this;
            }

            @Override
            public ImageFormat getFormat() {
                return instance.getFormat();
            }

            public Builder setFormat(ImageFormat value) {
                copyOnWrite();
                instance.setFormat(value);
                return this;
            }

            public Builder clearFormat() {
                copyOnWrite();
                instance.clearFormat();
                return this;
            }

            @Override
            public String getPlaceholderImageResourceId() {
                return instance.getPlaceholderImageResourceId();
            }

            @Override
            public ByteString getPlaceholderImageResourceIdBytes() {
                return instance.getPlaceholderImageResourceIdBytes();
            }

            public Builder setPlaceholderImageResourceId(String value) {
                copyOnWrite();
                instance.setPlaceholderImageResourceId(value);
                return this;
            }

            public Builder clearPlaceholderImageResourceId() {
                copyOnWrite();
                instance.clearPlaceholderImageResourceId();
                return this;
            }

            public Builder setPlaceholderImageResourceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setPlaceholderImageResourceIdBytes(value);
                return this;
            }
        }
    }

    public interface InlineImageResourceOrBuilder extends MessageLiteOrBuilder {
        ByteString getData();

        int getWidthPx();

        int getHeightPx();

        int getFormatValue();

        ImageFormat getFormat();
    }

    public static final class InlineImageResource
            extends GeneratedMessageLite<InlineImageResource, InlineImageResource.Builder>
            implements InlineImageResourceOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        public static final int WIDTH_PX_FIELD_NUMBER = 2;
        public static final int HEIGHT_PX_FIELD_NUMBER = 3;
        public static final int FORMAT_FIELD_NUMBER = 4;
        private static final InlineImageResource DEFAULT_INSTANCE;
        private static volatile Parser<InlineImageResource> PARSER;

        private ByteString data_;
        private int widthPx_;
        private int heightPx_;
        private int format_;

        static {
            InlineImageResource inlineImageResource = new InlineImageResource();
            DEFAULT_INSTANCE = inlineImageResource;
            GeneratedMessageLite.registerDefaultInstance(InlineImageResource.class, inlineImageResource);
        }

        private InlineImageResource() {
            data_ = ByteString.EMPTY;
        }

        @Override
        public ByteString getData() {
            return data_;
        }

        private void setData(ByteString value) {
            value.getClass();
            data_ = value;
        }

        private void clearData() {
            data_ = getDefaultInstance().getData();
        }

        @Override
        public int getWidthPx() {
            return widthPx_;
        }

        private void setWidthPx(int value) {
            widthPx_ = value;
        }

        private void clearWidthPx() {
            widthPx_ = 0;
        }

        @Override
        public int getHeightPx() {
            return heightPx_;
        }

        private void setHeightPx(int value) {
            heightPx_ = value;
        }

        private void clearHeightPx() {
            heightPx_ = 0;
        }

        @Override
        public int getFormatValue() {
            return format_;
        }

        @Override
        public ImageFormat getFormat() {
            ImageFormat result =
                    ImageFormat.forNumber(format_);
            return result == null ? ImageFormat.UNRECOGNIZED : result;
        }

        private void setFormatValue(int value) {
            format_ = value;
        }

        private void setFormat(ImageFormat value) {
            format_ = value.getNumber();
        }

        private void clearFormat() {
            format_ = 0;
        }

        public static InlineImageResource parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InlineImageResource parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InlineImageResource parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InlineImageResource parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InlineImageResource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InlineImageResource parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InlineImageResource parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InlineImageResource parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InlineImageResource parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InlineImageResource parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InlineImageResource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InlineImageResource parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InlineImageResource prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InlineImageResource();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                        "data_",
                        "widthPx_",
                        "heightPx_",
                        "format_",
                     };
                   String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0004\u0003\u0004\u0004\f";
                   return newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<InlineImageResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (InlineImageResource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;

                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static InlineImageResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InlineImageResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<InlineImageResource, Builder>
                implements InlineImageResourceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getData() {
                return instance.getData();
            }

            public Builder setData(ByteString value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            @Override
            public int getWidthPx() {
                return instance.getWidthPx();
            }

            public Builder setWidthPx(int value) {
                copyOnWrite();
                instance.setWidthPx(value);
                return this;
            }

            public Builder clearWidthPx() {
                copyOnWrite();
                instance.clearWidthPx();
                return this;
            }

            @Override
            public int getHeightPx() {
                return instance.getHeightPx();
            }

            public Builder setHeightPx(int value) {
                copyOnWrite();
                instance.setHeightPx(value);
                return this;
            }

            public Builder clearHeightPx() {
                copyOnWrite();
                instance.clearHeightPx();
                return this;
            }

            @Override
            public int getFormatValue() {
                return instance.getFormatValue();
            }

            public Builder setFormatValue(int value) {
                copyOnWrite();
                instance.setFormatValue(value);
                return this;
            }

            @Override
            public ImageFormat getFormat() {
                return instance.getFormat();
            }

            public Builder setFormat(ImageFormat value) {
                copyOnWrite();
                instance.setFormat(value);
                return this;
            }

            public Builder clearFormat() {
                copyOnWrite();
                instance.clearFormat();
                return this;
            }
        }
    }

    public interface AndroidImageResourceByNameOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();
    }

    public static final class AndroidImageResourceByName
            extends GeneratedMessageLite<AndroidImageResourceByName, AndroidImageResourceByName.Builder>
            implements AndroidImageResourceByNameOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        private static final AndroidImageResourceByName DEFAULT_INSTANCE;
        private static volatile Parser<AndroidImageResourceByName> PARSER;

        private String name_;

        static {
            AndroidImageResourceByName androidImageResourceByName = new AndroidImageResourceByName();
            DEFAULT_INSTANCE = androidImageResourceByName;
            GeneratedMessageLite.registerDefaultInstance(
                    AndroidImageResourceByName.class, androidImageResourceByName);
        }

        private AndroidImageResourceByName() {
            name_ = "";
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static AndroidImageResourceByName parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidImageResourceByName parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidImageResourceByName parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidImageResourceByName parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidImageResourceByName parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidImageResourceByName parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidImageResourceByName parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidImageResourceByName parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidImageResourceByName parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidImageResourceByName parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidImageResourceByName parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidImageResourceByName parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidImageResourceByName prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidImageResourceByName();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                        "name_",
                     };
                   String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                   return newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<AndroidImageResourceByName> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidImageResourceByName.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;

                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AndroidImageResourceByName getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidImageResourceByName> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AndroidImageResourceByName, Builder>
                implements AndroidImageResourceByNameOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }
    }

    public interface AndroidImageResourceByResIdOrBuilder extends MessageLiteOrBuilder {
        int getResourceId();
    }

    public static final class AndroidImageResourceByResId
            extends GeneratedMessageLite<AndroidImageResourceByResId, AndroidImageResourceByResId.Builder>
            implements AndroidImageResourceByResIdOrBuilder {
        public static final int RESOURCE_ID_FIELD_NUMBER = 1;
        private static final AndroidImageResourceByResId DEFAULT_INSTANCE;
        private static volatile Parser<AndroidImageResourceByResId> PARSER;

        private int resourceId_;

        static {
            AndroidImageResourceByResId androidImageResourceByResId = new AndroidImageResourceByResId();
            DEFAULT_INSTANCE = androidImageResourceByResId;
            GeneratedMessageLite.registerDefaultInstance(
                    AndroidImageResourceByResId.class, androidImageResourceByResId);
        }

        private AndroidImageResourceByResId() {
        }

        @Override
        public int getResourceId() {
            return resourceId_;
        }

        private void setResourceId(int value) {
            resourceId_ = value;
        }

        private void clearResourceId() {
            resourceId_ = 0;
        }

        public static AndroidImageResourceByResId parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidImageResourceByResId parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidImageResourceByResId parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidImageResourceByResId parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidImageResourceByResId parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidImageResourceByResId parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidImageResourceByResId parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidImageResourceByResId parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidImageResourceByResId parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidImageResourceByResId parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidImageResourceByResId parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidImageResourceByResId parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidImageResourceByResId prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidImageResourceByResId();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                        "resourceId_",
                     };
                   String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                   return newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<AndroidImageResourceByResId> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidImageResourceByResId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;

                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AndroidImageResourceByResId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidImageResourceByResId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AndroidImageResourceByResId, Builder>
                implements AndroidImageResourceByResIdOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getResourceId() {
                return instance.getResourceId();
            }

            public Builder setResourceId(int value) {
                copyOnWrite();
                instance.setResourceId(value);
                return this;
            }

            public Builder clearResourceId() {
                copyOnWrite();
                instance.clearResourceId();
                return this;
            }
        }
    }

    public enum ImageFormat
            implements Internal.EnumLite {
        IMAGE_FORMAT_UNDEFINED(0),
        IMAGE_FORMAT_RGB_565(1),
        IMAGE_FORMAT_ARGB_8888(2),
        UNRECOGNIZED(-1);

        public static final int IMAGE_FORMAT_UNDEFINED_VALUE = 0;
        public static final int IMAGE_FORMAT_RGB_565_VALUE = 1;
        public static final int IMAGE_FORMAT_ARGB_8888_VALUE = 2;
        private final int value;

        ImageFormat(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static ImageFormat valueOf(int value) {
            return forNumber(value);
        }

        public static ImageFormat forNumber(int value) {
            switch (value) {
                case IMAGE_FORMAT_UNDEFINED_VALUE: return IMAGE_FORMAT_UNDEFINED;
                case IMAGE_FORMAT_RGB_565_VALUE: return IMAGE_FORMAT_RGB_565;
                case IMAGE_FORMAT_ARGB_8888_VALUE: return IMAGE_FORMAT_ARGB_8888;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ImageFormat>
                internalGetValueMap() {
            return internalValueMap;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<ImageFormat>() {
                        @Override
                        public ImageFormat findValueByNumber(int number) {
                            return forNumber(number);
                        }
                    };
        }

        private static final Internal.EnumLiteMap<ImageFormat>
            internalValueMap;

        public static Internal.EnumVerifier internalGetVerifier() {
            return ImageFormatVerifier.INSTANCE;
        }

        private static final class ImageFormatVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ImageFormatVerifier();

            @Override
            public boolean isInRange(int number) {
                return ImageFormat.forNumber(number) != null;
            }
        }
    }

    public enum AnimatedImageFormat
            implements Internal.EnumLite {
        ANIMATED_IMAGE_FORMAT_UNDEFINED(0),
        ANIMATED_IMAGE_FORMAT_AVD(1),
        UNRECOGNIZED(-1);

        public static final int ANIMATED_IMAGE_FORMAT_UNDEFINED_VALUE = 0;
        public static final int ANIMATED_IMAGE_FORMAT_AVD_VALUE = 1;
        private final int value;

        AnimatedImageFormat(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static AnimatedImageFormat valueOf(int value) {
            return forNumber(value);
        }

        public static AnimatedImageFormat forNumber(int value) {
            switch (value) {
                case ANIMATED_IMAGE_FORMAT_UNDEFINED_VALUE: return ANIMATED_IMAGE_FORMAT_UNDEFINED;
                case ANIMATED_IMAGE_FORMAT_AVD_VALUE: return ANIMATED_IMAGE_FORMAT_AVD;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AnimatedImageFormat>
                internalGetValueMap() {
            return internalValueMap;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<AnimatedImageFormat>() {
                        @Override
                        public AnimatedImageFormat findValueByNumber(int number) {
                            return forNumber(number);
                        }
                    };
        }

        private static final Internal.EnumLiteMap<AnimatedImageFormat>
            internalValueMap;

        public static Internal.EnumVerifier internalGetVerifier() {
            return AnimatedImageFormatVerifier.INSTANCE;
        }

        private static final class AnimatedImageFormatVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AnimatedImageFormatVerifier();

            @Override
            public boolean isInRange(int number) {
                return AnimatedImageFormat.forNumber(number) != null;
            }
        }
    }
}
