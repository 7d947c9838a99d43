package unnamed

/** Hilt 为 GlassApplication 生成的注入接口（应用无注入字段）。 */
interface AppGeneratedInjector
