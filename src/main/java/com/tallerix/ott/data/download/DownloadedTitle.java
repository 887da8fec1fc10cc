/*
 * Holds one downloaded title's metadata (ids, artwork URLs, year, genres, ratings, series and
 * episode fields, audio language, profile id) as an immutable value and converts it to and from
 * any kotlinx.serialization format. Encoding goes through $serializer.serialize into write$Self,
 * which writes the 19 elements in descriptor order and may skip optional ones that hold their
 * default. Decoding reads elements in any order in $serializer.deserialize, records each one as a
 * bit in a mask, and passes the mask to the seen0 constructor, which checks the five required
 * elements and fills defaults for absent optional ones. Element indices, descriptor order,
 * $childSerializers slots and mask bits must stay aligned across all three.
 */
package com.tallerix.ott.data.download;
import kotlinx.collections.immutable.ImmutableList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.AvatarSeed;
import unnamed.Key;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Lazies;
import unnamed.Intrinsics;

public final class DownloadedTitle {
   public static final Companion Companion = new Companion();
   /**
    * Has one slot per descriptor element (19), and only slot 7 (genres) is filled. write$Self,
    * childSerializers and deserialize all read serializers[7], so moving genres to another index
    * means moving this slot too.
    */
   private static final Lazy[] $childSerializers;
   private final String id;
   private final String name;
   private final String type;
   private final String posterUrl;
   private final String backdropUrl;
   private final String logoUrl;
   private final int year;
   private final List<String> genres;
   private final String maturityRating;
   private final double voteAverage;
   private final int runtimeMinutes;
   private final int seasons;
   private final String seriesId;
   private final String seriesName;
   private final int seasonNumber;
   private final int episodeNumber;
   private final String episodeTitle;
   private final String audioLanguage;
   private final String profileId;

