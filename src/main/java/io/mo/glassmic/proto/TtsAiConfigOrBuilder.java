package io.mo.glassmic.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Each String getter has a ByteString getter for the same field. Only mimoOptimizeTextPreview has a
 * has-method, so it alone can tell unset from false.
 */
public interface TtsAiConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Typed as MessageLite, not TtsAiConfig, so callers need a cast to use the message's own getters.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * @return The endpoint.
   */
  String getEndpoint();
  /**
   * @return The bytes for endpoint.
   */
  ByteString
      getEndpointBytes();

  /**
   * @return The apiKey.
   */
  String getApiKey();
  /**
   * @return The bytes for apiKey.
   */
  ByteString
      getApiKeyBytes();

  /**
   * @return The cloneSamplePath.
   */
  String getCloneSamplePath();
  /**
   * @return The bytes for cloneSamplePath.
   */
  ByteString
      getCloneSamplePathBytes();

  /**
   * @return The voice.
   */
  String getVoice();
  /**
   * @return The bytes for voice.
   */
  ByteString
      getVoiceBytes();

  /**
   * @return The format.
   */
  String getFormat();
  /**
   * @return The bytes for format.
   */
  ByteString
      getFormatBytes();

  /**
   * @return The sampleRate.
   */
  int getSampleRate();

  /**
   * @return The model.
   */
  String getModel();
  /**
   * @return The bytes for model.
   */
  ByteString
      getModelBytes();

  /**
   * @return The stylePrompt.
   */
  String getStylePrompt();
  /**
   * @return The bytes for stylePrompt.
   */
  ByteString
      getStylePromptBytes();

  /**
   * @return The fishAutoTag.
   */
  boolean getFishAutoTag();

  /**
   * @return The fishHumanize.
   */
  boolean getFishHumanize();

  /**
   * @return The fishVoices.
   */
  String getFishVoices();
  /**
   * @return The bytes for fishVoices.
   */
  ByteString
      getFishVoicesBytes();

  /**
   * @return The provider.
   */
  TtsProvider getProvider();
  /**
   * @return The enum numeric value on the wire for provider.
   */
  int getProviderValue();

  /**
   * @return Whether the mimoOptimizeTextPreview field is set.
   */
  boolean hasMimoOptimizeTextPreview();
  /**
   * @return The mimoOptimizeTextPreview.
   */
  boolean getMimoOptimizeTextPreview();

  /**
   * @return The llmEndpoint.
   */
  String getLlmEndpoint();
  /**
   * @return The bytes for llmEndpoint.
   */
  ByteString
      getLlmEndpointBytes();

  /**
   * @return The llmModel.
   */
  String getLlmModel();
  /**
   * @return The bytes for llmModel.
   */
  ByteString
      getLlmModelBytes();

  /**
   * @return The llmApiKey.
   */
  String getLlmApiKey();
  /**
   * @return The bytes for llmApiKey.
   */
  ByteString
      getLlmApiKeyBytes();

  boolean isInitialized();
}
