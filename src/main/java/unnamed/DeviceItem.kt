package unnamed

/** One signed-in device on the devices page. */
data class DeviceItem(
    @JvmField val id: String,
    @JvmField val osLabel: String,
    @JvmField val name: String,
    @JvmField val expiresLabel: String,
    @JvmField val isActiveNow: Boolean,
    @JvmField val kind: DeviceKind,
)
