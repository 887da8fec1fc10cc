package unnamed

/**
 * The account page: the loaded details (name, mobile, e-mail with their verification, age group,
 * gender, state and the states to pick from), loading / error / saving flags.
 */
data class AccountUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val hasError: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val name: String = "",
    @JvmField val mobileNo: String = "",
    @JvmField val isMobileVerified: Boolean = false,
    @JvmField val email: String = "",
    @JvmField val isEmailVerified: Boolean = false,
    @JvmField val ageGroup: String? = null,
    @JvmField val gender: String? = null,
    @JvmField val stateId: Int? = null,
    @JvmField val showState: Boolean = false,
    @JvmField val states: List<StateItem> = emptyList(),
) {
    // The spellings the Java screens read.
    @JvmField val loading: Boolean = isLoading
    @JvmField val unavailable: Boolean = hasError
    @JvmField val message: String? = errorMessage
    @JvmField val saving: Boolean = isSaving
    @JvmField val displayName: String = name
    @JvmField val phone: String = mobileNo
    @JvmField val phoneNumber: String = mobileNo
    @JvmField val phoneCode: String = "+91"
    @JvmField val dateOfBirth: String? = null

    companion object {
        /**
         * The shrunk copy the Java setters call: the values of isLoading, hasError, isSaving,
         * errorMessage, name, email, ageGroup, gender and stateId; a set bit of mask (1 shl the
         * property's place above) keeps the current value.
         */
        @JvmStatic
        fun `copy$default`(
            state: AccountUiState, isLoading: Boolean, hasError: Boolean, isSaving: Boolean, errorMessage: Any?,
            name: String?, email: String?, ageGroup: String?, gender: String?, stateId: Int?, mask: Int,
        ): AccountUiState = state.copy(
            isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
            hasError = if (mask and 2 != 0) state.hasError else hasError,
            isSaving = if (mask and 4 != 0) state.isSaving else isSaving,
            errorMessage = if (mask and 8 != 0) state.errorMessage else errorMessage as String?,
            name = if (mask and 16 != 0) state.name else name.orEmpty(),
            email = if (mask and 128 != 0) state.email else email.orEmpty(),
            ageGroup = if (mask and 512 != 0) state.ageGroup else ageGroup,
            gender = if (mask and 1024 != 0) state.gender else gender,
            stateId = if (mask and 2048 != 0) state.stateId else stateId,
        )
    }
}
