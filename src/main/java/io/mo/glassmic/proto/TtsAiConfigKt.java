package io.mo.glassmic.proto;

/**
 * AI TTS 配置的 DSL 支持。
 */
public final class TtsAiConfigKt {
  public static final int $stable = 0;
  public static final TtsAiConfigKt INSTANCE = new TtsAiConfigKt();

  private TtsAiConfigKt() {}

  /**
   * 包装 {@link TtsAiConfig.Builder} 的 DSL。
   */
  public static final class Dsl {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * All accessors pass straight through to this builder; the Dsl holds no state of its own.
     */
    private final TtsAiConfig.Builder _builder;

    private Dsl(TtsAiConfig.Builder builder) {
      _builder = builder;
    }
  
    /**
     * Builds from whatever the builder holds at this moment, including fields set before the Dsl
     * wrapped it.
     */
    public final TtsAiConfig _build() {
      TtsAiConfig result = _builder.build();
      return result;
    }
  
    /**
     * @return The enabled.
     */
    public final boolean getEnabled() {
      return _builder.getEnabled();
    }
    /**
     * @param value The enabled to set.
     */
    public final void setEnabled(boolean value) {
      // Plain proto3 fields like this one have no presence flag, so setting false, the default,
      // cannot be told apart from never setting it.
      _builder.setEnabled(value);
    }
    public final void clearEnabled() {
      _builder.clearEnabled();
    }
  
    /**
     * @return The endpoint.
     */
    public final String getEndpoint() {
      String result = _builder.getEndpoint();
      return result;
    }
    /**
     * @param value The endpoint to set.
     */
    public final void setEndpoint(String value) {
      // endpoint and llmEndpoint are separate fields; setting one leaves the other unchanged.
      _builder.setEndpoint(value);
    }
    public final void clearEndpoint() {
      _builder.clearEndpoint();
    }
  
    /**
     * @return The apiKey.
     */
    public final String getApiKey() {
      String result = _builder.getApiKey();
      return result;
    }
    /**
     * @param value The apiKey to set.
     */
    public final void setApiKey(String value) {
      // apiKey and llmApiKey are distinct fields; each clear resets only its own.
      _builder.setApiKey(value);
    }
    public final void clearApiKey() {
      _builder.clearApiKey();
    }
  
    /**
     * @return The cloneSamplePath.
     */
    public final String getCloneSamplePath() {
      String result = _builder.getCloneSamplePath();
      return result;
    }
    /**
     * @param value The cloneSamplePath to set.
     */
    public final void setCloneSamplePath(String value) {
      _builder.setCloneSamplePath(value);
    }
    public final void clearCloneSamplePath() {
      _builder.clearCloneSamplePath();
    }
  
    /**
     * @return The voice.
     */
    public final String getVoice() {
      String result = _builder.getVoice();
      return result;
    }
    /**
     * @param value The voice to set.
     */
    public final void setVoice(String value) {
      _builder.setVoice(value);
    }
    public final void clearVoice() {
      _builder.clearVoice();
    }
  
    /**
     * @return The format.
     */
    public final String getFormat() {
      String result = _builder.getFormat();
      return result;
    }
    /**
     * @param value The format to set.
     */
    public final void setFormat(String value) {
      _builder.setFormat(value);
    }
    public final void clearFormat() {
      _builder.clearFormat();
    }
  
    /**
     * @return The sampleRate.
     */
    public final int getSampleRate() {
      return _builder.getSampleRate();
    }
    /**
     * @param value The sampleRate to set.
     */
    public final void setSampleRate(int value) {
      // There is no range check here. 0 is both an accepted argument and the unset default, so
      // readers cannot tell them apart.
      _builder.setSampleRate(value);
    }
    public final void clearSampleRate() {
      _builder.clearSampleRate();
    }
  
    /**
     * @return The model.
     */
    public final String getModel() {
      String result = _builder.getModel();
      return result;
    }
    /**
     * @param value The model to set.
     */
    public final void setModel(String value) {
      _builder.setModel(value);
    }
    public final void clearModel() {
      _builder.clearModel();
    }
  
    /**
     * @return The stylePrompt.
     */
    public final String getStylePrompt() {
      String result = _builder.getStylePrompt();
      return result;
    }
    /**
     * @param value The stylePrompt to set.
     */
    public final void setStylePrompt(String value) {
      _builder.setStylePrompt(value);
    }
    public final void clearStylePrompt() {
      _builder.clearStylePrompt();
    }
  
