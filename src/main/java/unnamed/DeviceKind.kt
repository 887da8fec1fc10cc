package unnamed

/** What kind of device a signed-in session runs on (picks its icon). */
enum class DeviceKind { Television, Browser, Phone }