   static {
      // Supplies the value for the genres slot. PUBLICATION mode lets several threads run the
      // initializer at once, but only the first result is stored and returned.
      SerializerInitializer genresSerializer = new SerializerInitializer((byte) 22);
      // Only the genres list needs a lazily created serializer.
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, genresSerializer), null, null, null, null, null, null, null, null, null, null, null};
   }

   /**
    * Stores the arguments as given, with no checks and no defaults. Required elements and defaults
    * are enforced only on the decode path. genres is accepted as an ImmutableList but stored and
    * exposed as a plain List.
    */
   public DownloadedTitle(String id, String name, String type, String posterUrl, String backdropUrl, String logoUrl, int year, ImmutableList genres, String maturityRating, double voteAverage, int runtimeMinutes, int seasons, String seriesId, String seriesName, int seasonNumber, int episodeNumber, String episodeTitle, String audioLanguage, String profileId) {
      this.id = id;
      this.name = name;
      this.type = type;
      this.posterUrl = posterUrl;
      this.backdropUrl = backdropUrl;
      this.logoUrl = logoUrl;
      this.year = year;
      this.genres = genres;
      this.maturityRating = maturityRating;
      this.voteAverage = voteAverage;
      this.runtimeMinutes = runtimeMinutes;
      this.seasons = seasons;
      this.seriesId = seriesId;
      this.seriesName = seriesName;
      this.seasonNumber = seasonNumber;
      this.episodeNumber = episodeNumber;
      this.episodeTitle = episodeTitle;
      this.audioLanguage = audioLanguage;
      this.profileId = profileId;
   }

   /**
    * Returns the shared static array itself, not a copy. Callers index it by element position.
    */
   public static final Lazy[] getChildSerializers() {
      return $childSerializers;
   }

   /**
    * Elements 0–4 are always written. Each later element is compared against the same default that
    * the seen0 constructor fills in: null for the nullable strings, 0 for the ints, 0.0 for
    * voteAverage, EmptyList for genres and "" for profileId. Example: with year = 0 and a format
    * that drops defaults, element 6 is not written, and decoding brings back 0 because bit 64
    * stays clear.
    */
   public static final void write$Self(DownloadedTitle self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Lazy[] serializers = $childSerializers;
      output.encodeStringElement(serialDesc, 0, self.id);
      output.encodeStringElement(serialDesc, 1, self.name);
      output.encodeStringElement(serialDesc, 2, self.type);
      output.encodeStringElement(serialDesc, 3, self.posterUrl);
      output.encodeStringElement(serialDesc, 4, self.backdropUrl);
      // Optional fields are written when the format wants defaults or the value is not the default.
      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.logoUrl != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.logoUrl);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.year != 0) {
         output.encodeIntElement(serialDesc, 6, self.year);
      }

      // An empty genres list that compares equal to EmptyList counts as the default and is
      // skipped. Any non-empty list is written with the lazily created serializer from slot 7.
      if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.genres, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), self.genres);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || self.maturityRating != null) {
         output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.maturityRating);
      }

      // Double.compare treats -0.0 as different from 0.0, so a voteAverage of -0.0 is still
      // written, and so is NaN.
      if (output.shouldEncodeElementDefault(serialDesc, 9) || Double.compare(self.voteAverage, (double)0.0F) != 0) {
         output.encodeDoubleElement(serialDesc, 9, self.voteAverage);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 10) || self.runtimeMinutes != 0) {
         output.encodeIntElement(serialDesc, 10, self.runtimeMinutes);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 11) || self.seasons != 0) {
         output.encodeIntElement(serialDesc, 11, self.seasons);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 12) || self.seriesId != null) {
         output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.seriesId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 13) || self.seriesName != null) {
         output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.seriesName);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 14) || self.seasonNumber != 0) {
         output.encodeIntElement(serialDesc, 14, self.seasonNumber);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 15) || self.episodeNumber != 0) {
         output.encodeIntElement(serialDesc, 15, self.episodeNumber);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 16) || self.episodeTitle != null) {
         output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.episodeTitle);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 17) || self.audioLanguage != null) {
         output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.audioLanguage);
      }

      // profileId is a non-null string whose default is "". An empty id is therefore omitted
      // unless defaults are requested, and it is written with the plain (non-nullable) string
      // encoder.
      if (output.shouldEncodeElementDefault(serialDesc, 18) || !Intrinsics.areEqual(self.profileId, "")) {
         output.encodeStringElement(serialDesc, 18, self.profileId);
      }

   }

   public final String getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final String getType() {
      return this.type;
   }

   public final String getPosterUrl() {
      return this.posterUrl;
   }

   public final String getBackdropUrl() {
      return this.backdropUrl;
   }

   public final String getLogoUrl() {
      return this.logoUrl;
   }

   public final int getYear() {
      return this.year;
   }

   /**
    * For a value built by the primary constructor this is the ImmutableList that was passed in.
    * For a decoded value it is either the list produced by the slot-7 serializer or EmptyList.
    */
   public final List<String> getGenres() {
      return this.genres;
   }

   public final String getMaturityRating() {
      return this.maturityRating;
   }

   public final double getVoteAverage() {
      return this.voteAverage;
   }

   public final int getRuntimeMinutes() {
      return this.runtimeMinutes;
   }

   public final int getSeasons() {
      return this.seasons;
   }

   public final String getSeriesId() {
      return this.seriesId;
   }

   public final String getSeriesName() {
      return this.seriesName;
   }

   public final int getSeasonNumber() {
      return this.seasonNumber;
   }

   public final int getEpisodeNumber() {
      return this.episodeNumber;
   }

   public final String getEpisodeTitle() {
      return this.episodeTitle;
   }

   public final String getAudioLanguage() {
      return this.audioLanguage;
   }

   public final String getProfileId() {
      return this.profileId;
   }

   /**
    * Used by deserialize: bit i of seen0 is set when element i was read. Required elements are
    * given as arguments; optional elements are taken from the argument only when their bit is set,
    * otherwise the matching default replaces it, whatever was passed.
    */
   public DownloadedTitle(int seen0, String id, String name, String type, String posterUrl, String backdropUrl, String logoUrl, int year, List genres, String maturityRating, double voteAverage, int runtimeMinutes, int seasons, String seriesId, String seriesName, int seasonNumber, int episodeNumber, String episodeTitle, String audioLanguage, String profileId) {
      // 31 covers bits 0–4 (id, name, type, posterUrl, backdropUrl). Example: seen0 = 95
      // (1+2+4+8+16+64) passes, keeps year, and defaults everything else; seen0 = 15 lacks bit 16
      // (backdropUrl), so 15 & 31 = 15 is not 31 and the mask goes to throwMissingFieldException.
      if (31 != (seen0 & 31)) {
         Key.throwMissingFieldException(seen0, 31, DownloadedTitle.$serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.name = name;
      this.type = type;
      this.posterUrl = posterUrl;
      this.backdropUrl = backdropUrl;
      // Each default in this chain must equal the value write$Self compares against. If the two
      // differ, a value skipped on encode would come back changed after a round trip.
      if ((seen0 & 32) == 0) {
         this.logoUrl = null;
      } else {
         this.logoUrl = logoUrl;
      }

      if ((seen0 & 64) == 0) {
         this.year = 0;
      } else {
         this.year = year;
      }

      if ((seen0 & 128) == 0) {
         // EmptyList is the shared empty list instance. It is also the value write$Self tests
         // genres against.
         this.genres = EmptyList.INSTANCE;
      } else {
         this.genres = genres;
      }

      if ((seen0 & 256) == 0) {
         this.maturityRating = null;
      } else {
         this.maturityRating = maturityRating;
      }

      if ((seen0 & 512) == 0) {
         this.voteAverage = (double)0.0F;
      } else {
         this.voteAverage = voteAverage;
      }

      if ((seen0 & 1024) == 0) {
         this.runtimeMinutes = 0;
      } else {
         this.runtimeMinutes = runtimeMinutes;
      }

      if ((seen0 & 2048) == 0) {
         this.seasons = 0;
      } else {
         this.seasons = seasons;
      }

      if ((seen0 & 4096) == 0) {
         this.seriesId = null;
      } else {
         this.seriesId = seriesId;
      }

      if ((seen0 & 8192) == 0) {
         this.seriesName = null;
      } else {
         this.seriesName = seriesName;
      }

      if ((seen0 & 16384) == 0) {
         this.seasonNumber = 0;
      } else {
         this.seasonNumber = seasonNumber;
      }

      // The masks continue as powers of two, 1 << index: 32768 is element 15 (episodeNumber) and
      // 262144 is element 18 (profileId).
      if ((32768 & seen0) == 0) {
         this.episodeNumber = 0;
      } else {
         this.episodeNumber = episodeNumber;
      }

      if ((65536 & seen0) == 0) {
         this.episodeTitle = null;
      } else {
         this.episodeTitle = episodeTitle;
      }

      if ((131072 & seen0) == 0) {
         this.audioLanguage = null;
      } else {
         this.audioLanguage = audioLanguage;
      }

      if ((262144 & seen0) == 0) {
         // profileId never ends up null on this path: when it is absent it becomes "" rather than
         // null.
         this.profileId = "";
      } else {
         this.profileId = profileId;
      }

   }

   /**
    * Prints all 19 fields in declaration order, with null fields shown as "null" and genres shown
    * through the list's own toString.
    */
   @Override
   public final String toString() {
      String id = this.id;
      String name = this.name;
      String type = this.type;
      String posterUrl = this.posterUrl;
      String backdropUrl = this.backdropUrl;
      String logoUrl = this.logoUrl;
      int year = this.year;
      List genres = this.genres;
      String maturityRating = this.maturityRating;
      double voteAverage = this.voteAverage;
      int runtimeMinutes = this.runtimeMinutes;
      int seasons = this.seasons;
      String seriesId = this.seriesId;
      String seriesName = this.seriesName;
      int seasonNumber = this.seasonNumber;
      int episodeNumber = this.episodeNumber;
      String episodeTitle = this.episodeTitle;
      String audioLanguage = this.audioLanguage;
      String profileId = this.profileId;
      return "DownloadedTitle(id=" + id + ", name=" + name + ", type=" + type + ", posterUrl=" + posterUrl + ", backdropUrl=" + backdropUrl + ", logoUrl=" + logoUrl + ", year=" + year + ", genres=" + genres + ", maturityRating=" + maturityRating + ", voteAverage=" + voteAverage + ", runtimeMinutes=" + runtimeMinutes + ", seasons=" + seasons + ", seriesId=" + seriesId + ", seriesName=" + seriesName + ", seasonNumber=" + seasonNumber + ", episodeNumber=" + episodeNumber + ", episodeTitle=" + episodeTitle + ", audioLanguage=" + audioLanguage + ", profileId=" + profileId + ")";
   }

   /**
    * Folds every field into the result in declaration order with multiplier 31, the same field set
    * that equals compares. A null nullable string adds 0. The HashMath helpers fold in the other
    * fields.
    */
   @Override
   public final int hashCode() {
      // id is dereferenced directly, so it must be non-null. profileId, used at the end, must be
      // non-null too.
      int result = this.id.hashCode() * 31;
      result = HashMath.mixString(this.name, result, 31);
      result = HashMath.mixString(this.type, result, 31);
      result = HashMath.mixString(this.posterUrl, result, 31);
      result = HashMath.mixString(this.backdropUrl, result, 31);
      String logoUrl = this.logoUrl;
      result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
      result = HashMath.mixObject(HashMath.mix(this.year, result, 31), 31, this.genres);
      String maturityRating = this.maturityRating;
      result = (result + (maturityRating == null ? 0 : maturityRating.hashCode())) * 31;
      // Double.hashCode is consistent with the Double.compare in equals: NaN hashes the same as
      // NaN, while 0.0 and -0.0 hash differently.
      result = (Double.hashCode(this.voteAverage) + result) * 31;
      result = HashMath.mix(this.runtimeMinutes, result, 31);
      result = HashMath.mix(this.seasons, result, 31);
      String seriesId = this.seriesId;
      result = (result + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
      String seriesName = this.seriesName;
      result = (result + (seriesName == null ? 0 : seriesName.hashCode())) * 31;
      result = HashMath.mix(this.seasonNumber, result, 31);
      result = HashMath.mix(this.episodeNumber, result, 31);
      String episodeTitle = this.episodeTitle;
      result = (result + (episodeTitle == null ? 0 : episodeTitle.hashCode())) * 31;
      String audioLanguage = this.audioLanguage;
      result = (result + (audioLanguage == null ? 0 : audioLanguage.hashCode())) * 31;
      return this.profileId.hashCode() + result;
   }

   /**
    * Checks identity first, then type, then each field in declaration order, returning false at
    * the first mismatch. Strings and genres compare by value, so two lists with the same elements
    * are equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadedTitle)) {
         return false;
      } else {
         DownloadedTitle title = (DownloadedTitle)other;
         if (!Intrinsics.areEqual(this.id, title.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, title.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, title.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.posterUrl, title.posterUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backdropUrl, title.backdropUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logoUrl, title.logoUrl)) {
            return false;
         } else if (this.year != title.year) {
            return false;
         } else if (!Intrinsics.areEqual(this.genres, title.genres)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maturityRating, title.maturityRating)) {
            return false;
         } else if (Double.compare(this.voteAverage, title.voteAverage) != 0) {
            return false;
         } else if (this.runtimeMinutes != title.runtimeMinutes) {
            return false;
         } else if (this.seasons != title.seasons) {
            return false;
         } else if (!Intrinsics.areEqual(this.seriesId, title.seriesId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seriesName, title.seriesName)) {
            return false;
         } else if (this.seasonNumber != title.seasonNumber) {
            return false;
         } else if (this.episodeNumber != title.episodeNumber) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodeTitle, title.episodeTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audioLanguage, title.audioLanguage)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.profileId, title.profileId);
         }
      }
   }

   /**
    * Singleton serializer used by Companion.serializer. It owns the descriptor and drives both
    * directions: serialize delegates to write$Self, and deserialize builds the value through the
    * seen0 constructor.
    */
   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final DownloadedTitle.$serializer INSTANCE = new DownloadedTitle.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The serial name is the fully qualified class name, followed by 19 elements whose order
         // defines the indices used everywhere. The second addElement argument marks an element
         // optional; the five marked false are the ones covered by the required mask 31.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.download.DownloadedTitle", INSTANCE, 19);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("type", false);
         generatedDescriptor.addElement("posterUrl", false);
         generatedDescriptor.addElement("backdropUrl", false);
         generatedDescriptor.addElement("logoUrl", true);
         generatedDescriptor.addElement("year", true);
         generatedDescriptor.addElement("genres", true);
         generatedDescriptor.addElement("maturityRating", true);
         generatedDescriptor.addElement("voteAverage", true);
         generatedDescriptor.addElement("runtimeMinutes", true);
         generatedDescriptor.addElement("seasons", true);
         generatedDescriptor.addElement("seriesId", true);
         generatedDescriptor.addElement("seriesName", true);
         generatedDescriptor.addElement("seasonNumber", true);
         generatedDescriptor.addElement("episodeNumber", true);
         generatedDescriptor.addElement("episodeTitle", true);
         generatedDescriptor.addElement("audioLanguage", true);
         generatedDescriptor.addElement("profileId", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      /**
       * Returns one serializer per element in index order. The six nullable strings (5, 8, 12, 13,
       * 16, 17) are wrapped with nullable, genres comes from slot 7, and profileId uses the plain
       * string serializer.
       */
      @Override
      public final KSerializer<?>[] childSerializers() {
         Lazy[] serializers = DownloadedTitle.getChildSerializers();
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) serializers[7].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Locals start at null or 0; they only matter when their mask bit gets set, because the
       * seen0 constructor replaces unset optional elements with defaults. A repeated element
       * overwrites the earlier value, and its bit is simply set again. Nullable and list elements
       * receive the current local as the previous value.
       */
      @Override
      public final DownloadedTitle deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = this.getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         Lazy[] serializers = DownloadedTitle.getChildSerializers();
         boolean running = true;
         int seen = 0;
         String id = null;
         String name = null;
         String type = null;
         String posterUrl = null;
         String backdropUrl = null;
         String logoUrl = null;
         int year = 0;
         List genres = null;
         String maturityRating = null;
         double voteAverage = (double)0.0F;
         int runtimeMinutes = 0;
         int seasons = 0;
         String seriesId = null;
         String seriesName = null;
         int seasonNumber = 0;
         int episodeNumber = 0;
         String episodeTitle = null;
         String audioLanguage = null;
         String profileId = null;

         while (running) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index outside 0–18 goes to
            // the default branch.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               posterUrl = compositeDecoder.decodeStringElement(serialDescriptor, 3);
               seen |= 8;
               break;
            case 4:
               backdropUrl = compositeDecoder.decodeStringElement(serialDescriptor, 4);
               seen |= 16;
               break;
            case 5:
               logoUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, logoUrl);
               seen |= 32;
               break;
            case 6:
               year = compositeDecoder.decodeIntElement(serialDescriptor, 6);
               seen |= 64;
               break;
            case 7:
               genres = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), genres);
               seen |= 128;
               break;
            case 8:
               maturityRating = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, maturityRating);
               seen |= 256;
               break;
            case 9:
               voteAverage = compositeDecoder.decodeDoubleElement(serialDescriptor, 9);
               seen |= 512;
               break;
            case 10:
               runtimeMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 10);
               seen |= 1024;
               break;
            case 11:
               seasons = compositeDecoder.decodeIntElement(serialDescriptor, 11);
               seen |= 2048;
               break;
            case 12:
               seriesId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, seriesId);
               seen |= 4096;
               break;
            case 13:
               seriesName = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, seriesName);
               seen |= 8192;
               break;
            case 14:
               seasonNumber = compositeDecoder.decodeIntElement(serialDescriptor, 14);
               seen |= 16384;
               break;
            case 15:
               episodeNumber = compositeDecoder.decodeIntElement(serialDescriptor, 15);
               seen |= 32768;
               break;
            case 16:
               episodeTitle = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, episodeTitle);
               seen |= 65536;
               break;
            case 17:
               audioLanguage = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, audioLanguage);
               seen |= 131072;
               break;
            case 18:
               profileId = compositeDecoder.decodeStringElement(serialDescriptor, 18);
               seen |= 262144;
               break;
            default:
               Key.throwUnknownIndex(index);
               return null;
            }
         }

         // Closes the structure opened by beginStructure before the object is built, so the
         // decoder finishes reading this structure even if construction then reports missing
         // fields.
         compositeDecoder.endStructure(serialDescriptor);
         // The mask carries the required-field check and default substitution into the
         // constructor. Example: input with only the five required elements plus profileId gives
         // seen = 31 + 262144 = 262175, and every other field takes its default.
         return new DownloadedTitle(seen, id, name, type, posterUrl, backdropUrl, logoUrl, year, genres, maturityRating, voteAverage, runtimeMinutes, seasons, seriesId, seriesName, seasonNumber, episodeNumber, episodeTitle, audioLanguage, profileId);
      }

      public final void serialize(Encoder encoder, DownloadedTitle value) {
         SerialDescriptor serialDescriptor = this.getDescriptor();
         CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
         DownloadedTitle.write$Self(value, structureEncoder, serialDescriptor);
         structureEncoder.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return AvatarSeed.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Untyped bridge for the KSerializer interface. Passing anything other than a
       * DownloadedTitle fails the cast with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DownloadedTitle) value);
      }
   }

   /**
    * Entry point for obtaining the serializer, for example to hand to a format's encode or decode
    * call.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return DownloadedTitle.$serializer.INSTANCE;
      }
   }
}
