package com.tallerix.ott.data.profiles

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A viewer profile as the app shows it: the local store (ProfileStore) numbers profiles by
 * profileIndex; the account's profiles (AccountProfilesRepository) come with a primary flag, an
 * image URL and a PIN (lock) flag. The colour is a hex string.
 */
data class Profile(
    val id: String,
    val profileIndex: Int = 0,
    val profileName: String = "",
    val avatarColor: String? = null,
    val defAvatarCode: String? = null,
    val isKidsProfile: Boolean = false,
    val isPrimary: Boolean = false,
    val imageUrl: String? = null,
    val isUlsToggleEnabled: Boolean = false,
    // When the account made the profile (ms); the account's profiles are numbered in this order.
    val createdAt: Long = 0L,
) {
    // The account repository's spelling: imagePath carries the profile's colour.
    constructor(
        id: String,
        isPrimary: Boolean,
        name: String,
        imagePath: String?,
        imageUrl: String?,
        isKids: Boolean,
        isUlsToggleEnabled: Boolean,
    ) : this(id, 0, name, imagePath, null, isKids, isPrimary, imageUrl, isUlsToggleEnabled)

    // The spellings the Java screens read.
    val name: String get() = profileName
    fun getColorHex(): String? = avatarColor
    fun getAvatarId(): String? = defAvatarCode
    val avatarUrl: String? get() = imageUrl
    // The profile editor keys its field states by this; the account's profile id is the stable key.
    val key: String get() = id
    // The account's PIN (lock) flag, ProfileDto.isPin.
    val hasPin: Boolean get() = isUlsToggleEnabled
    fun getNumber(): Int = profileIndex
    fun isRestricted(): Boolean = isKidsProfile
    fun isLocked(): Boolean = isUlsToggleEnabled
    fun e(): String = id

    companion object {
        // Compose stability flag that composable callers fold into their change masks.
        @JvmField
        val `$stable`: Int = 0

        fun serializer(): KSerializer<Profile> = ProfileSerializer
    }
}

// Profile's serializer, since the build has no serialization compiler plugin. Keys are the property names.
private object ProfileSerializer : KSerializer<Profile> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.tallerix.ott.data.profiles.Profile") {
        element<String>("id")
        element<Int>("profileIndex", isOptional = true)
        element<String>("profileName", isOptional = true)
        element<String?>("avatarColor", isOptional = true)
        element<String?>("defAvatarCode", isOptional = true)
        element<Boolean>("isKidsProfile", isOptional = true)
        element<Boolean>("isPrimary", isOptional = true)
        element<String?>("imageUrl", isOptional = true)
        element<Boolean>("isUlsToggleEnabled", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Profile) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeIntElement(descriptor, 1, value.profileIndex)
        encodeStringElement(descriptor, 2, value.profileName)
        value.avatarColor?.let { encodeStringElement(descriptor, 3, it) }
        value.defAvatarCode?.let { encodeStringElement(descriptor, 4, it) }
        encodeBooleanElement(descriptor, 5, value.isKidsProfile)
        encodeBooleanElement(descriptor, 6, value.isPrimary)
        value.imageUrl?.let { encodeStringElement(descriptor, 7, it) }
        encodeBooleanElement(descriptor, 8, value.isUlsToggleEnabled)
    }

    override fun deserialize(decoder: Decoder): Profile = decoder.decodeStructure(descriptor) {
        var p = Profile(id = "")
        while (true) {
            p = when (val i = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> p.copy(id = decodeStringElement(descriptor, i))
                1 -> p.copy(profileIndex = decodeIntElement(descriptor, i))
                2 -> p.copy(profileName = decodeStringElement(descriptor, i))
                3 -> p.copy(avatarColor = decodeStringElement(descriptor, i))
                4 -> p.copy(defAvatarCode = decodeStringElement(descriptor, i))
                5 -> p.copy(isKidsProfile = decodeBooleanElement(descriptor, i))
                6 -> p.copy(isPrimary = decodeBooleanElement(descriptor, i))
                7 -> p.copy(imageUrl = decodeStringElement(descriptor, i))
                8 -> p.copy(isUlsToggleEnabled = decodeBooleanElement(descriptor, i))
                else -> throw IllegalStateException("Unexpected index $i")
            }
        }
        p
    }
}
