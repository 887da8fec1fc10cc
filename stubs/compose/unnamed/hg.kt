// Stand-in for AnimatedContent's default lambdas under the name hg: m the contentKey default (the state itself), n the transition override default (none).
package unnamed

object hg {
    @JvmField
    val m: Function1<Any?, Any?> = { it }

    @JvmField
    val n: Function1<Any?, Any?> = { null }
}
