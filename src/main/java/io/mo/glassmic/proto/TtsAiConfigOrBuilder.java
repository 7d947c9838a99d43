package io.mo.glassmic.proto;

import unnamed.dn;
import unnamed.p91;
import unnamed.q91;

/**
 * Each String getter has a dn getter for the same field. Only mimoOptimizeTextPreview has a
 * has-method, so it alone can tell unset from false.
 */
public interface TtsAiConfigOrBuilder extends
    q91 {

  /**
   * Typed as p91, not TtsAiConfig, so callers need a cast to use the message's own getters.
   */
  @Override
  p91 getDefaultInstanceForType();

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
  dn
      getEndpointBytes();

  /**
   * @return The apiKey.
   */
  String getApiKey();
  /**
   * @return The bytes for apiKey.
   */
  dn
      getApiKeyBytes();

  /**
   * @return The cloneSamplePath.
   */
  String getCloneSamplePath();
  /**
   * @return The bytes for cloneSamplePath.
   */
  dn
      getCloneSamplePathBytes();

  /**
   * @return The voice.
   */
  String getVoice();
  /**
   * @return The bytes for voice.
   */
  dn
      getVoiceBytes();

  /**
   * @return The format.
   */
  String getFormat();
  /**
   * @return The bytes for format.
   */
  dn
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
  dn
      getModelBytes();

  /**
   * @return The stylePrompt.
   */
  String getStylePrompt();
  /**
   * @return The bytes for stylePrompt.
   */
  dn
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
  dn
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
  dn
      getLlmEndpointBytes();

  /**
   * @return The llmModel.
   */
  String getLlmModel();
  /**
   * @return The bytes for llmModel.
   */
  dn
      getLlmModelBytes();

  /**
   * @return The llmApiKey.
   */
  String getLlmApiKey();
  /**
   * @return The bytes for llmApiKey.
   */
  dn
      getLlmApiKeyBytes();

  boolean isInitialized();
}
