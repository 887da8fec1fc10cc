/*
 * Feeds backend-shaped JSON through the DTOs' generated serializers and the Json from
 * DelayHelper.createJson, decoding envelopes and encoding request bodies. ApiEnvelope's companion
 * takes the data's serializer as an argument, and the raw KSerializer casts let Java hand the
 * resulting generic serializer to decodeFromString.
 */
package com.tallerix.ott.data.innocrux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import org.junit.Test;

import unnamed.ConfiguredJsonFormat;
import unnamed.DelayHelper;
import unnamed.JsonConfigBlock;

/** The backend's JSON through the DTOs' own serializers and the Json that OttApiClient builds. */
public class BackendEnvelopeSerializationTest {
    // OttApiClient's constructor builds its Json the same way.
    private final ConfiguredJsonFormat json = DelayHelper.createJson(new JsonConfigBlock((byte) 23));

    @Test
    public void decodesEnvelopesSkippingUnknownKeysAndDefaultingAbsentFields() {
        // The test treats serverTime and color as unknown keys, and kotlinx's default Json rejects
        // unknown keys, so this decode also pins the configured format; the second genre lacks
        // genreName and decodes it as null.
        ApiEnvelope genres = (ApiEnvelope) json.decodeFromString(
                "{\"status\":200,\"serverTime\":\"x\",\"data\":[{\"genreId\":\"g1\",\"genreName\":\"Drama\",\"color\":\"red\"},{\"genreId\":\"g2\"}]}",
                (KSerializer) ApiEnvelope.Companion.serializer(new ArrayListSerializer(GenreDto.Companion.serializer())));
        assertEquals(200, genres.getStatus());
        assertNull(genres.getMessage());
        assertNull(genres.getTotalRecords());
        List data = (List) genres.getData();
        assertEquals(2, data.size());
        assertEquals("Drama", ((GenreDto) data.get(0)).getGenreName());
        assertEquals("g2", ((GenreDto) data.get(1)).getGenreId());
        assertNull(((GenreDto) data.get(1)).getGenreName());

        ApiEnvelope otp = (ApiEnvelope) json.decodeFromString(
                "{\"status\":1,\"message\":\"sent\",\"data\":{\"otpRequest\":1234567890123,\"validSecs\":60}}",
                (KSerializer) ApiEnvelope.Companion.serializer(OtpSentDto.Companion.serializer()));
        assertEquals("sent", otp.getMessage());
        // 1234567890123 is beyond the Int range (at most 2147483647), so otpRequest has to decode
        // as a Long.
        assertEquals(1234567890123L, ((OtpSentDto) otp.getData()).getOtpRequest());
    }

    @Test
    public void encodesTheInnerBodyOfASealedRequestWithoutItsDefaults() {
        // requestOtp encodes this body, seals the text and sends it as EncryptedRequest.request.
        String body = json.encodeToString(OtpRequestDto.Companion.serializer(), new OtpRequestDto(1, null, "9876543210", "Pixel"));
        // Matched exactly, so key order counts; +91 and 0.9.2 are not among the constructor's
        // arguments, and no value 1 or null appears, so the DTO and the format decide what gets
        // written.
        assertEquals("{\"mobileNo\":\"9876543210\",\"mobileNoCountry\":\"+91\",\"model\":\"Pixel\",\"appVersion\":\"0.9.2\"}", body);
        assertEquals("{\"request\":\"sealed\"}", json.encodeToString(EncryptedRequest.Companion.serializer(), new EncryptedRequest("sealed")));
    }
}
