package unnamed

import com.google.protobuf.GeneratedMessageLite
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.FloatingSize
import io.mo.glassmic.proto.FloatingWindow

/** 悬浮球尺寸在 floatingWindow.size 里。 */
fun GeneratedMessageLite.Builder<*, *>.setFloatingSize(size: FloatingSize): AppConfig.Builder =
    (this as AppConfig.Builder).setFloatingWindow((floatingWindow.toBuilder() as FloatingWindow.Builder).setSize(size))
