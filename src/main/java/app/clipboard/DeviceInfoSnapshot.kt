package app.clipboard

/**
 * Device information shown on the home tab, published at once by DeviceInfoCollector kind 0.
 * Every text field starts as "unknown", and the SDK level as 0, until the first collection ends.
 */
data class DeviceInfoSnapshot(
  @JvmField val name: String = "unknown",
  @JvmField val codename: String = "unknown",
  @JvmField val manufacturer: String = "unknown",
  @JvmField val memory: String = "unknown",
  @JvmField val cpuAbi: String = "unknown",
  @JvmField val cpu: String = "unknown",
  @JvmField val opengl: String = "unknown",
  @JvmField val os: String = "unknown",
  @JvmField val osversion: Int = 0,
  @JvmField val wgexists: Boolean = false,
  @JvmField val wgversion: String = "unknown",
  @JvmField val kernel: String = "unknown",
  @JvmField val kernelv: String = "unknown",
  @JvmField val zram: String = "unknown",
)
