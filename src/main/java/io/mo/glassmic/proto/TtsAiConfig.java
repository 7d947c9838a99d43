package io.mo.glassmic.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;


public final class TtsAiConfig extends
		GeneratedMessageLite<TtsAiConfig, TtsAiConfig.Builder>
		implements TtsAiConfigOrBuilder {

	private TtsAiConfig() {
	}

	private int bitField0_;
	public static final int ENABLED_FIELD_NUMBER = 1;
	private boolean enabled_;

	@Override
	public boolean getEnabled() {
		return enabled_;
	}

	private void setEnabled(boolean value) {

		enabled_ = value;
	}

	private void clearEnabled() {

		enabled_ = false;
	}
	public static final int ENDPOINT_FIELD_NUMBER = 2;
	private String endpoint_ = "";

	@Override
	public String getEndpoint() {
		return endpoint_;
	}

	@Override
	public ByteString
			getEndpointBytes() {
		return ByteString.copyFromUtf8(endpoint_);
	}

	private void setEndpoint(
			String value) {
		Objects.requireNonNull(value);

		endpoint_ = value;
	}

	private void clearEndpoint() {

		endpoint_ = getDefaultInstance().getEndpoint();
	}

	private void setEndpointBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		endpoint_ = value.toStringUtf8();
	}
	public static final int API_KEY_FIELD_NUMBER = 3;
	private String apiKey_ = "";

	@Override
	public String getApiKey() {
		return apiKey_;
	}

	@Override
	public ByteString
			getApiKeyBytes() {
		return ByteString.copyFromUtf8(apiKey_);
	}

	private void setApiKey(
			String value) {
		Objects.requireNonNull(value);

		apiKey_ = value;
	}

	private void clearApiKey() {

		apiKey_ = getDefaultInstance().getApiKey();
	}

	private void setApiKeyBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		apiKey_ = value.toStringUtf8();
	}
	public static final int MODEL_FIELD_NUMBER = 4;
	private String model_ = "";

	@Override
	public String getModel() {
		return model_;
	}

	@Override
	public ByteString
			getModelBytes() {
		return ByteString.copyFromUtf8(model_);
	}

	private void setModel(
			String value) {
		Objects.requireNonNull(value);

		model_ = value;
	}

	private void clearModel() {

		model_ = getDefaultInstance().getModel();
	}

	private void setModelBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		model_ = value.toStringUtf8();
	}
	public static final int VOICE_FIELD_NUMBER = 5;
	private String voice_ = "";

	@Override
	public String getVoice() {
		return voice_;
	}

	@Override
	public ByteString
			getVoiceBytes() {
		return ByteString.copyFromUtf8(voice_);
	}

	private void setVoice(
			String value) {
		Objects.requireNonNull(value);

		voice_ = value;
	}

	private void clearVoice() {

		voice_ = getDefaultInstance().getVoice();
	}

	private void setVoiceBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		voice_ = value.toStringUtf8();
	}
	public static final int FORMAT_FIELD_NUMBER = 6;
	private String format_ = "";

	@Override
	public String getFormat() {
		return format_;
	}

	@Override
	public ByteString
			getFormatBytes() {
		return ByteString.copyFromUtf8(format_);
	}

	private void setFormat(
			String value) {
		Objects.requireNonNull(value);

		format_ = value;
	}

	private void clearFormat() {

		format_ = getDefaultInstance().getFormat();
	}

	private void setFormatBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		format_ = value.toStringUtf8();
	}
	public static final int SAMPLE_RATE_FIELD_NUMBER = 7;
	private int sampleRate_;

	@Override
	public int getSampleRate() {
		return sampleRate_;
	}

	private void setSampleRate(int value) {

		sampleRate_ = value;
	}

	private void clearSampleRate() {

		sampleRate_ = 0;
	}
	public static final int PROVIDER_FIELD_NUMBER = 8;
	private int provider_;

	@Override
	public int getProviderValue() {
		return provider_;
	}

	private void setProviderValue(int value) {
		provider_ = value;
	}

	@Override
	public TtsProvider getProvider() {
		TtsProvider result = TtsProvider.forNumber(provider_);
		return result == null ? TtsProvider.UNRECOGNIZED : result;
	}

	private void setProvider(TtsProvider value) {
		provider_ = value.getNumber();

	}

	private void clearProvider() {

		provider_ = 0;
	}
	public static final int STYLE_PROMPT_FIELD_NUMBER = 9;
	private String stylePrompt_ = "";

	@Override
	public String getStylePrompt() {
		return stylePrompt_;
	}

	@Override
	public ByteString
			getStylePromptBytes() {
		return ByteString.copyFromUtf8(stylePrompt_);
	}

	private void setStylePrompt(
			String value) {
		Objects.requireNonNull(value);

		stylePrompt_ = value;
	}

	private void clearStylePrompt() {

		stylePrompt_ = getDefaultInstance().getStylePrompt();
	}

	private void setStylePromptBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		stylePrompt_ = value.toStringUtf8();
	}
	public static final int CLONE_SAMPLE_PATH_FIELD_NUMBER = 10;
	private String cloneSamplePath_ = "";

	@Override
	public String getCloneSamplePath() {
		return cloneSamplePath_;
	}

	@Override
	public ByteString
			getCloneSamplePathBytes() {
		return ByteString.copyFromUtf8(cloneSamplePath_);
	}

	private void setCloneSamplePath(
			String value) {
		Objects.requireNonNull(value);

		cloneSamplePath_ = value;
	}

	private void clearCloneSamplePath() {

		cloneSamplePath_ = getDefaultInstance().getCloneSamplePath();
	}

	private void setCloneSamplePathBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		cloneSamplePath_ = value.toStringUtf8();
	}
	public static final int MIMO_OPTIMIZE_TEXT_PREVIEW_FIELD_NUMBER = 11;
	private boolean mimoOptimizeTextPreview_;

	@Override
	public boolean hasMimoOptimizeTextPreview() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public boolean getMimoOptimizeTextPreview() {
		return mimoOptimizeTextPreview_;
	}

	private void setMimoOptimizeTextPreview(boolean value) {
		bitField0_ |= 0x00000001;
		mimoOptimizeTextPreview_ = value;
	}

	private void clearMimoOptimizeTextPreview() {
		bitField0_ = (bitField0_ & ~0x00000001);
		mimoOptimizeTextPreview_ = false;
	}
	public static final int FISH_AUTO_TAG_FIELD_NUMBER = 12;
	private boolean fishAutoTag_;

	@Override
	public boolean getFishAutoTag() {
		return fishAutoTag_;
	}

	private void setFishAutoTag(boolean value) {

		fishAutoTag_ = value;
	}

	private void clearFishAutoTag() {

		fishAutoTag_ = false;
	}
	public static final int LLM_ENDPOINT_FIELD_NUMBER = 13;
	private String llmEndpoint_ = "";

	@Override
	public String getLlmEndpoint() {
		return llmEndpoint_;
	}

	@Override
	public ByteString
			getLlmEndpointBytes() {
		return ByteString.copyFromUtf8(llmEndpoint_);
	}

	private void setLlmEndpoint(
			String value) {
		Objects.requireNonNull(value);

		llmEndpoint_ = value;
	}

	private void clearLlmEndpoint() {

		llmEndpoint_ = getDefaultInstance().getLlmEndpoint();
	}

	private void setLlmEndpointBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		llmEndpoint_ = value.toStringUtf8();
	}
	public static final int LLM_API_KEY_FIELD_NUMBER = 14;
	private String llmApiKey_ = "";

	@Override
	public String getLlmApiKey() {
		return llmApiKey_;
	}

	@Override
	public ByteString
			getLlmApiKeyBytes() {
		return ByteString.copyFromUtf8(llmApiKey_);
	}

	private void setLlmApiKey(
			String value) {
		Objects.requireNonNull(value);

		llmApiKey_ = value;
	}

	private void clearLlmApiKey() {

		llmApiKey_ = getDefaultInstance().getLlmApiKey();
	}

	private void setLlmApiKeyBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		llmApiKey_ = value.toStringUtf8();
	}
	public static final int LLM_MODEL_FIELD_NUMBER = 15;
	private String llmModel_ = "";

	@Override
	public String getLlmModel() {
		return llmModel_;
	}

	@Override
	public ByteString
			getLlmModelBytes() {
		return ByteString.copyFromUtf8(llmModel_);
	}

	private void setLlmModel(
			String value) {
		Objects.requireNonNull(value);

		llmModel_ = value;
	}

	private void clearLlmModel() {

		llmModel_ = getDefaultInstance().getLlmModel();
	}

	private void setLlmModelBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		llmModel_ = value.toStringUtf8();
	}
	public static final int FISH_HUMANIZE_FIELD_NUMBER = 16;
	private boolean fishHumanize_;

	@Override
	public boolean getFishHumanize() {
		return fishHumanize_;
	}

	private void setFishHumanize(boolean value) {

		fishHumanize_ = value;
	}

	private void clearFishHumanize() {

		fishHumanize_ = false;
	}
	public static final int FISH_VOICES_FIELD_NUMBER = 17;
	private String fishVoices_ = "";

	@Override
	public String getFishVoices() {
		return fishVoices_;
	}

	@Override
	public ByteString
			getFishVoicesBytes() {
		return ByteString.copyFromUtf8(fishVoices_);
	}

	private void setFishVoices(
			String value) {
		Objects.requireNonNull(value);

		fishVoices_ = value;
	}

	private void clearFishVoices() {

		fishVoices_ = getDefaultInstance().getFishVoices();
	}

	private void setFishVoicesBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		fishVoices_ = value.toStringUtf8();
	}

	public static TtsAiConfig parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TtsAiConfig parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TtsAiConfig parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TtsAiConfig parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TtsAiConfig parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TtsAiConfig parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TtsAiConfig parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static TtsAiConfig parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TtsAiConfig parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TtsAiConfig parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TtsAiConfig parseFrom(ByteBuffer byteBuffer)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static TtsAiConfig parseFrom(
			ByteBuffer byteBuffer,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(TtsAiConfig prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<TtsAiConfig, Builder>
			implements TtsAiConfigOrBuilder {

		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public boolean getEnabled() {
			return instance.getEnabled();
		}

		public Builder setEnabled(boolean value) {
			copyOnWrite();
			instance.setEnabled(value);
			return this;
		}

		public Builder clearEnabled() {
			copyOnWrite();
			instance.clearEnabled();
			return this;
		}

		@Override
		public String getEndpoint() {
			return instance.getEndpoint();
		}

		@Override
		public ByteString
				getEndpointBytes() {
			return instance.getEndpointBytes();
		}

		public Builder setEndpoint(
				String value) {
			copyOnWrite();
			instance.setEndpoint(value);
			return this;
		}

		public Builder clearEndpoint() {
			copyOnWrite();
			instance.clearEndpoint();
			return this;
		}

		public Builder setEndpointBytes(
				ByteString value) {
			copyOnWrite();
			instance.setEndpointBytes(value);
			return this;
		}

		@Override
		public String getApiKey() {
			return instance.getApiKey();
		}

		@Override
		public ByteString
				getApiKeyBytes() {
			return instance.getApiKeyBytes();
		}

		public Builder setApiKey(
				String value) {
			copyOnWrite();
			instance.setApiKey(value);
			return this;
		}

		public Builder clearApiKey() {
			copyOnWrite();
			instance.clearApiKey();
			return this;
		}

		public Builder setApiKeyBytes(
				ByteString value) {
			copyOnWrite();
			instance.setApiKeyBytes(value);
			return this;
		}

		@Override
		public String getModel() {
			return instance.getModel();
		}

		@Override
		public ByteString
				getModelBytes() {
			return instance.getModelBytes();
		}

		public Builder setModel(
				String value) {
			copyOnWrite();
			instance.setModel(value);
			return this;
		}

		public Builder clearModel() {
			copyOnWrite();
			instance.clearModel();
			return this;
		}

		public Builder setModelBytes(
				ByteString value) {
			copyOnWrite();
			instance.setModelBytes(value);
			return this;
		}

		@Override
		public String getVoice() {
			return instance.getVoice();
		}

		@Override
		public ByteString
				getVoiceBytes() {
			return instance.getVoiceBytes();
		}

		public Builder setVoice(
				String value) {
			copyOnWrite();
			instance.setVoice(value);
			return this;
		}

		public Builder clearVoice() {
			copyOnWrite();
			instance.clearVoice();
			return this;
		}

		public Builder setVoiceBytes(
				ByteString value) {
			copyOnWrite();
			instance.setVoiceBytes(value);
			return this;
		}

		@Override
		public String getFormat() {
			return instance.getFormat();
		}

		@Override
		public ByteString
				getFormatBytes() {
			return instance.getFormatBytes();
		}

		public Builder setFormat(
				String value) {
			copyOnWrite();
			instance.setFormat(value);
			return this;
		}

		public Builder clearFormat() {
			copyOnWrite();
			instance.clearFormat();
			return this;
		}

		public Builder setFormatBytes(
				ByteString value) {
			copyOnWrite();
			instance.setFormatBytes(value);
			return this;
		}

		@Override
		public int getSampleRate() {
			return instance.getSampleRate();
		}

		public Builder setSampleRate(int value) {
			copyOnWrite();
			instance.setSampleRate(value);
			return this;
		}

		public Builder clearSampleRate() {
			copyOnWrite();
			instance.clearSampleRate();
			return this;
		}

		@Override
		public int getProviderValue() {
			return instance.getProviderValue();
		}

		public Builder setProviderValue(int value) {
			copyOnWrite();
			instance.setProviderValue(value);
			return this;
		}

		@Override
		public TtsProvider getProvider() {
			return instance.getProvider();
		}

		public Builder setProvider(TtsProvider value) {
			copyOnWrite();
			instance.setProvider(value);
			return this;
		}

		public Builder clearProvider() {
			copyOnWrite();
			instance.clearProvider();
			return this;
		}

		@Override
		public String getStylePrompt() {
			return instance.getStylePrompt();
		}

		@Override
		public ByteString
				getStylePromptBytes() {
			return instance.getStylePromptBytes();
		}

		public Builder setStylePrompt(
				String value) {
			copyOnWrite();
			instance.setStylePrompt(value);
			return this;
		}

		public Builder clearStylePrompt() {
			copyOnWrite();
			instance.clearStylePrompt();
			return this;
		}

		public Builder setStylePromptBytes(
				ByteString value) {
			copyOnWrite();
			instance.setStylePromptBytes(value);
			return this;
		}

		@Override
		public String getCloneSamplePath() {
			return instance.getCloneSamplePath();
		}

		@Override
		public ByteString
				getCloneSamplePathBytes() {
			return instance.getCloneSamplePathBytes();
		}

		public Builder setCloneSamplePath(
				String value) {
			copyOnWrite();
			instance.setCloneSamplePath(value);
			return this;
		}

		public Builder clearCloneSamplePath() {
			copyOnWrite();
			instance.clearCloneSamplePath();
			return this;
		}

		public Builder setCloneSamplePathBytes(
				ByteString value) {
			copyOnWrite();
			instance.setCloneSamplePathBytes(value);
			return this;
		}

		@Override
		public boolean hasMimoOptimizeTextPreview() {
			return instance.hasMimoOptimizeTextPreview();
		}

		@Override
		public boolean getMimoOptimizeTextPreview() {
			return instance.getMimoOptimizeTextPreview();
		}

		public Builder setMimoOptimizeTextPreview(boolean value) {
			copyOnWrite();
			instance.setMimoOptimizeTextPreview(value);
			return this;
		}

		public Builder clearMimoOptimizeTextPreview() {
			copyOnWrite();
			instance.clearMimoOptimizeTextPreview();
			return this;
		}

		@Override
		public boolean getFishAutoTag() {
			return instance.getFishAutoTag();
		}

		public Builder setFishAutoTag(boolean value) {
			copyOnWrite();
			instance.setFishAutoTag(value);
			return this;
		}

		public Builder clearFishAutoTag() {
			copyOnWrite();
			instance.clearFishAutoTag();
			return this;
		}

		@Override
		public String getLlmEndpoint() {
			return instance.getLlmEndpoint();
		}

		@Override
		public ByteString
				getLlmEndpointBytes() {
			return instance.getLlmEndpointBytes();
		}

		public Builder setLlmEndpoint(
				String value) {
			copyOnWrite();
			instance.setLlmEndpoint(value);
			return this;
		}

		public Builder clearLlmEndpoint() {
			copyOnWrite();
			instance.clearLlmEndpoint();
			return this;
		}

		public Builder setLlmEndpointBytes(
				ByteString value) {
			copyOnWrite();
			instance.setLlmEndpointBytes(value);
			return this;
		}

		@Override
		public String getLlmApiKey() {
			return instance.getLlmApiKey();
		}

		@Override
		public ByteString
				getLlmApiKeyBytes() {
			return instance.getLlmApiKeyBytes();
		}

		public Builder setLlmApiKey(
				String value) {
			copyOnWrite();
			instance.setLlmApiKey(value);
			return this;
		}

		public Builder clearLlmApiKey() {
			copyOnWrite();
			instance.clearLlmApiKey();
			return this;
		}

		public Builder setLlmApiKeyBytes(
				ByteString value) {
			copyOnWrite();
			instance.setLlmApiKeyBytes(value);
			return this;
		}

		@Override
		public String getLlmModel() {
			return instance.getLlmModel();
		}

		@Override
		public ByteString
				getLlmModelBytes() {
			return instance.getLlmModelBytes();
		}

		public Builder setLlmModel(
				String value) {
			copyOnWrite();
			instance.setLlmModel(value);
			return this;
		}

		public Builder clearLlmModel() {
			copyOnWrite();
			instance.clearLlmModel();
			return this;
		}

		public Builder setLlmModelBytes(
				ByteString value) {
			copyOnWrite();
			instance.setLlmModelBytes(value);
			return this;
		}

		@Override
		public boolean getFishHumanize() {
			return instance.getFishHumanize();
		}

		public Builder setFishHumanize(boolean value) {
			copyOnWrite();
			instance.setFishHumanize(value);
			return this;
		}

		public Builder clearFishHumanize() {
			copyOnWrite();
			instance.clearFishHumanize();
			return this;
		}

		@Override
		public String getFishVoices() {
			return instance.getFishVoices();
		}

		@Override
		public ByteString
				getFishVoicesBytes() {
			return instance.getFishVoicesBytes();
		}

		public Builder setFishVoices(
				String value) {
			copyOnWrite();
			instance.setFishVoices(value);
			return this;
		}

		public Builder clearFishVoices() {
			copyOnWrite();
			instance.clearFishVoices();
			return this;
		}

		public Builder setFishVoicesBytes(
				ByteString value) {
			copyOnWrite();
			instance.setFishVoicesBytes(value);
			return this;
		}
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new TtsAiConfig();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"bitField0_",
						"enabled_",
						"endpoint_",
						"apiKey_",
						"model_",
						"voice_",
						"format_",
						"sampleRate_",
						"provider_",
						"stylePrompt_",
						"cloneSamplePath_",
						"mimoOptimizeTextPreview_",
						"fishAutoTag_",
						"llmEndpoint_",
						"llmApiKey_",
						"llmModel_",
						"fishHumanize_",
						"fishVoices_",
				};
				// 字段编码描述，按顺序对应 objects 中的字段名
				String info =
						"\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208" +
								"\u0005\u0208\u0006\u0208\u0007\u0004\b\f\t\u0208\n\u0208\u000b\u1007\u0000\f" +
								"\u0007\r\u0208\u000e\u0208\u000f\u0208\u0010\u0007\u0011\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<TtsAiConfig> parser =
						PARSER;
				if (parser == null) {
					synchronized (
							TtsAiConfig.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER =
									parser =
											new GeneratedMessageLite.DefaultInstanceBasedParser<>(
													DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
		}
		throw null;
	}

	private static final TtsAiConfig DEFAULT_INSTANCE;

	static {
		TtsAiConfig defaultInstance = new TtsAiConfig();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				TtsAiConfig.class, defaultInstance);
	}

	public static TtsAiConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<TtsAiConfig> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private static volatile Parser<TtsAiConfig> PARSER;
}
