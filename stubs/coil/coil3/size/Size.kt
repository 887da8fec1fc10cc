// Stand-in for coil3.size.Size (Coil 3): the pixel size a request is decoded for.
package coil3.size

data class Size(val width: Int, val height: Int)
