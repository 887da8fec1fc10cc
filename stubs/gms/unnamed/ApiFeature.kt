// Stand-in for Play services' com.google.android.gms.common.Feature (an API's name and version) under the name ApiFeature.
package unnamed

class ApiFeature(@JvmField val name: String, @JvmField val version: Long)
