package unnamed

class TtsProviderSelector