    /**
     * @return The fishAutoTag.
     */
    public final boolean getFishAutoTag() {
      return _builder.getFishAutoTag();
    }
    /**
     * @param value The fishAutoTag to set.
     */
    public final void setFishAutoTag(boolean value) {
      _builder.setFishAutoTag(value);
    }
    public final void clearFishAutoTag() {
      _builder.clearFishAutoTag();
    }
  
    /**
     * @return The fishHumanize.
     */
    public final boolean getFishHumanize() {
      return _builder.getFishHumanize();
    }
    /**
     * @param value The fishHumanize to set.
     */
    public final void setFishHumanize(boolean value) {
      _builder.setFishHumanize(value);
    }
    public final void clearFishHumanize() {
      _builder.clearFishHumanize();
    }
  
    /**
     * @return The fishVoices.
     */
    public final String getFishVoices() {
      String result = _builder.getFishVoices();
      return result;
    }
    /**
     * @param value The fishVoices to set.
     */
    public final void setFishVoices(String value) {
      _builder.setFishVoices(value);
    }
    public final void clearFishVoices() {
      _builder.clearFishVoices();
    }
  
    /**
     * @return The provider.
     */
    public final TtsProvider getProvider() {
      // getProvider cannot map a number unknown to TtsProvider, but getProviderValue still returns
      // it.
      return _builder.getProvider();
    }
    /**
     * @param value The provider to set.
     */
    public final void setProvider(TtsProvider value) {
      _builder.setProvider(value);
    }
    /**
     * @return The enum numeric value on the wire for provider.
     */
    public final int getProviderValue() {
      return _builder.getProviderValue();
    }
    /**
     * @param value The enum numeric value on the wire for provider to set.
     */
    public final void setProviderValue(int value) {
      // Accepts any int, so a number with no TtsProvider entry can be stored and kept through
      // build.
      _builder.setProviderValue(value);
    }
    public final void clearProvider() {
      _builder.clearProvider();
    }
  
    /**
     * @return Whether the mimoOptimizeTextPreview field is set.
     */
    public final boolean hasMimoOptimizeTextPreview() {
      // This is the only field here with presence. It is true after setMimoOptimizeTextPreview,
      // even with false, and false after clearMimoOptimizeTextPreview.
      return _builder.hasMimoOptimizeTextPreview();
    }
    /**
     * @return The mimoOptimizeTextPreview.
     */
    public final boolean getMimoOptimizeTextPreview() {
      // Returns false when the field is unset, so check hasMimoOptimizeTextPreview to tell unset
      // from an explicit false.
      return _builder.getMimoOptimizeTextPreview();
    }
    /**
     * @param value The mimoOptimizeTextPreview to set.
     */
    public final void setMimoOptimizeTextPreview(boolean value) {
      _builder.setMimoOptimizeTextPreview(value);
    }
    /**
     * Clears presence as well as the value.
     */
    public final void clearMimoOptimizeTextPreview() {
      _builder.clearMimoOptimizeTextPreview();
    }
  
    /**
     * @return The llmEndpoint.
     */
    public final String getLlmEndpoint() {
      String result = _builder.getLlmEndpoint();
      return result;
    }
    /**
     * @param value The llmEndpoint to set.
     */
    public final void setLlmEndpoint(String value) {
      _builder.setLlmEndpoint(value);
    }
    public final void clearLlmEndpoint() {
      _builder.clearLlmEndpoint();
    }
  
    /**
     * @return The llmModel.
     */
    public final String getLlmModel() {
      String result = _builder.getLlmModel();
      return result;
    }
    /**
     * @param value The llmModel to set.
     */
    public final void setLlmModel(String value) {
      _builder.setLlmModel(value);
    }
    public final void clearLlmModel() {
      _builder.clearLlmModel();
    }
  
    /**
     * @return The llmApiKey.
     */
    public final String getLlmApiKey() {
      String result = _builder.getLlmApiKey();
      return result;
    }
    /**
     * @param value The llmApiKey to set.
     */
    public final void setLlmApiKey(String value) {
      _builder.setLlmApiKey(value);
    }
    public final void clearLlmApiKey() {
      _builder.clearLlmApiKey();
    }

    public static final class Companion {
      private Companion() {}

      /**
       * The Dsl constructor is private, so this is the only way to make one. The builder is
       * wrapped, not copied.
       */
      public final Dsl _create(TtsAiConfig.Builder builder) {
        return new Dsl(builder);
      }
    }
  }
  
}
