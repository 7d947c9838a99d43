package unnamed

interface ConfigStoreOwner {
    val configStore: ConfigStore
}
