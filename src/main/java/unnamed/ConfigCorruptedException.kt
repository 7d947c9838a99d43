package unnamed

import java.io.IOException

/** 配置文件无法解析。 */
class ConfigCorruptedException(message: String, cause: Throwable?) : IOException(message, cause)
