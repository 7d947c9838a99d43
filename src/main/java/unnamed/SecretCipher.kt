package unnamed

object SecretCipher : SecretCodec()
