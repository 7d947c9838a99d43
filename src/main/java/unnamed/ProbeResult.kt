package unnamed

/** 一次环境探测的结果：检查列表与设备信息。 */
class ProbeResult(@JvmField val checks: List<CheckEntry>, @JvmField val env: DeviceEnvInfo)
