/*
 * Retries by calling loadDevices once on the given controller.
 */
package unnamed

suspend fun retryLoadDevices(devices: DevicesController) {
    devices.loadDevices()
}
