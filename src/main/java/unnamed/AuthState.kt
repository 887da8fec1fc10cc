package unnamed

/**
 * The signed-in session as the session store keeps it. The OTP step writes it with copy(...),
 * sign-out replaces it with the empty value.
 */
data class AuthState(
    @JvmField val signedIn: Boolean = false,
    @JvmField val token: String = "",
    @JvmField val userId: String = "",
    @JvmField val userName: String = "",
) {
    val isSignedIn: Boolean
        get() = signedIn

    // The spelling the payment screen reads the token by.
    val authToken: String
        get() = token
}
