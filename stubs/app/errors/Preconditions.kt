// Stand-in for Compose's precondition helper (throwIllegalStateException returns Nothing).
package app.errors

object Preconditions {
    @JvmStatic
    fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
}
