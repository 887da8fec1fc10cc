// Stand-in for androidx.compose.animation.core's three- and four-component animation vectors.
package androidx.compose.animation.core

class AnimationVector3D(v1: Float, v2: Float, v3: Float) : AnimationVector() {
    var v1: Float = v1
        private set
    var v2: Float = v2
        private set
    var v3: Float = v3
        private set

    /**
     * Any index past 0..2 reads or writes v3 here, and AnimationVector4D does the same with v4,
     * whereas Compose's vectors read 0f and ignore the write.
     */
    override fun get(index: Int): Float = when (index) {
        0 -> v1
        1 -> v2
        else -> v3
    }

    override fun set(index: Int, value: Float) {
        when (index) {
            0 -> v1 = value
            1 -> v2 = value
            else -> v3 = value
        }
    }

    override val size: Int get() = 3
    override fun newVector(): AnimationVector = AnimationVector3D(0f, 0f, 0f)
    override fun toString(): String = "AnimationVector3D: v1 = $v1, v2 = $v2, v3 = $v3"
}

class AnimationVector4D(v1: Float, v2: Float, v3: Float, v4: Float) : AnimationVector() {
    var v1: Float = v1
        private set
    var v2: Float = v2
        private set
    var v3: Float = v3
        private set
    var v4: Float = v4
        private set

    override fun get(index: Int): Float = when (index) {
        0 -> v1
        1 -> v2
        2 -> v3
        else -> v4
    }

    override fun set(index: Int, value: Float) {
        when (index) {
            0 -> v1 = value
            1 -> v2 = value
            2 -> v3 = value
            else -> v4 = value
        }
    }

    override val size: Int get() = 4
    override fun newVector(): AnimationVector = AnimationVector4D(0f, 0f, 0f, 0f)
    override fun toString(): String = "AnimationVector4D: v1 = $v1, v2 = $v2, v3 = $v3, v4 = $v4"
}
