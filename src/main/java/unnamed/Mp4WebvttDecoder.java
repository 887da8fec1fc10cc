/*
 * Decodes one sample of MP4-boxed WebVTT into cues and hands them to the consumer as a single Cues
 * object. The shared parserBuffer is reset over the given byte range, and then each top-level box
 * is read as a size followed by a type. Cue boxes are opened so their settings and payload
 * children can be read; any other box is skipped whole. Settings, when present, seed the cue's
 * builder, and the payload text is placed on it afterwards.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

public final class Mp4WebvttDecoder implements BufferDecoder {
   public final ParsableBytes parserBuffer = new ParsableBytes();

   @Override
   public final int getOutputSize() {
      return 2;
   }

   @Override
   public final void write(byte[] data, int offset, int length, SubtitleOutput output, ObjectConsumer consumer) {
      ParsableBytes buffer = this.parserBuffer;
      // The limit is offset plus length, so only data[offset, offset+length) is read.
      buffer.reset(data, length + offset);
      buffer.setPosition(offset);
      ArrayList cues = new ArrayList<>();

      while (buffer.bytesLeft() > 0) {
         // Each top-level box needs at least its 4-byte size and 4-byte type; fewer trailing bytes
         // fail this check.
         Precondition.checkArgument("Incomplete Mp4Webvtt Top Level box header found.", buffer.bytesLeft() >= 8);
         // The size includes the 8 header bytes.
         int remaining = buffer.readInt();
         // "vttc" cue box
         if (buffer.readInt() == 1987343459) {
            // remaining now counts only the child bytes; for example, a 40-byte cue box leaves 32.
            remaining -= 8;
            CharSequence text = null;
            CueBuilder cueBuilder = null;

            while (remaining > 0) {
               Precondition.checkArgument("Incomplete vtt cue box header found.", remaining >= 8);
               int boxSize = buffer.readInt();
               int boxType = buffer.readInt();
               remaining -= 8;
               // A child's size includes its own header, so a 20-byte child carries a 12-byte
               // payload.
               int payloadSize = boxSize - 8;
               byte[] bytes = buffer.data;
               int position = buffer.position;
               String emptyString = Util.EMPTY_STRING;
               // Every child payload is decoded as UTF-8 and skipped, whatever its type, so the
               // buffer always moves on to the next child.
               String payload = new String(bytes, position, payloadSize, StandardCharsets.UTF_8);
               buffer.skipBytes(payloadSize);
               remaining -= payloadSize;
               // "sttg" settings box
               if (boxType == 1937011815) {
                  WebvttCueBuilder settingsBuilder = new WebvttCueBuilder();
                  WebvttCueParser.parseStyle(payload, settingsBuilder);
                  // If a cue box has a second settings box, it replaces the builder from the
                  // first.
                  cueBuilder = settingsBuilder.build();
                  continue;
               }
               // "payl" payload box
               if (boxType == 1885436268) {
                  // A later payload box replaces earlier text; the payload is trimmed before
                  // parsing.
                  text = WebvttCueParser.parseText(null, payload.trim(), Collections.EMPTY_LIST);
               }
            }

            if (text == null) {
               // A cue box without a payload still yields a cue, with empty text.
               text = "";
            }

            Cue cue;
            if (cueBuilder != null) {
               cueBuilder.text = text;
               cueBuilder.line = null;
               cue = cueBuilder.build();
            } else {
               Pattern pattern = WebvttCueParser.PATTERN;
               WebvttCueBuilder defaultBuilder = new WebvttCueBuilder();
               defaultBuilder.text = text;
               // Without settings, the cue takes the default builder values and only its text is
               // set.
               cue = defaultBuilder.build().build();
            }

            cues.add(cue);
            continue;
         }
         // For any other box, the 8 header bytes already read are subtracted, so skipBytes lands
         // exactly on the next box.
         remaining -= 8;
         buffer.skipBytes(remaining);
      }

      // All cues go into one Cues entry with the same constant for both times; a sample with no
      // cue boxes yields an empty list.
      consumer.accept(new Cues(-9223372036854775807L, -9223372036854775807L, cues));
   }
}
